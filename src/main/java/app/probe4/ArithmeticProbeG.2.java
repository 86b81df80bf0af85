package app.probe4;

/**
 * Output depends only on the fixed messages printed.
 */
public class ArithmeticProbeG {
  public static int probeValue1 = 2;
  public static int probeValue2 = -2;
  public static int probeValue3 = -1;
  public static int probeValue4 = 0;
  public static int probeValue5 = 1;
  public static int probeValue6 = -7;
  public static int probeValue7 = -5;
  public static int probeValue8 = 5;
  public static int probeValue9 = -3;
  public static int probeValue10 = 0;
  public static int probeValue11 = -3;
  public static int probeValue12 = -4;
  public static int probeValue13 = 1;
  public static void runProbe1() {
    int result;
    int left;
    left = 7;
    int right;
    right = 0xfffffff8;
    int combined;
    // 7 | 0xfffffff8 sets every bit (-1), and masking with 7 gives 7.
    combined = left | right;
    int mask;
    mask = 7;
    result = combined & mask;
    String message;
    message = "dokqanablcatghyzjxuxqmumgbkpdsfupfzthyqxyjjw";
    System.out.println(message);
  }
  public static void runProbe2() {
    int result;
    int left;
    left = 1;
    int right;
    right = 6;
    int sum;
    sum = left + right;
    int factor;
    factor = 6;
    int multiplier;
    multiplier = 4;
    int product;
    product = factor * multiplier;
    // The result is the sum 7; the product 24 does not feed it.
    result = sum;
    String message;
    message = "dopilmxqqlfgsvpzqivodkvlyrtawdpuhbbxtfxcuewalsbikqa";
    System.out.println(message);
  }
  public static void runProbe3() {
    int result;
    int left;
    left = 4;
    int right;
    right = 3;
    int difference;
    difference = left - right;
    int factor;
    factor = -3;
    int multiplier;
    multiplier = -2;
    int product;
    product = factor * multiplier;
    // The result is 4 - 3 = 1, not the product 6.
    result = difference;
    String message;
    message = "doqdpigurgykyclytxfeaheskgxygcxmxamunoqmjlinjorunlqzudaqqx";
    System.out.println(message);
  }
  public static void runProbe4() {
    int result;
    int left;
    left = -6;
    int right;
    right = 5;
    int difference;
    difference = left - right;
    int factor;
    factor = -5;
    int multiplier;
    multiplier = -6;
    int product;
    product = factor * multiplier;
    // The result is -6 - 5 = -11; the product 30 does not feed it.
    result = difference;
    String message;
    message = "dosdkutxtnwkzrurflktuzovzfqlqfdzwmtefpudiwkjdbtknskoeeaiix";
    System.out.println(message);
  }
}

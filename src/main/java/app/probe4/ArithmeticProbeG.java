/*
 * Public static int fields set at class load and eleven static methods that each derive int values
 * from literals by subtraction, addition, multiplication, remainder or OR-then-AND masking, then
 * print one fixed line. Three more fields are declared partway down among the methods; static
 * initializers run in textual order during class initialization, before any of these methods can
 * run. The runProbeN methods declare each local before assigning it and copy one intermediate into
 * result.
 */
package app.probe4;

public class ArithmeticProbeG {
    public static int probeValue1 = -3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = 5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -8;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;

    public static void runMixedProbeOne() {
        int stepAmount = -6;
        int summand = 5;
        int firstTerm = stepAmount - summand;
        stepAmount = -5;
        summand = -2;
        // -5 * -2 gives 10 after both operands are reassigned; firstTerm above is -6 - 5 = -11.
        int secondTerm = stepAmount * summand;
        System.out.println("dodvdjnsdmyipqydtdfymlbqykslbxmieyupqpfspaqhpbghqpw");
    }

    public static void runBitmaskProbe() {
        int stepAmount = 2;
        int summand = 1;
        int firstTerm = (stepAmount | summand) & 2;
        System.out.println("dojthwoxsowfecgnweopnnzquldhmjpvlnimiaapovuqdzqftsj");
    }

    public static void runBitmaskProbeTwo() {
        int stepAmount = 0xfffffffb;
        int summand = 0xfffffff8;
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb (-5), and ~4 is that same pattern, so the result
        // is -5.
        int firstTerm = (stepAmount | summand) & ~4;
        System.out.println("dolszwsgljzbtrtueveybrtjmuvynuzydvtoaqbexhkkqcgzmznomsocbc");
    }

    public static void runSumProbe() {
        int stepAmount = -4;
        int summand = 6;
        int firstTerm = stepAmount + summand;
        stepAmount = 6;
        int secondTerm = 1;
        int combinedProduct = secondTerm * stepAmount;
        System.out.println("domukqsufmhsrxdjurosjpazmnbluhpiznrnwtzitfybtbfkwjgxohpzsn");
    }

    public static void runComplementProbe() {
        int paramA = 0;
        int paramB = 7;
        // ~7 is -8, so the divisor is nonzero and 0 % -8 gives 0.
        int result = paramA % ~paramB;
        System.out.println("doqjaxxxftotabugisknwlogkmlhqmxkwddptaqejbhfzumruvskvqeidk");
    }

    public static void runModuloProbe() {
        int stepAmount = -3;
        // 1 ^ 0xfffffffe sets every bit, making -1; -3 % -1 is 0.
        int summand = 1 ^ 0xfffffffe;
        int firstTerm = stepAmount % summand;
        System.out.println("dosvdwxyenhbfeveigqaumvtnogyuljbcsttokvxospi");
    }

    public static void runDifferenceProbe() {
        int stepAmount = -5;
        int summand = 5;
        int firstTerm = stepAmount - summand;
        stepAmount = -4;
        int secondTerm = -5;
        int combinedProduct = secondTerm * stepAmount;
        System.out.println("doxwytefqnargzeqzflirolbrurxsuilctmfaeuhaffv");
    }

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
    combined = left | right;
    int mask;
    mask = 7;
    // 7 | 0xfffffff8 is -1, and masking with 7 keeps the low three bits, giving 7.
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
    // result takes the sum, 1 + 6 = 7; the product 6 * 4 = 24 is computed separately.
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
    // result is 4 - 3 = 1, while the product is (-3) * (-2) = 6.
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
    // result is -6 - 5 = -11; the product (-5) * (-6) is 30.
    result = difference;
    String message;
    message = "dosdkutxtnwkzrurflktuzovzfqlqfdzwmtefpudiwkjdbtknskoeeaiix";
    System.out.println(message);
  }
}

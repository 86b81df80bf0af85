/*
 * Each runProbe method derives an int from literal operands, either as a remainder over an
 * XOR-built divisor or through OR, AND and mask clearing. It stores that int in result, then
 * prints a fixed string unrelated to it. No state is shared and the static fields are neither read
 * nor written, so call order does not matter.
 */
package app.probe4;

public class ArithmeticProbeC3 {
  public static int probeValue1 = -8;
  public static int probeValue2 = 6;
  public static int probeValue3 = 0;
  public static int probeValue4 = -6;
  public static int probeValue5 = 5;
  public static int probeValue6 = -4;
  public static int probeValue7 = -8;
  public static int probeValue8 = -4;
  public static int probeValue9 = 5;
  public static int probeValue10 = -1;
  public static void runProbe1() {
    int result;
    int dividend;
    dividend = 5;
    int left;
    left = 6;
    int right;
    right = 0xfffffff8;
    int divisor;
    // 6 ^ 0xfffffff8 = 0xfffffffe = -2; 5 % -2 is 1 because the remainder follows the dividend's
    // sign, not the divisor's.
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "doadxjrnwhctrdbkosikmvhojenwzwszpzqewxplvemc";
    System.out.println(message);
  }
  public static void runProbe2() {
    int result;
    int dividend;
    dividend = -1;
    int left;
    left = 0;
    int right;
    right = 2;
    int divisor;
    divisor = left ^ right;
    // 0 ^ 2 = 2, and -1 % 2 = -1, again signed like the dividend.
    result = dividend % divisor;
    String message;
    message = "dodupitibpwijghpgdweeroaxfqfmumcqgewbnumrikzqsrtgqc";
    System.out.println(message);
  }
  public static void runProbe3() {
    int result;
    int left;
    left = 6;
    int right;
    right = 0xfffffffe;
    int combined;
    // ORing with 0xfffffffe (-2) sets every bit except bit 0; ANDing with 6 then yields 6.
    combined = left | right;
    int mask;
    mask = 6;
    result = combined & mask;
    String message;
    message = "dolougrypkfhiswqlcngjorwrwwsxkviaoyzlwqxfplghfmznkigybxzep";
    System.out.println(message);
  }
  public static void runProbe4() {
    int result;
    int dividend;
    dividend = 1;
    int left;
    left = 0xffffffff;
    int right;
    right = 4;
    int divisor;
    // 0xffffffff ^ 4 = 0xfffffffb = -5; 1 % -5 = 1 since the dividend's magnitude is smaller.
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "dolzdobwmptktebtsauupqtknntkgttuyraimyprcvbgtxsqhtvmdfzxea";
    System.out.println(message);
  }
  public static void runProbe5() {
    int result;
    int left;
    left = 0xfffffffd;
    int right;
    right = 4;
    int combined;
    combined = left | right;
    int mask;
    mask = 0x00000002;
    int cleared;
    // combined is 0xfffffffd (-3), whose bit 1 is already clear, so removing mask 2 leaves -3.
    cleared = combined & ~mask;
    result = cleared;
    String message;
    message = "dotwzmbeshukdsuonrqvdcmygrsscdlmawleikulrmomabanfir";
    System.out.println(message);
  }
  public static void runProbe6() {
    int result;
    int dividend;
    dividend = 7;
    int left;
    left = 6;
    int right;
    right = 1;
    int divisor;
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "dovcdvquumiasjrqtayhfpyvzpttifsyhohxxtgesovnhlvjnom";
    System.out.println(message);
  }
  public static void runProbe7() {
    int result;
    int dividend;
    dividend = -4;
    int left;
    left = 0xffffffff;
    int right;
    right = 0xfffffffc;
    int divisor;
    divisor = left ^ right;
    // -1 ^ -4 = 3, the bits where they differ, and -4 % 3 = -1.
    result = dividend % divisor;
    String message;
    message = "dovckeceutlttwunzpcermxnqcxoiierncyfduhumvwlldwoaqmnurjbui";
    System.out.println(message);
  }
}

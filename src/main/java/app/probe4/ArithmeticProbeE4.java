/*
 * Each runProbe method computes an int from literal operands by one of three patterns. These are
 * an OR followed by clearing or keeping mask bits, an XOR-built divisor for a remainder, or a sum
 * or difference next to a separately computed product, where only the sum or difference is kept in
 * result. A fixed string is then printed, independent of that int. No state is shared, the static
 * fields are untouched, and the methods may run in any order.
 */
package app.probe4;

public class ArithmeticProbeE4 {
  public static int probeValue1 = -1;
  public static int probeValue2 = 1;
  public static int probeValue3 = -7;
  public static int probeValue4 = -6;
  public static int probeValue5 = 7;
  public static int probeValue6 = -6;
  public static int probeValue7 = 3;
  public static int probeValue8 = 0;
  public static int probeValue9 = 5;
  public static int probeValue10 = 0;
  public static int probeValue11 = 5;
  public static void runProbe1() {
    int result;
    int left;
    left = 0xfffffffc;
    int right;
    right = 0xfffffffd;
    int combined;
    // 0xfffffffc | 0xfffffffd = 0xfffffffd (-3); AND with ~3 clears bits 0 and 1, giving
    // 0xfffffffc = -4.
    combined = left | right;
    int mask;
    mask = 0x00000003;
    result = combined & ~mask;
    String message;
    message = "doehauqvftoiorggbbuovxjljqvvvcdpopychglxygqg";
    System.out.println(message);
  }
  public static void runProbe2() {
    int result;
    int left;
    left = -5;
    int right;
    right = 3;
    int difference;
    difference = left - right;
    int factor;
    factor = -3;
    int multiplier;
    multiplier = -8;
    int product;
    product = factor * multiplier;
    // result is -5 - 3 = -8; product 24 plays no part in it.
    result = difference;
    String message;
    message = "dofjikrrrznjyrybhzhxzgxvdyjpqqvdilqdgrmviaxdehnzcjgeaucazj";
    System.out.println(message);
  }
  public static void runProbe3() {
    int result;
    int left;
    left = 3;
    int right;
    right = 7;
    int difference;
    difference = left - right;
    int factor;
    factor = -7;
    int multiplier;
    multiplier = -3;
    int product;
    product = factor * multiplier;
    // 3 - 7 = -4, while product holds 21.
    result = difference;
    String message;
    message = "dofobkwdvvamrprqmmdxsjfxoguaybhryzjlolsobvzunxlzfvy";
    System.out.println(message);
  }
  public static void runProbe4() {
    int result;
    int left;
    left = -6;
    int right;
    right = 4;
    int sum;
    sum = left + right;
    int factor;
    factor = 4;
    int multiplier;
    multiplier = 3;
    int product;
    product = factor * multiplier;
    // result is -6 + 4 = -2; product holds 12.
    result = sum;
    String message;
    message = "dolartsywilcvoraxjyfskrvtcyvmavgvbqudkasvwenqaanjhh";
    System.out.println(message);
  }
  public static void runProbe5() {
    int result;
    int dividend;
    dividend = -5;
    int left;
    left = 0xfffffffb;
    int right;
    right = 4;
    int divisor;
    // 0xfffffffb (-5) ^ 4 = 0xffffffff = -1, and any int % -1 is 0; even Integer.MIN_VALUE % -1
    // yields 0 without overflow.
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "domluunhhypkonkmgcurewlxjjyjmlydtyvuztzxzvqnjcoxlle";
    System.out.println(message);
  }
  public static void runProbe6() {
    int result;
    int left;
    left = -8;
    int right;
    right = 1;
    int difference;
    difference = left - right;
    int factor;
    factor = -1;
    int multiplier;
    multiplier = 4;
    int product;
    product = factor * multiplier;
    result = difference;
    String message;
    message = "douphpvxlvmehtxxwmjgkwgefsbkletrmcxmzndkwxki";
    System.out.println(message);
  }
  public static void runProbe7() {
    int result;
    int dividend;
    dividend = 6;
    int left;
    left = 3;
    int divisor;
    // 3 ^ 6 = 5, so 6 % 5 = 1.
    divisor = left ^ 6;
    result = dividend % divisor;
    String message;
    message = "dowpuptbqlutuxpibktnlmxvxawvfizsyggokslnuavccvbbien";
    System.out.println(message);
  }
  public static void runProbe8() {
    int result;
    int left;
    left = -4;
    int right;
    right = 2;
    int sum;
    sum = left + right;
    int factor;
    factor = 2;
    int multiplier;
    multiplier = -7;
    int product;
    product = factor * multiplier;
    // result is -4 + 2 = -2; product holds -14.
    result = sum;
    String message;
    message = "dowuoudxsetkhtwxyjmpzmjtmwrvanukaqbeykanyalbufzsodrrmqblod";
    System.out.println(message);
  }
  public static void runProbe9() {
    int result;
    int left;
    left = 7;
    int right;
    right = 0xfffffff8;
    int combined;
    // 7 | 0xfffffff8 = 0xffffffff, so AND with 7 returns 7.
    combined = left | right;
    int mask;
    mask = 7;
    result = combined & mask;
    String message;
    message = "doztwxondxsyjzuacqztysdyuqxqphcedgbcvjgracufoibxdgnphllbpa";
    System.out.println(message);
  }
}

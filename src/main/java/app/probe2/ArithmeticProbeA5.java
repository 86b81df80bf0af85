/*
 * Each static probe method evaluates one or two integer expressions built from literals, keeps the
 * results in local variables, prints one fixed string literal and returns. The printed text does
 * not depend on the computed values, and the probes share no state, so they can run in any order.
 */
package app.probe2;

public class ArithmeticProbeA5 {
  public static int constant1 = -6;
  public static int constant2 = -7;
  public static int constant3 = 5;
  public static int constant4 = 6;
  public static int constant5 = 2;
  public static int constant6 = -5;
  public static int constant7 = 5;
  public static int constant8 = 6;
  public static int constant9 = 5;
  public static int constant10 = -5;
  public static int constant11 = 5;
  public static int constant12 = -1;

  public static void runProbe1() {
    int difference = (1 - 4);
    int product = (-4 * 6);
    System.out.println("docdmmevpurvqhjnunfmquvixswovwqoeonocyhimrevhkhewhi");
    return;
  }
  public static void runProbe2() {
    int sum = (3 + 7);
    int product = (7 * -7);
    System.out.println("docikxlifwgkiqytgshfcufeoluggmryzmzshgyrrsvxqflbseissiivux");
    return;
  }
  public static void runProbe3() {
    int difference = (0 - 2);
    int product = (-2 * 4);
    System.out.println("doicvymomskychsxhaccokhepjuqzsboiuxecuuqmtpygxmgvdc");
    return;
  }
  public static void runProbe4() {
    // The literal 0xFFFFFFFF is the int -1, so the OR stays -1 whatever the other operand, and
    // ANDing with ~0 (also -1) leaves -1.
    int masked = (((0xFFFFFFFF | 5) & ~0));
    System.out.println("domdszhhdqsbxnyumxjfzcpbeprokwqpyicrqwoooakn");
    return;
  }
  public static void runProbe5() {
    // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, or -3, so the divisor is nonzero; Java's % takes the sign of
    // the dividend, so 2 % -3 is 2.
    int remainder = (2 % (0xFFFFFFFC ^ 1));
    System.out.println("doprugyxlewaiqugcizxnkkxqxsadzgnvinefyshicot");
    return;
  }
  public static void runProbe6() {
    // Both OR operands share all set bits of 0xFFFFFFFD (-3), and ~2 is that same pattern, so the
    // result is -3.
    int masked = (((0xFFFFFFFD | 0xFFFFFFF9) & ~2));
    System.out.println("dotehkvqglztpnjyhnjatnbdygqeeyknapmqctjuqkmt");
    return;
  }
  public static void runProbe7() {
    // 7 ^ 5 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's negative sign.
    int remainder = (-5 % (7 ^ 5));
    System.out.println("dowmjjyjrapfbtqmhbmsabswneojibiuzcwfhladcfuqnohazyesxgctga");
    return;
  }
}

/*
 * Contains four static checks that compute sums, products and masks from literals, and each prints
 * a fixed string; they share no state. The static block assigns the thirteen public int fields
 * when the class initializes.
 */
package app.probe2;

public class ArithmeticChecksD {
  public static void runCheck1() {
    int sum = -6 + 3;
    int product = 3 * 5;
    System.out.println("doazcefgvvzfrqsokdwbmgvqwkicpsisccpapjenloqruthjzzrpeiwpbk");
  }

  public static void runCheck2() {
    // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
    int masked = (0 | 1) & 0;
    System.out.println("docnhdpasyazjpxpdwdcycpbsotfzyfglsixndmpsihaqqvsyax");
  }

  public static void runCheck3() {
    int sum = -8 + 1;
    int product = 1 * 0;
    System.out.println("doeccqhydthlttyljlayqfjnaabcesepebknpacguveq");
  }

  public static void runCheck4() {
    // The OR yields -3 (low byte 11111101), and ~7 is -8, which clears the low three bits, giving
    // -8.
    int masked = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
    System.out.println("dovlmzkpxtrccoftkorgrikviiudubtlkmwqjhrqulntyyzrobt");
  }

  public static int constant1;

  public static int constant2;

  public static int constant3;

  public static int constant4;

  public static int constant5;

  public static int constant6;

  public static int constant7;

  public static int constant8;

  public static int constant9;

  public static int constant10;

  public static int constant11;

  public static int constant12;

  public static int constant13;

  static {
    constant1 = 4;

    constant2 = 7;

    constant3 = -7;

    constant4 = -5;

    constant5 = -4;

    constant6 = -3;

    constant7 = -5;

    constant8 = -1;

    constant9 = -8;

    constant10 = -1;

    constant11 = -8;

    constant12 = 7;

    constant13 = -8;
  }
}

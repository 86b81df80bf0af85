/*
 * Public static int fields hold preset values, with probeValueEight left at the default 0, and
 * each static method stores a constant arithmetic or bitwise result in a local before printing a
 * fixed line to standard output.
 */
package app.probe6;

public class ArithmeticProbeFour2 {
  public static int probeValueTen = -4;
  public static int probeValueEleven = 7;
  public static int probeValueOne = 4;
  public static int probeValueTwo = -1;
  public static int probeValueThree = -7;
  public static int probeValueFour = 3;
  public static int probeValueFive = -5;
  public static int probeValueSix = 2;
  public static int probeValueSeven = -7;
  public static int probeValueEight;
  public static int probeValueNine = 6;

  public static void probeMethodOne() {
    // 4 ^ 5 is 1, a nonzero divisor, so no ArithmeticException can occur and -3 % 1 is 0.
    final int remainder = -3 % (4 ^ 5);

    System.out.println("dolcmebmjtmgbvbokphmtnghrxdtypcpzbbuxoafazsk");
  }

  public static void probeMethodTwo() {
    final int difference = 4 - 6;
    final int product = -6 * -2;

    System.out.println("donehycuttdkpahntrxgaugqwocmtvwnianmlkurxgib");
  }

  public static void probeMethodThree() {
    // 1 | 0xFFFFFFFA gives -5, whose low bit is set, so & 1 yields 1.
    final int masked = (1 | 0xFFFFFFFA) & 1;

    System.out.println("dotzhlkrdnzhchcxvqdejeskffzwyuridgjavddypxpl");
  }

  public static void probeMethodFour() {
    final int difference = 6 - 8;
    final int product = -8 * 4;

    System.out.println("dovkfsdssbsramryemdwflybnexxqzclfqunlfebpcodkjzotyoxggtwtt");
  }

  public static void probeMethodFive() {
    final int sum = -5 + 1;
    final int product = 1 * 0;

    System.out.println("dozyctvlajitcmosivqdwxbcrnfplohvpbaezwooiujrnjblbehpylhbpx");
  }
}

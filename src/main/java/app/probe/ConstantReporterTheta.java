/*
 * Declares fourteen public static int fields and six static methods that each compute a local int
 * from literals with bitwise or remainder operators, then print a fixed line to standard output.
 */
package app.probe;

public class ConstantReporterTheta {
  public static int constant1 = 7;

  public static int constant2 = -3;

  public static int constant3 = -6;

  public static int constant4 = -8;

  public static int constant5 = -2;

  public static int constant6 = -3;

  public static int constant7 = -4;

  public static int constant8 = -5;

  public static int constant9 = -8;

  public static int constant10 = 4;

  public static int constant11 = -4;

  public static int constant12 = 1;

  public static int constant13 = -4;

  public static int constant14 = -7;

  public static void reportOne() {
    // -6 | 6 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
    int value = (6 | -6) & 6;
    System.out.println("doevlkoqqssigwxpnmqjfrglfohqdaxpyxftauxpmata");
  }

  public static void reportTwo() {
    // -4 ^ 1 is -3, and -5 % -3 is -2, taking the dividend's sign.
    int value = -5 % (-4 ^ 1);
    System.out.println("doocaezjpxqdnkvyzjpprggggpnpiruavjqakkfaojmn");
  }

  public static void reportThree() {
    int value = 2 % (-2 ^ 6);
    System.out.println("doqotqeaobivlrkbydphdtunpeoaiutzbzwyrdajqjcycoujdho");
  }

  public static void reportFour() {
    // -7 ^ 1 is -8, and since 6 is smaller than 8 in magnitude, the remainder is -6 itself.
    int value = -6 % (-7 ^ 1);
    System.out.println("dorozapxujvpryedigqfbrfcmbxywudvhglgzurtglti");
  }

  public static void reportFive() {
    int value = (-5 | 3) & ~4;
    System.out.println("dorusbgvvwsqwdxmpudjiqdptobwfxgpclizmgfosckxidblond");
  }

  public static void reportSix() {
    int value = (3 | -6) & 3;
    System.out.println("dovdypcdsuiitluljucfrurwkakfxafjienacoflhnqiqtvjorythkfrfz");
  }
}

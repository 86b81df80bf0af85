/*
 * Nine public static int fields carry preset values and probeValueTen starts at the default 0;
 * each static method computes a constant int into a local and then prints a fixed line to standard
 * output.
 */
package app.probe6;

public class ArithmeticProbeFive2 {
  public static int probeValueOne = -4;
  public static int probeValueTwo = 1;
  public static int probeValueThree = -4;
  public static int probeValueFour = -1;
  public static int probeValueFive = -5;
  public static int probeValueSix = -4;
  public static int probeValueSeven = 4;
  public static int probeValueEight = -2;
  public static int probeValueNine = -2;
  public static int probeValueTen;

  public static void probeMethodOne() {
    // 0xFFFFFFF9 is -7 and ~6 is also -7, so OR-ing -7 with itself and then masking with -7 leaves
    // -7.
    final int masked = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;

    System.out.println("docvznkocgqgnlyqqxingafnufboiaikzvxlijefbqatcmypgbk");
  }

  public static void probeMethodTwo() {
    final int sum = -1 + 2;
    final int product = 2 * 6;

    System.out.println("doiqpepcpnxgpzbvabzkdfgnrctbaiwqteblfdsledztslafsaa");
  }

  public static void probeMethodThree() {
    final int sum = 5 + 5;
    final int product = 5 * -5;

    System.out.println("dokobtlwfcxggrnnhgtdmpamligmhhqghwdrbuiktelx");
  }

  public static void probeMethodFour() {
    final int masked = (0xFFFFFFF9 | 1) & ~6;

    System.out.println("dottdizqcfxdsnzpxmrzjowlnyjjiecqocaknnmxhgam");
  }

  public static void probeMethodFive() {
    // -2 already has bit 1 set, so the OR yields -2, and & 2 keeps only that bit, giving 2.
    final int masked = (2 | 0xFFFFFFFE) & 2;

    System.out.println("doxhnuqwlzhclyzxeiewvjukqejvncjsyvvkkhcpwuntiqufpgprqeuvbn");
  }
}

/*
 * Holds fourteen public static int fields and six parameterless static methods. Each method
 * computes a local int from literals and prints one fixed line to standard output, with no state
 * shared between calls.
 */
package app.probe5;

public class ProbeBeta8 {
  public static int slotTen = 2;
  public static int slotEleven = 4;
  public static int slotTwelve = -8;
  public static int slotThirteen = 1;
  public static int slotFourteen = 4;
  public static int slotOne = -5;
  public static int slotTwo = -8;
  public static int slotThree = -3;
  public static int slotFour = 5;
  public static int slotFive = 4;
  public static int slotSix = 4;
  public static int slotSeven = -2;
  public static int slotEight = 6;
  public static int slotNine = 4;

  public static void runBetaStepOne() {
    int value = (-2 + 1);
    value = value + (1 * 3);
    System.out.println("doenbcppunsrrapfpvgkggjhykkhbeicrykqumysekor");
  }

  public static void runBetaStepTwo() {
    int value = -8;
    // -8 OR 6 is -2, then ~7 clears the low three bits, yielding -8.
    value = (value | 6)
           & (~7);
    System.out.println("dolbahzltkoimsaicmfqmkatfbrrquqzisckvuxphpcljdiyagr");
  }

  public static void runBetaStepThree() {
    // -5 ^ -2 is 5, so the remainder is 5 % 5 = 0; a zero divisor here would throw
    // ArithmeticException.
    int value = (5 % (-5 ^ -2));
    System.out.println("dotwsftrdzeawjepvbffpokfuqpewqhnjvtzazvuziecgkficsh");
  }

  public static void runBetaStepFour() {
    // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
    int value = (2 % (-8 ^ 7));
    System.out.println("dowfqnobjclmfvxosbqutjrpezownqgsgletooaulotwnztzicllcrhidh");
  }

  public static void runBetaStepFive() {
    int value = (-1 % (3 ^ -8));
    System.out.println("downxqfevxerrlznsztjmrpqxjceuslsmvoluqizqdzzlyvfrem");
  }

  public static void runBetaStepSix() {
    int value = (-8 + (0));
    value = value + (0 * -2);
    System.out.println("doxdlykfdtxprriopfpztpykcxngwsrwirfodawdgthwxwgbwvymuqaotn");
  }

}

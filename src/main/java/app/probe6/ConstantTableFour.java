/*
 * Declares ten public static int fields and four static methods that each compute a local int from
 * literals and print one fixed line to standard output, touching no field.
 */
package app.probe6;

public class ConstantTableFour {
  public static int constant1 = -2;

  public static int constant2 = 6;

  public static int constant3 = -7;

  public static int constant4 = 4;

  public static int constant5 = 2;

  public static int constant6 = -1;

  public static int constant7 = -7;

  public static int constant8 = -5;

  public static int constant9 = 4;

  public static int constant10 = 1;

  public static void runProbe1() {
    int probeExecutionOptions = -2 - 6;
    int probeExecutionProduct = -6 * 6;
    System.out.println("dombhuzqjuexfswjwipczcrakquyvxoricjyrkkqennoezddxsh");
  }

  public static void runProbe2() {
    // -8 | 1 is -7, and & ~7 clears the low three bits, giving -8.
    int probeExecutionOptions = (-8 | 1) & ~7;
    System.out.println("dorvdydcxwnseiusouealwbdvqilichpnpgfbeesgzwdnchwfyuzmermxo");
  }

  public static void runProbe3() {
    // -4 ^ 5 is -7, and 4 % -7 is 4 because the remainder takes the dividend's sign.
    int probeExecutionOptions = 4 % (-4 ^ 5);
    System.out.println("dovpyeocorjqltmaxqsjmgjhhciythmescpfbopystqhljalfmzyhcdlkn");
  }

  public static void runProbe4() {
    int probeExecutionOptions = -5 % (1 ^ -6);
    System.out.println("doxmqqaaumgmocjxsmyyylpcvlnqbdqdnlzlbfttqesahrkbuzavmezriu");
  }
}

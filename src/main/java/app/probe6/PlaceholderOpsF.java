/*
 * Nine static methods each derive ints from literals with bitwise masks, remainder or arithmetic,
 * then print one fixed line. The ten fields play no part in these computations, and the methods
 * share no state, so any call order gives the same output.
 */
package app.probe6;

// Padding class: constant fields and methods that compute a discarded value and print a fixed tag.
public class PlaceholderOpsF {
  public static int padValue10 = 7;
  public static int padValue1 = 1;
  public static int padValue2 = -5;
  public static int padValue3 = 3;
  public static int padValue4 = 1;
  public static int padValue5 = 5;
  public static int padValue6 = -2;
  public static int padValue7 = 4;
  public static int padValue8 = -7;
  public static int padValue9 = 4;

  public static void emitOne() {
    int combined = 6 | 0xFFFFFFFD;
    // The OR 6 | 0xFFFFFFFD sets all bits (-1), so & 6 gives 6.
    int value = combined & 6;
    System.out.println("dobvoygzjbcdqimwgclvgsbmcyzfhpismlnymvtihflrtukqgev");
  }

  public static void emitTwo() {
    int difference = 2 - 8;
    int product = -8 * 0;
    System.out.println("dojhtngscvhrkrdagyipcabpzufmvhrxfowuhalpljqjpzgloma");
  }

  public static void emitThree() {
    int divisor = ~4;
    // The divisor ~4 is -5, and -3 % -5 is -3 since the dividend is smaller in magnitude.
    int value = -3 % divisor;
    System.out.println("donthzhuwuejlwvitfmtesjraznuyihbwshdhnsmhrmwffokqftueijojw");
  }

  public static void emitFour() {
    int divisor = 0xFFFFFFF8 ^ 7;
    // The divisor 0xFFFFFFF8 ^ 7 is -1, so -5 % -1 is 0.
    int value = -5 % divisor;
    System.out.println("doondnsosbfmzlmfnlukcdtpmxoistkukauvyicsvwydnhewwiwkzxjjcy");
  }

  public static void emitFive() {
    int difference = 7 - 2;
    int product = -2 * -6;
    System.out.println("dooospzasutjqfvojkicnahjsiojyctlcengkycejhnr");
  }

  public static void emitSix() {
    int difference = 4 - 4;
    int product = -4 * -2;
    System.out.println("dorfutskwbqcndyotfinitpyknikzpfxgmkqxhecsgyvrufmoqdtajpfet");
  }

  public static void emitSeven() {
    int combined = 0xFFFFFFFE | 0xFFFFFFFD;
    int value = combined & ~1;
    System.out.println("dosvkonuwyevkbqbpahhmrodkhetgnqliejnghjxpjqifcsctfxrrdrngo");
  }

  public static void emitEight() {
    int combined = 0xFFFFFFFD | 6;
    // The OR gives -1, and & ~2 clears bit 1, leaving -3.
    int value = combined & ~2;
    System.out.println("doxgymjcgedzyonghgyxemfgdkjlomyvlqvxiwspnfxz");
  }

  public static void emitNine() {
    int divisor = 2 ^ 1;
    // The divisor 2 ^ 1 is 3, and 2 % 3 is 2.
    int value = 2 % divisor;
    System.out.println("doyrlczrqgficogfpbesrmjxzunqktagwsmzamcfeefcrbwidemwwnhxmb");
  }
}

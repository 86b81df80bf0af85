/*
 * Five static methods combine literal ints through masks, remainder or plain arithmetic, then
 * print one fixed line each. None depends on the twelve fields or on another method, so they may
 * run in any order.
 */
package app.probe6;

// Padding class: constant fields and methods that compute a discarded value and print a fixed tag.
public class PlaceholderOpsE {
  public static int padValue10 = 0;
  public static int padValue11 = -4;
  public static int padValue12 = -3;
  public static int padValue1 = -5;
  public static int padValue2 = 7;
  public static int padValue3 = 3;
  public static int padValue4 = 6;
  public static int padValue5 = -4;
  public static int padValue6 = -1;
  public static int padValue7 = -1;
  public static int padValue8 = 4;
  public static int padValue9 = 1;

  public static void emitOne() {
    int combined = 0xFFFFFFFE | 1;
    // The OR gives -1, then & ~1 clears bit 0, leaving -2.
    int value = combined & ~1;
    System.out.println("dolhaxeoupqyixyawrtljdpzidrzgucbiqclgbkyjgvu");
  }

  public static void emitTwo() {
    int combined = 0xFFFFFFFC | 1;
    // The OR 0xFFFFFFFC | 1 gives -3, and & ~3 clears the two low bits, giving -4.
    int value = combined & ~3;
    System.out.println("donxvusbgrlyxgeianpqsunuugucciuodmrotxggqowuudnseyu");
  }

  public static void emitThree() {
    int divisor = 0 ^ 0xFFFFFFFE;
    // XOR with 0 leaves 0xFFFFFFFE, so the divisor is -2 and -6 % -2 is 0.
    int value = -6 % divisor;
    System.out.println("doodeodhmuclojjegljjrsfcpaetabnbnjuoopmamsrjkwovpkbeywkotm");
  }

  public static void emitFour() {
    int combined = 0xFFFFFFFF | 0xFFFFFFFD;
    int value = combined & ~0;
    System.out.println("doojramptgeslwxtujjdhubaoipcaozwcjpyiuvngywg");
  }

  public static void emitFive() {
    int sum = 6 + 6;
    int product = 6 * -3;
    System.out.println("doxscozqzxwxvkoqodgiaeytarscxenntnpmqaurgzpy");
  }
}

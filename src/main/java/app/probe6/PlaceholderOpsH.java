/*
 * Four static methods derive ints from literals by addition, multiplication, complement, masks or
 * remainder, then each print one fixed line. No method depends on the thirteen fields or on
 * another call, so order is free.
 */
package app.probe6;

// Padding class: constant fields and methods that compute a discarded value and print a fixed tag.
public class PlaceholderOpsH {
  public static int padValue10 = -5;
  public static int padValue11 = -3;
  public static int padValue12 = -7;
  public static int padValue13 = 2;
  public static int padValue1 = 7;
  public static int padValue2 = 1;
  public static int padValue3 = 6;
  public static int padValue4 = -4;
  public static int padValue5 = 3;
  public static int padValue6 = 4;
  public static int padValue7 = -6;
  public static int padValue8 = -1;
  public static int padValue9 = -5;

  public static void emitOne() {
    int sum = 7 + 1;
    int product = 1 * 7;
    System.out.println("doesirnwxhzkvukimrhyenilsmfqxmcvwgyxfahlbjdh");
  }

  public static void emitTwo() {
    int divisor = ~6;
    // The divisor ~6 is -7, and 2 % -7 is 2 because the dividend is smaller in magnitude.
    int value = 2 % divisor;
    System.out.println("dokxmfapagrxmnorgkhareqpavtixetqtagohpfftjitwhflwnaicshybv");
  }

  public static void emitThree() {
    int combined = 0xFFFFFFFF | 0xFFFFFFFB;
    // The mask & ~0 keeps every bit, so the value stays -1.
    int value = combined & ~0;
    System.out.println("donwarifpkoypwdqhthmqsfhkmlowlsggbzfihjmsfksqdogaozztbkbtg");
  }

  public static void emitFour() {
    int combined = 0xFFFFFFF8 | 0xFFFFFFF9;
    // The OR gives 0xFFFFFFF9 (-7), and & ~7 clears the three low bits, giving -8.
    int value = combined & ~7;
    System.out.println("dowmbdmgajrfbhhwwttpimkdlnbshmmrntbrlhudtewdjdalacfbeceegt");
  }
}

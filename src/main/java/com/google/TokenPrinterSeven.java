/*
 * Defines public static int values that are fixed by their initializers when the class loads, and
 * emit methods that print one literal line each. Nothing links the methods to the fields.
 */
package com.google;

/** Emitting values part seven. */
public class TokenPrinterSeven {

  public static int valueOne = -1;
  /**
   * 0 / 4 is 0; dividing zero by a nonzero int does not throw.
   */
  public static int valueTwo = 0 / 4;
  /**
   * The subtraction is already int arithmetic, so the cast leaves 2 unchanged.
   */
  public static int valueThree = (int) (-54 - -56);
  public static int valueFour = -4;
  public static int valueFive = (int) (-46.0 - -42);
  public static int valueSix = 7;
  public static int valueSeven = (int) (82.0 - 78);
  public static int valueEight = -73 + 70;
  public static int valueNine = -4;
  /**
   * 31 / -4 is -7.75, truncated toward zero to -7.
   */
  public static int valueTen = 31 / -4;
  public static int valueEleven = 5;
  public static int valueTwelve = -18 + 10;
  public static int valueThirteen = 4;
  public static void emitFirst() {
    int num1 = (5 | 6) & 5;
    System.out.println("docjxvghosdewydwcoewlqpdivytndxnxjmqncnaymwp");
  }

  public static void emitSecond() {
    int num1 = (0 | 2) & 0;
    System.out.println("doghzhdmtyfoetiivrhhsmxubwrzqxnisieshtcnvolv");
  }

  public static void emitThird() {
    int num1 = 0 - 7;
    int num2 = -7 * -1;
    System.out.println("dojshwalunzabwmtkupgnlniabeyztagwyatdkprxysc");
  }

  public static void emitFourth() {
    int num1 = (0xfffffffe | 3) & ~1;
    System.out.println("donwdwofejlgcqevwkwwvoqabptmeacglfupcajmddzivnzxqso");
  }

  public static void emitFifth() {
    int num1 = 5 % (0xfffffffa ^ 7);
    System.out.println("doscmphwwscgtsrpfshrlpimohvznbbvyaftudvqsvrv");
  }

  public static void emitSixth() {
    int num1 = 5 % (1 ^ 6);
    System.out.println("doslugfkmmbsgsblansddwtqzeyjotkuyoamgifaroogcsjyvnr");
  }

}

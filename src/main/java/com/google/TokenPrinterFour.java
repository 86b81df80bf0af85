/*
 * Declares public static int values whose initializers run in textual order when the class is
 * first initialized. It also declares emit methods, each of which prints one literal line through
 * System.out.println and returns. The fields are not final, so any code may reassign them, and
 * none of the methods reads or writes them.
 */
package com.google;

/** Emitting values part four. */
public class TokenPrinterFour {

  /**
   * Math.max compares (int) 4.0 = 4 with 42 + -41 = 1, so the field is 4.
   */
  public static int valueOne = Math.max((int) (-16.0 - -20), 42 + -41);
  /**
   * Left without an initializer, so it holds 0.
   */
  public static int valueTwo;
  public static int valueThree = -8;
  public static int valueFour = 3;
  /**
   * Math.max of (int) -5.0 = -5 and -15 / 5 = -3 yields -3.
   */
  public static int valueFive = Math.max((int) (49.0 - 54), -15 / 5);
  /**
   * Integer division truncates toward zero: -22 / 3 is -7.33, which is stored as -7.
   */
  public static int valueSix = -22 / 3;
  /**
   * 53 / -43 is about -1.23, which truncates to -1.
   */
  public static int valueSeven = 53 / -43;
  public static int valueEight = -27 + 34;
  public static int valueNine = (int) (-60.0 - -64);
  /**
   * Math.min of (int) 1.0 = 1 and -1 gives -1.
   */
  public static int valueTen = Math.min((int) (-27.0 - -28), -1);
  public static void emitFirst() {
    int num1 = 0 % (1 ^ 0xfffffffd);
    System.out.println("docznoigiievydbnaiujzbqcigyjphsbphppshcijxel");
  }

  public static void emitSecond() {
    int num1 = 0 % ~-7;
    System.out.println("doigxfrqyizelxviqnxdesmvlkliwfyfcnnrebqmaqif");
  }

  public static void emitThird() {
    int num1 = (0xfffffffb | 5) & ~4;
    System.out.println("domzljyiwnzrhpzrapcfrolutgmacxemuxpkdihsqysbtpvsjgdwnhrunr");
  }

  public static void emitFourth() {
    int num1 = 0 % (5 ^ 0xfffffffa);
    System.out.println("dookjppkbpnvntiutktbxkdeowldnkgtyxbqhuoqnclbqgdsswouimoaok");
  }

  public static void emitFifth() {
    int num1 = (1 | 0) & 1;
    System.out.println("doqpzuroqejryfrkifmgoqzpblhzxyxvoxhijsqdmjcwcepnusxqkbxpsb");
  }

  public static void emitSixth() {
    int num1 = (1 | 3) & 1;
    System.out.println("dorgocayjapojuendmwvtffahkmarpiecqutlpocopkricbhscp");
  }

  public static void emitSeventh() {
    int num1 = 6 - 3;
    int num2 = -3 * -2;
    System.out.println("dorjtxpssnywdovycnhtskrvllmjabxzblafuswjnaaiqyextbmwntmcgw");
  }

  public static void emitEighth() {
    int num1 = (0 | 1) & 0;
    System.out.println("dozdpaucgkfankeesbofovzbqvlzaxdhuwtfvswchtmiosrhhobrxinxax");
  }

  public static void emitNinth() {
    int num1 = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("dozjnxjzpnrhkosvjbeltrvtizmfuwmdbvtstsfsltus");
  }

}

/*
 * Keeps public static int values evaluated in declaration order on class initialization, and a
 * series of emit methods. Each emit method writes one constant string plus a line separator to
 * System.out. The methods take no arguments and share no state with the fields or with each other.
 */
package com.google;

/** Emitting values part six. */
public class TokenPrinterSix {

  public static int valueOne = 2;
  public static int valueTwo = 1;
  public static int valueThree = -4;
  public static int valueFour = 5;
  /**
   * No initializer, so this starts at 0.
   */
  public static int valueFive;
  /**
   * Both arguments are -5 (11 - 16, and (int) -5.0), so Math.min returns -5.
   */
  public static int valueSix = Math.min(11 - 16, (int) (54.0 - 59));
  public static int valueSeven = -1 * 1;
  public static int valueEight = (int) (75.0 - 72);
  public static int valueNine = 1;
  /**
   * -1.0 minus -5.0 is 4.0, which the cast turns into 4.
   */
  public static int valueTen = (int) (-1.0 - -5);
  /**
   * Math.min compares 3 - 10 = -7 with 10 / -2 = -5, giving -7.
   */
  public static int valueEleven = Math.min(3 - 10, 10 / -2);
  public static int valueTwelve = -4;
  public static void emitFirst() {
    int num1 = (0xfffffffe | 1) & ~1;
    // Each emit method prints its line and returns; calling one twice prints the line twice.
    System.out.println("doahuiiyznjsfmonrywqrkzoiqdojbdbmkkyxnryvnqnjcpnspu");
  }

  public static void emitSecond() {
    int num1 = -5 + 1;
    int num2 = 1 * -5;
    System.out.println("doesrionaguqbiqcrnqvjryrjifiubmooxfwdikwabte");
  }

  public static void emitThird() {
    int num1 = (2 | 0xfffffff9) & 2;
    System.out.println("dogrlbmvsdmiicftztgbectzicuviyumtdahojbmcbms");
  }

  public static void emitFourth() {
    int num1 = 2 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doiukznachhijgrnujzoecyfpstzdpahjabaadjngdxahbsflnsjrkxrwc");
  }

  public static void emitFifth() {
    int num1 = -4 % (6 ^ 0xfffffffc);
    System.out.println("dolqrheqtteqmrntpwglxexfskapsawdzccfijkcaletuodafgrsiwcbxg");
  }

  public static void emitSixth() {
    int num1 = 1 - 3;
    int num2 = -3 * 7;
    System.out.println("domgzyifqnqzmiaexyoanopxrqzckexzrishlticjauabkfbxmyeprszgp");
  }

  public static void emitSeventh() {
    int num1 = -3 % (3 ^ 0xfffffffb);
    System.out.println("doootdwlvhhcopjsbnezokrpvkyljrppuzcjmgxcqyhabeooukzfgoriiz");
  }

  public static void emitEighth() {
    int num1 = -5 % (4 ^ 0);
    System.out.println("dosxaqjohkflekmaeldgakmjdudabhcldvmnmvtytlxvlgelpbsuuagdli");
  }

  public static void emitNinth() {
    int num1 = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dowvyegzmrhfmypphkuktswdjlynzxdocpntiahfujauqfmkdhihdeedbt");
  }

}

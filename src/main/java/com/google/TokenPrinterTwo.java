/*
 * Stores public static int values set by constant initializers at class initialization. Its emit
 * methods each print one fixed line to standard output and leave the fields untouched.
 */
package com.google;

/** Emitting values part two. */
public class TokenPrinterTwo {

  public static int valueOne = 1;
  public static int valueTwo = 6;
  public static int valueThree = 68 + -71;
  public static int valueFour = -2;
  /**
   * -58.0 minus -53.0 is -5.0, which the cast truncates to -5.
   */
  public static int valueFive = (int) (-58.0 - -53);
  public static int valueSix = 1;
  public static int valueSeven = -3 * 1;
  public static int valueEight = -85 + 89;
  /**
   * -73 + 79 gives 6, the same value as valueTwo.
   */
  public static int valueNine = -73 + 79;
  public static int valueTen = -2;
  public static int valueEleven = -2;
  public static void emitFirst() {
    int num1 = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dodhkltfeojpwlmxolglocveuwsarlxywznfdeslfrbfmzgqczf");
  }

  public static void emitSecond() {
    int num1 = (6 | 0xffffffff) & 6;
    System.out.println("dofdixcebnekmioajyuppfnvnlmqhmcxzxftwocbpxtq");
  }

  public static void emitThird() {
    int num1 = 2 % (0xfffffffd ^ 6);
    System.out.println("dopznotsnsqlsxyhujtvfxbqrvqcxsgshqbqpdresmeiobgisvfvmvaavz");
  }

  public static void emitFourth() {
    int num1 = -3 % (0xfffffffb ^ 4);
    System.out.println("dosarmjscssrsqeyiseykcbjuhrarwpktpldldirpvbrkzrcudbbyhzeqj");
  }

  public static void emitFifth() {
    int num1 = 2 % (0xfffffff8 ^ 2);
    System.out.println("dovmydbvhsqrpctssbpphkcnlgmqbvpvagbrjwqyenkdodwshhdyscqhsi");
  }

}

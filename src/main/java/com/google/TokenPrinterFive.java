/*
 * Holds public static int values that are set when the class is first initialized, and
 * parameterless emit methods that each write one fixed line of text to standard output. The
 * methods neither read nor change the fields, so they can be called in any order.
 */
package com.google;

/** Emitting values part five. */
public class TokenPrinterFive {

  public static int valueOne = -7;
  public static int valueTwo = 75 + -79;
  public static int valueThree = -7;
  public static int valueFour = -8;
  public static int valueFive = -6 * 1;
  /**
   * With no initializer, this field starts at the int default of 0.
   */
  public static int valueSix;
  /**
   * The double result 2.0 is truncated by the cast to 2; the next line gives -5 the same way.
   */
  public static int valueSeven = (int) (119.0 - 117);
  public static int valueEight = (int) (-32.0 - -27);
  /**
   * Math.min compares 1 with the cast of -2.0, so the value is -2.
   */
  public static int valueNine = Math.min(24 + -23, (int) (5.0 - 7));
  public static int valueTen = -2;
  public static int valueEleven = (int) (6.0 - 7);
  public static int valueTwelve = -2 * -2;
  public static void emitFirst() {
    int num1 = 5 - 4;
    int num2 = -4 * 6;
    System.out.println("doddmhsmqrchuowconnklxzkijokzxqmmslfsihhzhnvuctutkl");
  }

  public static void emitSecond() {
    int num1 = 2 % (1 ^ 2);
    System.out.println("doeryznilgnrclydoxnwnauxdzanfhsytslpvzmcuakv");
  }

  public static void emitThird() {
    int num1 = 2 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dorsvdsimsbqucdrkffgldjdqfqtqoltfpkbozmeorvuudiqrca");
  }

  public static void emitFourth() {
    int num1 = 4 - 3;
    int num2 = -3 * 3;
    System.out.println("dorxlyidkwkftzmrkcghtxahcdfamhsyxanwzhvlswvmuosudnxjojqnzj");
  }

  public static void emitFifth() {
    int num1 = 2 % (1 ^ 6);
    System.out.println("dovecjpilkhnyyzddnoykaihpllcmpyiljrvjdqpdkzenlnduxghatfijn");
  }

  public static void emitSixth() {
    int num1 = 2 % (4 ^ 0xfffffffd);
    System.out.println("dovlybphdtaxzuzadtdxhiojrisdimwoyrroesokyvqegkazgiftltqehm");
  }

}

/*
 * Gathers mutable public static int values computed from constant expressions at class
 * initialization. Alongside them are emit methods that each print a single fixed line to standard
 * output without consulting the fields.
 */
package com.google;

/** Emitting values part one. */
public class TokenPrinterOne {

  public static int valueOne = 56 - 52;
  public static int valueTwo = 17 + -22;
  public static int valueThree = (int) (136.0 - 138);
  public static int valueFour = -2 * 1;
  public static int valueFive = (int) (38.0 - 43);
  /**
   * Math.min(25, -6) returns -6.
   */
  public static int valueSix = Math.min(25, -6);
  /**
   * Casting 3.0 to int gives 3; the casts on the next two lines likewise give 7 and -4.
   */
  public static int valueSeven = (int) (16.0 - 13);
  public static int valueEight = (int) (20.0 - 13);
  public static int valueNine = (int) (-77.0 - -73);
  public static int valueTen = 7;
  public static int valueEleven = 5;
  public static int valueTwelve = -33 + 29;
  public static void emitFirst() {
    int num1 = (0xfffffffe | 6) & ~1;
    // The printed text is the same literal on every call, followed by the line separator.
    System.out.println("doiuyqxxfahqzljxqtlpjuyhsclrbuxxzdrarmjblffcsusnhof");
  }

  public static void emitSecond() {
    int num1 = 6 - 8;
    int num2 = -8 * 3;
    System.out.println("dojjimjbhfiqtqmxcoerkmkklhtgevxswmiedokmgwuuoelxakzapxmaoz");
  }

  public static void emitThird() {
    int num1 = -1 - 1;
    int num2 = -1 * 5;
    System.out.println("doliquhhitneslorqwgvwgtwwdyzhpeqjsdyjmykeprrlwwmyjycrewweo");
  }

  public static void emitFourth() {
    int num1 = 0 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doocfqxyxbcynfbhdtkjnqbgmgenahhrjdldalrzrmvd");
  }

  public static void emitFifth() {
    int num1 = 0 + 7;
    int num2 = 7 * 1;
    System.out.println("dotoxuzhqieywrgockaglbyrbyevhuualpvpycnbxfhauevnphbekfjhbb");
  }

  public static void emitSixth() {
    int num1 = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("dovodmgwrqaxzjgtywxcrfzsqpgfoowpoltemlqsoqyr");
  }

}

/*
 * Defines twelve public static int fields and four static methods. Each method takes no arguments,
 * works out a few local int values with bitwise or arithmetic operators, and then prints one fixed
 * string with System.out.println. The methods share no state, so they can be called in any order.
 */
package com.elnotra;

public class ProbeRunnerAlpha {
  public static int stepCodeTen = 7;
  public static int stepCodeEleven = 5;
  public static int stepCodeTwelve = -1;
  public static int stepCodeOne = 2;
  /**
   * This field has no initializer, so Java sets it to 0.
   */
  public static int stepCodeTwo;
  public static int stepCodeThree = -6;
  public static int stepCodeFour = -8;
  public static int stepCodeFive = -8;
  public static int stepCodeSix = 3;
  public static int stepCodeSeven = -7;
  public static int stepCodeEight = -5;
  public static int stepCodeNine = -2;
  public static void runCheckOne() {
    int b = 0xFFFFFFFC;
    int i = 2;
    // In two's complement, -4 | 2 sets bit 1 and gives -2. Then -2 & -4 clears that bit again, so
    // k is -4.
    int j = b | i;
    int c = -4;
    int k = j & c;
    String codeHour = "dohhxlwfutroqgslasojpaybeewanuvnitiizijcnqatvhgiyld";
    System.out.println(codeHour);
  }
  public static void runCheckTwo() {
    int i = 3;
    int j = 4;
    int c = 0xFFFFFFFB;
    int b = j ^ c;
    int d = i % b;
    String codeHour = "doizwpykdrgyribknuinuclgqjnnpvuqsqswlbkifkoduztcfmr";
    System.out.println(codeHour);
  }
  public static void runCheckThree() {
    int a = 7;
    int o = a - 4;
    int t = -4;
    int y = t * 5;
    String stepCode = "domfdtpvszyegxyjmsjlvyzefwxocbroiraiwueqnsyavrbjkozkxsvuah";
    System.out.println(stepCode);
  }

  public static void runCheckFour() {
    int k = 0xFFFFFFF9;
    int h = 0xFFFFFFFB;
    int e = 6;
    int f = k | h;
    // -7 | -5 is -5 and ~6 is -7, so g is -5 & -7, which is -7.
    int g = f & ~e;
    String codeHour = "doqijvpwqnrntxdzyjovodncgrpvghouyumzislwmmtahxevsubxllhweo";
    System.out.println(codeHour);
  }
}

/*
 * Holds fourteen public static int fields and seven independent static methods. Each method
 * evaluates arithmetic or bitwise expressions on literals into locals and prints one fixed line.
 * No method touches the fields or any shared state.
 */
package com.elnotra;

/**
 * Static values and methods that each evaluate an unused constant expression and print a marker.
 */
public class ConstantFoldDemoOne {
  /**
   * This field has no initializer, so it holds 0.
   */
  public static int sampleValue1;
  public static int sampleValue2 = -8;
  public static int sampleValue3 = -8;
  public static int sampleValue4 = -6;
  public static int sampleValue5 = -7;
  public static int sampleValue6 = 7;
  public static int sampleValue7 = -1;
  public static int sampleValue8 = -4;
  public static int sampleValue9 = 6;

  public static int sampleValue10 = -5;
  public static int sampleValue11 = 5;
  public static int sampleValue12 = 5;
  public static int sampleValue13 = -5;
  public static int sampleValue14 = 1;

  public static void printMaskedMinusFiveOrSix() {
    // -5 | 6 sets every bit and gives -1. AND ~4 then clears bit 2 and gives -5.
    int masked = (0xfffffffb | 6) & ~4;
    System.out.println("doayfkyqpiziihpnnlhcwrnnqzgozvnbgiouxlzgsbxeoifcndg");
  }

  public static void printDifferenceAndProductOfTwo() {
    int difference = -2 - 2;
    int product = -2 * -2;
    System.out.println("docrcrapylmyjsrofauraebcrqkuyyuuhtpcmtwprmyeqyamcce");
  }

  public static void printSumAndProductOfSeven() {
    int sum = -2 + 7;
    int product = 7 * -1;
    System.out.println("dodjnfviouggiubxtpsuxpshjnlfoevcdflxblyoozwbsgpmjmt");
  }

  public static void printMaskedZeroOrFour() {
    // ANDing with 0 makes the result 0 whatever the OR produces.
    int masked = (0 | 4) & 0;
    System.out.println("dogmsjwjcgsaogemoolnskxpztoeabhnqqqodofdgdxkerqsnmorojcqtq");
  }

  public static void printRemainderOfMinusFour() {
    // 3 ^ 0xfffffffa is -7. The remainder keeps the sign of the dividend, and |-4| is less than 7,
    // so the result is -4.
    int remainder = -4 % (3 ^ 0xfffffffa);
    System.out.println("dohzzlggqaqsrpdocmefaogxltqyrwukjwofvmukikvynyhkjna");
  }

  public static void printSumAndProductOfSix() {
    int sum = 7 + 6;
    int product = 6 * 5;
    System.out.println("dorzoblfterxrjhtfobylvqmzqgkonrynvzemnomsgjbyncnzqxsfyrydf");
  }

  public static void printMaskedMinusFourOrMinusSeven() {
    // The OR yields -3, and AND ~3 drops the low two bits, which gives -4.
    int masked = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doywaaupujydddjdwiqdfysrpcxzwckkcrxqzflyuyemcodmdfpluwgjch");
  }
}

/*
 * Holds ten public static int fields and seven static methods that share no state. Each method
 * evaluates sums, products, masks or a remainder built only from literals into locals and prints
 * one fixed line, so the calls do not depend on order.
 */
package com.elnotra;

/**
 * Static values and methods that each evaluate an unused constant expression and print a marker.
 */
public class ConstantFoldDemoTwo {
  /**
   * No method reads or writes these fields.
   */
  public static int sampleValue1 = -7;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -5;
  public static int sampleValue4 = 1;
  public static int sampleValue5 = 2;
  public static int sampleValue6 = -4;
  public static int sampleValue7 = 2;
  public static int sampleValue8 = 1;
  public static int sampleValue9 = -7;
  public static int sampleValue10 = -8;

  public static void printSumAndProductOfTwo() {
    int sum = 1 + 2;
    int product = 2 * -4;
    System.out.println("docbicsaefztsztqityqoffqelbgxescokerqjcikqpnumpbmop");
  }

  public static void printMaskedFourOrMinusEight() {
    // -8 | 4 is -4, and AND 4 keeps bit 2, which gives 4.
    int masked = (4 | 0xfffffff8) & 4;
    System.out.println("dodlcwoqdxozxuowyggqcndcobxsvepxhefysvbmjgan");
  }

  public static void printMaskedOneOrMinusEight() {
    // -8 | 1 is -7, and AND 1 returns 1.
    int masked = (1 | 0xfffffff8) & 1;
    System.out.println("dojmxwalcamwehubzzqpfxqsvrwaujpdmhfkhelfiznoayhhgkoqyaahdr");
  }

  public static void printRemainderOfSix() {
    // 2 ^ 0xfffffff8 is -6, so 6 % -6 is 0 with no division by zero.
    int remainder = 6 % (2 ^ 0xfffffff8);
    System.out.println("dojzjsrorzbxbzvvyiqsspqdcfthvnqhtballefepqny");
  }

  public static void printSumAndProductOfSix() {
    int sum = 1 + 6;
    int product = 6 * 4;
    System.out.println("dolbfechhrfxezksejtezykjtcmccbrmeegtklldqutufhaffxi");
  }

  public static void printDifferenceAndProductOfThree() {
    int difference = 7 - 3;
    int product = -3 * 2;
    System.out.println("douclcrgdkotfrsgkpoarplizpoadfwpvkcwhejxxdljuyrwfyq");
  }

  public static void printMaskedSixOrSix() {
    // OR and AND of 6 with itself both give 6.
    int masked = (6 | 6) & 6;
    System.out.println("dozmgywultxfqokvbgmmeirkppbdfrrlcziglmmhvlbhvapkotirwnyebo");
  }
}

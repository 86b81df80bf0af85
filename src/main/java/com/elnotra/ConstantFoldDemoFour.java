/*
 * Declares fourteen public static int fields and eight static methods with no shared state. Each
 * method computes local ints from literal operands by bitwise masking, by remainder, or by sum,
 * difference and product, and then prints one fixed line, so the methods can run in any order.
 */
package com.elnotra;

/**
 * Static values and methods that each evaluate an unused constant expression and print a marker.
 */
public class ConstantFoldDemoFour {
  public static int sampleValue1 = 7;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = -5;
  public static int sampleValue5 = 1;
  public static int sampleValue6 = 4;
  public static int sampleValue7 = -4;
  public static int sampleValue8 = -6;
  public static int sampleValue9 = -3;
  public static int sampleValue10 = -5;

  public static int sampleValue11 = -2;
  public static int sampleValue12 = -1;
  public static int sampleValue13 = 5;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int sampleValue14;

  public static void printMaskedTwoOrFive() {
    int masked = (2 | 5) & 2;
    System.out.println("doanjkvozzxvrekcsuttkxgtknxyoruwosyupailyekdvhgijsz");
  }

  public static void printMaskedSixOrMinusThree() {
    // 6 | 0xfffffffd sets every bit and gives -1, so AND 6 returns 6.
    int masked = (6 | 0xfffffffd) & 6;
    System.out.println("dobvvnyjfsysxvsglpodhjmnmkskkgvdbslporvusjctcyntvsl");
  }

  public static void printRemainderOfMinusOne() {
    // The XOR of the two masks is 3. Java's remainder takes the sign of the dividend, so -1 % 3 is
    // -1.
    int remainder = -1 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dodpbiofffevzjtakebdznvqkxvszrczwybtcnxnkbxn");
  }

  public static void printMaskedMinusFourOrMinusSix() {
    // The OR gives 0xfffffffe, which is -2. AND ~3 clears bit 1 and gives -4.
    int masked = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dodvogiqoomnmkfxqohewzbfodcozzurppeqbfrqkuxosxerszbiuodiux");
  }

  public static void printMaskedMinusThreeOrZero() {
    // ~2 equals 0xfffffffd, so the mask leaves -3 unchanged.
    int masked = (0xfffffffd | 0) & ~2;
    System.out.println("dokgdvmxzheahzgpmsmiufncxdgppwrdsstbkixmybfcyvzhctfhfwatjh");
  }

  public static void printDifferenceAndProductOfFour() {
    int difference = 1 - 4;
    int product = -4 * 4;
    System.out.println("dotzdhwpkmmfdmwgndfyahaxxgotxphpyrilgsyrajqg");
  }

  public static void printDifferenceAndProductOfOne() {
    int difference = -6 - 1;
    int product = -1 * -7;
    System.out.println("doubgdslqyqvwtjbggthvwygxubrypdvhxjdihnvldpmrirtilbqkpnzxn");
  }

  public static void printSumAndProductOfThree() {
    int sum = -7 + 3;
    int product = 3 * -8;
    System.out.println("dovjkwnffgvbxtcruexhlekzuenxrqtipmnfbgxtklcflqbyxrw");
  }
}

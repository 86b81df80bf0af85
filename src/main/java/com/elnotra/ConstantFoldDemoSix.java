/*
 * Holds ten public static int fields and seven static methods without shared state. Each method
 * computes locals from literal operands and prints one fixed line, so any call order gives the
 * same output.
 */
package com.elnotra;

/**
 * Static values and methods that each evaluate an unused constant expression and print a marker.
 */
public class ConstantFoldDemoSix {
  public static int sampleValue1 = -5;
  public static int sampleValue2 = 6;
  public static int sampleValue3 = -5;
  public static int sampleValue4 = 1;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int sampleValue5;
  public static int sampleValue6 = 2;
  public static int sampleValue7 = 4;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = 2;
  public static int sampleValue10 = 1;

  public static void printSumAndProductOfSix() {
    int sum = 0 + 6;
    int product = 6 * -8;
    System.out.println("dobyuwubdwjtuqrxyrvvqorckwvrhlqegjyzhquvpctywindtvdrvldcby");
  }

  public static void printRemainderOfTwo() {
    // 0xfffffffa ^ 1 is -5. 2 % -5 is 2 because the sign of the result follows the dividend.
    int remainder = 2 % (0xfffffffa ^ 1);
    System.out.println("dofnqcvopijdnctkkofqotiijzmfqaqndavnhvylwwvtbfqzvdnrrxbwow");
  }

  public static void printSumAndProductOfOne() {
    int sum = -1 + 1;
    int product = 1 * -7;
    System.out.println("dogtxhyntsnaxdtumpwycqbzurysanehfmrlihauyppf");
  }

  public static void printRemainderOfMinusFour() {
    // 2 ^ 4 is 6, so -4 % 6 is -4.
    int remainder = -4 % (2 ^ 4);
    System.out.println("dolylxbqwfgzgjgngofukmimepcznawnepsiposkewufbiukscj");
  }

  public static void printRemainderOfMinusEight() {
    // 4 ^ 3 is 7, so -8 % 7 is -1.
    int remainder = -8 % (4 ^ 3);
    System.out.println("dopsvzmggdppuuryogdimkmnyvgzzzkrhvgygbfgetpaxcxdjxzqzjdgkb");
  }

  public static void printSumAndProductOfFive() {
    int sum = -5 + 5;
    int product = 5 * 2;
    System.out.println("dosfemkrrphxzfoutgcirylhzjvgvxjdwumhbsrvclbfwuvfphiskpkejk");
  }

  public static void printMaskedOneOrThree() {
    // 1 | 3 is 3, and AND 1 keeps only bit 0, which gives 1.
    int masked = (1 | 3) & 1;
    System.out.println("dougeafthtaphffwfkenpqnpqshkhyqmvdyphzrtqliohddjehdzbiboie");
  }
}

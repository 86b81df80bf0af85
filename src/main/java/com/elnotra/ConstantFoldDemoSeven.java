/*
 * Holds fourteen public static int fields and seven static methods that share no state. Each
 * method fills locals from masking, remainder, or difference-and-product expressions built only
 * from literals, then prints a fixed line, so call order does not matter.
 */
package com.elnotra;

/**
 * Static values and methods that each evaluate an unused constant expression and print a marker.
 */
public class ConstantFoldDemoSeven {
  public static int sampleValue1 = -1;
  public static int sampleValue2 = 3;
  public static int sampleValue3 = -5;
  public static int sampleValue4 = -6;
  public static int sampleValue5 = 3;
  public static int sampleValue6 = 1;
  /**
   * This field has no initializer, so it is 0.
   */
  public static int sampleValue7;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = 7;
  public static int sampleValue10 = -1;
  public static int sampleValue11 = -5;
  public static int sampleValue12 = -6;
  public static int sampleValue13 = -8;

  public static int sampleValue14 = 2;

  public static void printMaskedFourOrMinusTwo() {
    // -2 already has bit 2 set, so the OR stays -2, and AND 4 gives 4.
    int masked = (4 | 0xfffffffe) & 4;
    System.out.println("dobqfaeemhmwlgsnbrutxqeiwaqitujisqklrpcsbuagjdckfrnfjeyapt");
  }

  public static void printRemainderOfMinusFive() {
    // ~-6 is 5, so -5 % 5 is 0.
    int remainder = -5 % ~-6;
    System.out.println("doilteoemkxrqultiptsssfggnsbwzfdurenawpalccnxiambbbbbinlmc");
  }

  public static void printRemainderOfSeven() {
    // 0xfffffffe ^ 6 is -8. Because 7 is smaller in magnitude, 7 % -8 stays 7.
    int remainder = 7 % (0xfffffffe ^ 6);
    System.out.println("domkfptvyfpmjjevtnpmbrdazgsgzbosvnvyizfdkfdenbytzsbasajcum");
  }

  public static void printMaskedMinusFourOrMinusTwo() {
    int masked = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("domqdmnnqxuldivhpuhzbqdyjqctodnovknxbzixpxvkltdbbkdohcdnvn");
  }

  public static void printDifferenceAndProductOfSeven() {
    int difference = 1 - 7;
    int product = -7 * -5;
    System.out.println("dopherglrfaydtmuyitzrwfgrcmcmeoxmpgwwexpqwoqlkdkliffhjwssi");
  }

  public static void printDifferenceAndProductOfEight() {
    int difference = 4 - 8;
    int product = -8 * -5;
    System.out.println("dosxddvvhvmocrdqyzsygdbhezorjwyvxigjhjfagoyvaqgmvkr");
  }

  public static void printMaskedMinusSixOrFive() {
    // -6 | 5 is -1. AND ~5 clears bits 0 and 2, which gives -6.
    int masked = (0xfffffffa | 5) & ~5;
    System.out.println("dowrxqwnfmthlcvozmxizhhznzvetdwoggyjgmqlcgtfisgynovznqyeox");
  }
}

/*
 * Holds public, non-final static ints and five static methods. Each method works out a local int
 * from literal operands and then prints one fixed line to standard output. The methods neither
 * read nor write the fields and share no state, so they may be called in any order.
 */
package com.elnotra;

public class StepPrinterEight {

  public static int constantTen = 2;

  public static int constantEleven = 1;

  public static int constantTwelve = -3;

  public static int constantThirteen = -7;

  public static int constantOne = 3;

  public static int constantTwo = -6;

  public static int constantThree = -8;

  public static int constantFour = 4;

  public static int constantFive = 2;

  public static int constantSix = 6;

  public static int constantSeven = -8;

  public static int constantEight = 2;

  public static int constantNine = -2;

  public static void printSectionOne() {
    // 1 ^ -5 flips the low bit of -5 to give -6, and Java's remainder keeps the dividend's sign,
    // so 7 % -6 is 1.
    int constantSixteen = 7 % (1 ^ -5);

    System.out.println("doaaeslluejgfajkuctsnpbflgmbqrofktlqbcambtfrvcwphuqtrbgqtv");
  }

  public static void printSectionTwo() {
    int constantFifteen = 4 + 1;

    int constantFourteen = 1 * -1;

    System.out.println("docqevmpsiscgrtkkjjjxtvbvojmvxgncgrxcbrgjapmxrkjmgjlfoiraa");
  }

  public static void printSectionThree() {
    int constantSeventeen = -7 % (2 ^ -6);

    System.out.println("doqnsdtnoorxmzagpusthljrxqzkzuinylzntowbzrutbwldtrejapwgly");
  }

  public static void printSectionFour() {
    int constantFifteen = -5 + 6;

    int constantFourteen = 6 * -1;

    System.out.println("doubfzaavhisczxdieeeaapovhnyzxcgcujgukrrkiqyatcpknrvqlmzeg");
  }

  public static void printSectionFive() {
    int constantSeventeen = (4 | -6) & 4;

    System.out.println("doyecqiqrjxmmtrjqoceynmghpqijcoetfiistycuyte");
  }
}

/*
 * Holds public static ints alongside six static methods. Each method computes a local int from
 * bitwise or arithmetic literals and then prints a fixed line to standard output. The fields are
 * neither read nor written here, so every call prints the same line regardless of order.
 */
package com.elnotra;

public class StepPrinterSix {

  public static int constantTen = 1;

  public static int constantEleven = 3;

  public static int constantTwelve = -1;

  public static int constantOne = -3;

  public static int constantTwo = -1;

  public static int constantThree = 2;

  public static int constantFour = 5;

  public static int constantFive = 3;

  public static int constantSix = -6;

  public static int constantSeven = -6;

  public static int constantEight = -1;

  public static int constantNine = -7;

  public static void printSectionOne() {
    // -2 | -5 sets every bit to give -1, and ~1 clears bit 0, so the result is -2.
    int constantSeventeen = (-2 | -5) & ~1;

    System.out.println("dogzlzzwipcxtuylnmjmigzkjplavnsmlfdhuzzluehwhxyhfoc");
  }

  public static void printSectionTwo() {
    int constantSeventeen = (-5 | -1) & ~4;

    System.out.println("domkucfjeulpbeayvsekbvamckbgogiukrszfkdhwnribkpgkrs");
  }

  public static void printSectionThree() {
    // 1 ^ 6 is 7, and 6 % 7 returns the dividend unchanged, 6, because it is smaller than the
    // divisor.
    int constantSeventeen = 6 % (1 ^ 6);

    System.out.println("donwpwozbvwqlnqqqnnyrezccmqevgkhpgnruxjcxvdmzrlkqoy");
  }

  public static void printSectionFour() {
    int constantFifteen = 0 + 1;

    int constantFourteen = 1 * 1;

    System.out.println("donzhjbzuxlqfkmatlpxooerlruuvwndjxualfctfxstxkffujyhpoyinv");
  }

  public static void printSectionFive() {
    int constantSeventeen = (-4 | -8) & ~3;

    System.out.println("dovazqsmlxugjxluegndwdptdgwubykkubqmkurbdaqx");
  }

  public static void printSectionSix() {
    int constantSeventeen = (-2 | 4) & ~1;

    System.out.println("doyjhghplonjvrqvkuampzmxgnvzmnqrmfyuukpeypjv");
  }
}

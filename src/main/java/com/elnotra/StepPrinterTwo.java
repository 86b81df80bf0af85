/*
 * Holds public, non-final static ints and six static methods. Each method evaluates a local int
 * from literal operands and then prints a fixed line to standard output. The methods use no fields
 * and no shared state, so their output does not depend on call order.
 */
package com.elnotra;

public class StepPrinterTwo {

  public static int constantTen = -2;

  public static int constantEleven = 4;

  public static int constantTwelve = -2;

  public static int constantThirteen = -5;

  public static int constantOne = -7;

  public static int constantTwo = -7;

  public static int constantThree = -8;

  public static int constantFour = -6;

  public static int constantFive = -5;

  public static int constantSix = 2;

  public static int constantSeven = -3;

  public static int constantEight = 5;

  public static int constantNine = -2;

  public static void printSectionOne() {
    // -7 and -8 differ only in bit 0, so the XOR is 1 and any remainder by 1 is 0.
    int constantSeventeen = 4 % (-7 ^ -8);

    System.out.println("dobwrnzpswamorkeeafcortvmdjmtszpnzrwfqrwkzsuligfsri");
  }

  public static void printSectionTwo() {
    // 4 | -5 fills in the one clear bit of -5 to make -1, and masking with 4 then gives 4.
    int constantSixteen = (4 | -5) & 4;

    System.out.println("dodmzwjitpkzguwofdgzxsuwrdqlqyyhnpzucudazntphshtzyhiopnteg");
  }

  public static void printSectionThree() {
    int constantFifteen = -8 - 6;

    int constantFourteen = -6 * -6;

    System.out.println("dodqupfyypdrpwlrjpmdcjhhygqpfbprdxmgmjkjplqmuvwdwmc");
  }

  public static void printSectionFour() {
    int constantSeventeen = (1 | -3) & 1;

    System.out.println("dokbgwysibnfdilvkcxiahjulzmzjelsqxjnfhkhlpqzeyvkpcxmmzhelq");
  }

  public static void printSectionFive() {
    // 4 ^ -2 is -6, and a zero dividend gives 0 for any nonzero divisor.
    int constantSeventeen = 0 % (4 ^ -2);

    System.out.println("dorxwfrzsvparmeznahfqumfciufzoiqdhdkjcbbltfhcwjwmfrrnnwnml");
  }

  public static void printSectionSix() {
    int constantSixteen = 4 + 3;

    int constantFifteen = 3 * -1;

    System.out.println("dowgjodmwaxlypanzniispyyjeweubkxumkbaygcsxcswajrefs");
  }
}

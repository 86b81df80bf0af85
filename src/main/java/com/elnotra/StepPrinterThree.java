/*
 * Defines public mutable static ints and five static methods. Each method derives a local int from
 * literal operands and then writes one constant line to standard output. Nothing is shared between
 * the methods, so they can be called in any order with the same output.
 */
package com.elnotra;

public class StepPrinterThree {

  public static int constantTen = 4;

  public static int constantEleven = -6;

  public static int constantOne = 4;

  public static int constantTwo = 0;

  public static int constantThree = 4;

  public static int constantFour = -8;

  public static int constantFive = 6;

  public static int constantSix = 2;

  public static int constantSeven = 6;

  public static int constantEight = 0;

  public static int constantNine = 1;

  public static void printSectionOne() {
    int constantSixteen = -7 + 0;

    int constantFourteen = 0 * 0;

    System.out.println("docwyvfogapevnvjpqunugenymbnrpawfexrlyqxavnueygdnyt");
  }

  public static void printSectionTwo() {
    int constantFifteen = -2 % (4 ^ 7);

    System.out.println("doepymurxrztzqqeyqaxmyskjagyaswxhrwxnvaedjyw");
  }

  public static void printSectionThree() {
    // -7 ^ 7 sets every bit except bit 0, giving -2; 3 % -2 is then 1, with the sign taken from 3.
    int constantSeventeen = 3 % (-7 ^ 7);

    System.out.println("dojaccrbjhtfxfvqfublitsrdqwtcawqybqlrsuvppnqupcyist");
  }

  public static void printSectionFour() {
    // 5 ^ 6 is 3, so -3 % 3 is 0.
    int constantSixteen = -3 % (5 ^ 6);

    System.out.println("douswlgyyikdhwojzmagvsgcwnoxkkhuwzkvryviorqefrigjzsgcmdxpr");
  }

  public static void printSectionFive() {
    int constantFourteen = -3 - 8;

    int constantFifteen = -8 * -7;

    System.out.println("doyyuhiijxnocoeuulcswxkfotebzgbosxaxufggeanuotfkuutcbqjiit");
  }
}

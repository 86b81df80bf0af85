/*
 * Keeps public mutable static ints and five static printers. Each printer derives a local int from
 * literals, then writes one constant line to standard output. None of them touches shared state,
 * so calls can come in any order.
 */
package com.elnotra;

public class StepPrinterFour {

  public static int constantTen = -7;

  public static int constantEleven = -5;

  public static int constantOne = 3;

  public static int constantTwo = 7;

  public static int constantThree = -1;

  public static int constantFour = 5;

  public static int constantFive = 7;

  public static int constantSix = -1;

  public static int constantSeven = -4;

  public static int constantEight = 3;

  public static int constantNine = 7;

  public static void printSectionOne() {
    int constantFifteen = 2 + 3;

    int constantFourteen = 3 * -5;

    System.out.println("doaqycnybpudpvvttfykjyjkzfwgteliksgutnshsjirbydojztewczjpp");
  }

  public static void printSectionTwo() {
    int constantFifteen = 1 - 5;

    int constantFourteen = -5 * 3;

    System.out.println("doszfzwftpdxpupycivffqxgvgqkguwzjxnludrkmrpe");
  }

  public static void printSectionThree() {
    int constantSeventeen = (3 | 5) & 3;

    System.out.println("douxhqqykmmxzkdruvjnogwdesvvhnswpgxucixfjdaqzqqvdiofeerecq");
  }

  public static void printSectionFour() {
    // 0 ^ -5 leaves -5, and 2 % -5 is 2 because the dividend is smaller in size than the divisor
    // and sets the sign.
    int constantSeventeen = 2 % (0 ^ -5);

    System.out.println("dowelsxoazfnqsapriachwtkgmitwfewacldlnpfgaja");
  }

  public static void printSectionFive() {
    // Both operands are all ones: -1 | -1 is -1 and ~0 is -1, so the mask keeps -1.
    int constantSeventeen = (-1 | -1) & ~0;

    System.out.println("doxtqhtmipmyedkffenczszynrlotsmoijomdxjixiuschaahyw");
  }
}

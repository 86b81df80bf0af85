/*
 * Carries public, non-final static ints and nine static methods. Each method builds a local int
 * from literal arithmetic and then prints one constant line to standard output. No method reads a
 * field, and the two locals named like a field shadow it rather than assign it, so calls are
 * independent and can run in any order.
 */
package com.elnotra;

public class StepPrinterSeven {

  public static int constantTen = -7;

  public static int constantEleven = -6;

  public static int constantTwelve = 7;

  public static int constantThirteen = -8;

  public static int constantFourteen = 2;

  public static int constantOne = 1;

  public static int constantTwo = -4;

  public static int constantThree = 5;

  public static int constantFour = 3;

  public static int constantFive = -7;

  public static int constantSix = -2;

  public static int constantSeven = 4;

  public static int constantEight = -6;

  public static int constantNine = 4;

  public static void printSectionOne() {
    // -6 | -4 is -2, and ~5 then clears bits 0 and 2, so the result is -6.
    int constantSeventeen = (-6 | -4) & ~5;

    System.out.println("doclyqtygkuslqabqgvdnlzjbkpkobctbkqhzecnpklu");
  }

  public static void printSectionTwo() {
    // Any value ANDed with 0 is 0, so the OR before it does not change the result.
    int constantSeventeen = (0 | -5) & 0;

    System.out.println("dofmfwmhutlfzgtqjrkmtieoyhrqgxqbesbzvovmortzeutgnucmsqzxqr");
  }

  public static void printSectionThree() {
    int constantSeventeen = 3 % (-2 ^ 4);

    System.out.println("dogoqcayxpdgoexbpsgdnctsdxhptiylyxsvpnezvwgfjldfcabjmaltfn");
  }

  public static void printSectionFour() {
    int constantFifteen = -6 + 2;

    // This declares a new local that shadows the static field of the same name, so the field keeps
    // its value of 2.
    int constantFourteen = 2 * -8;

    System.out.println("dohlhkittocaamoajpuyrfkthpkcjjmmmpwvxxxponzctwthxbkknscnno");
  }

  public static void printSectionFive() {
    int constantSeventeen = (1 | 5) & 1;

    System.out.println("dokbpnlpsdmrfjdfhzlvcehzcytmjiitgoicpbeiirfyxsijyhf");
  }

  public static void printSectionSix() {
    int constantFifteen = -7 - 7;

    int constantFourteen = -7 * 3;

    System.out.println("dolfbkzeoonloorkstotwyeyaexrjudhlhubbaibzotpasngkle");
  }

  public static void printSectionSeven() {
    // -8 | -5 gives -5, and ~7 clears the low three bits, leaving -8.
    int constantSeventeen = (-8 | -5) & ~7;

    System.out.println("doorriqmclbnhhqvojstbmtgoyylypccmekrsorcnsao");
  }

  public static void printSectionEight() {
    int constantSeventeen = (-3 | 4) & ~2;

    System.out.println("doxdjbhetuuvyxbpekdolcmudjotejeaxhsrwwutlbtz");
  }

  public static void printSectionNine() {
    // 2 | -7 is -5, whose bit 1 is set, so masking with 2 yields 2.
    int constantSeventeen = (2 | -7) & 2;

    System.out.println("doyreszsylhcskeomjybdwydarpgimfgstfqzyyknlmgklysienebvcvwv");
  }
}

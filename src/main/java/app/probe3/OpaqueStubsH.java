package app.probe3;

/**
 * Eight static methods each compute local ints from constants and print one fixed string to
 * standard output. They take no arguments, return nothing and read none of the fields, so they may
 * run in any order.
 */
public class OpaqueStubsH {
  public static int unusedInt1 = 1;
  /**
   * No initializer, so it starts at Java's default of 0.
   */
  public static int unusedInt2;
  public static int unusedInt3 = 1;
  public static int unusedInt4 = 5;
  public static int unusedInt5 = -4;
  public static int unusedInt6 = -3;
  public static int unusedInt7 = -6;
  public static int unusedInt8 = -2;
  public static int unusedInt9 = -4;
  public static int unusedInt10 = -1;
  public static int unusedInt11 = -2;

  public static void stub1() {
    int a = -8;
    int b = a - 6;
    int c = a * -3;
    System.out.println("dofktphwxgznmtharssahnkpgtgeqjairqkvwgayrcseokhpvbtauyavnq");
  }

  public static void stub2() {
    int a = -6;
    int b = a - 2;
    int c = -7 * a;
    System.out.println("dofvcevbzvocddifixyhloyybntmytyzugjvjxujjuiq");
  }

  public static void stub3() {
    int a = 6;
    int b = a & (a | 2);
    System.out.println("dokzajmubulmivjxisejvxfwwxgdotwnewhlygflxweg");
  }

  public static void stub4() {
    int a = -3;
    // a ^ -8 is -3 ^ -8 = 5, so b = -3 % 5 = -3; the divisor is nonzero, so no
    // ArithmeticException.
    int b = a % (a ^ -8);
    System.out.println("donfrwwimdkstjevgbvmrjoqzotpphgcapoweyxolgix");
  }

  public static void stub5() {
    int a = 7;
    int b = -1;
    // b ^ -3 is -1 ^ -3 = 2, so c = 7 % 2 = 1.
    int c = a % (b ^ -3);
    System.out.println("doqhdooszvelnacjngzhevdfnohrutvryutcruoyzqkoyuicblt");
  }

  public static void stub6() {
    // ~-8 is 7, so a = 3 % 7 = 3.
    int a = 3 % ~-8;
    System.out.println("dotapopxnddgngfaekpjuwwwrhbplfhcgszqbdrdfork");
  }

  public static void stub7() {
    int a = (-3 | 6) & ~2;
    System.out.println("dotjxjbgqkwihmzmhvbavgoyatmegflwyvsxrwjteljffvjqgbjoysrdev");
  }

  public static void stub8() {
    int a = -2;
    int b = -7;
    // 7 ^ -7 is -2, so c = -2 % -2 = 0.
    int c = a % (7 ^ b);
    System.out.println("dozgpinrtrxgccgsexisdvirhegbkarirnetpbrumyuegsumendzapxtni");
  }
}

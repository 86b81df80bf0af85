/*
 * Eight static methods each print one constant text line to standard output, followed by ten
 * public static int fields with explicit starting values. Nothing passes between the methods: they
 * read no fields and take no arguments, so they can be invoked in any order with identical
 * results. Each method evaluates constant arithmetic into locals first; every remainder divisor
 * below works out nonzero.
 */
package app.probe4;

public class BannerPrinterSix {
  public static void printLineOne() {
    int a = -7 + 1;
    // Here a is -6 and b is 1.
    int b = 1 * 1;
    System.out.println("dodceotpbexmrsqelccjttruzasjtfydllbrsjtpxtfrxwclbbh");
  }

  public static void printLineTwo() {
    int a = -1 - 3;
    int b = -3 * -8;
    System.out.println("dodykeebifdvsuycdorhcmfcsdnsydwvgldktlbzqtmx");
  }

  public static void printLineThree() {
    int a = 3 - 5;
    int b = -5 * 4;
    System.out.println("doebjvscdwbghrldfiiphqnisnsqiziqjcfnubnzniao");
  }

  public static void printLineFour() {
    // OR with 1 sets all bits (-1), then ~1 clears bit 0, so a is -2.
    int a = (0xfffffffe | 1) & ~1;
    System.out.println("dofpgdpuxulcgtcmrfogqjrimahpwwolzgfnfwjngrfxycmctky");
  }

  public static void printLineFive() {
    // 1010 ^ 0101 sets the low nibble, so the divisor is 0xffffffff, which is -1, and 4 % -1 is 0.
    int a = 4 % (0xfffffffa ^ 5);
    System.out.println("dopwzhipxhidtvrtarewdtqbkuxhuwbjldmqjtzjedmejpzryqo");
  }

  public static void printLineSix() {
    // 7 | 2 is 7, and 7 & 7 stays 7.
    int a = (7 | 2) & 7;
    System.out.println("doqhodtsqrvjwdbtdokxelxiduicyqzqmtjlrstmpkpw");
  }

  public static void printLineSeven() {
    // 2 ^ 7 is 5, so 7 % 5 is 2.
    int a = 7 % (2 ^ 7);
    System.out.println("doswcfvayagacaophuwaaydujknfvmxdrjgwviudrgtf");
  }

  public static void printLineEight() {
    // The divisor is 0xfffffffb, which is -5; -8 % -5 is -3, with the dividend's sign.
    int a = -8 % (0 ^ 0xfffffffb);
    System.out.println("doxjddwkwvgtagqzmcjnlznzwcyghsxwpwfiuigqsnxjlevvucpftbdgfx");
  }

  public static int constantOne = 4;
  public static int constantTwo = -4;
  public static int constantThree = 1;
  public static int constantFour = -3;
  public static int constantFive = 1;
  public static int constantSix = -6;
  public static int constantSeven = 7;
  public static int constantEight = -2;
  public static int constantNine = 1;
  public static int constantTen = -6;
}

/*
 * Five static methods each output one literal line to standard output with System.out.println, and
 * ten public static int fields follow. The methods use no parameters or fields, so they are
 * independent and can be called in any order or repeatedly with the same output.
 */
package app.probe4;

public class BannerPrinterTwo {
  public static void printLineOne() {
    int a = -2 - 5;
    // Here a is -7 and b is -5 * -3 = 15.
    int b = -5 * -3;
    System.out.println("dodpybyueqsglrgfufqxngfqujfgjromknafhyfunpus");
  }

  public static void printLineTwo() {
    // 0xfffffff9 | 4 is 0xfffffffd; AND with ~6 clears bits 1 and 2, leaving 0xfffffff9, which is
    // -7.
    int a = (0xfffffff9 | 4) & ~6;
    System.out.println("dopkuvnmfkekiituejdyyurodnorphhydczabpbjghlhctqicwa");
  }

  public static void printLineThree() {
    // 5 ^ 1 is 4, and 3 % 4 is 3.
    int a = 3 % (5 ^ 1);
    System.out.println("dosgbasrdzhzwileeisskkvhmfngmsuwropqavfuuqsgeyqvqel");
  }

  public static void printLineFour() {
    int a = (0xffffffff | 7) & ~0;
    System.out.println("douzmsgmmquranmzqzlxmyhpnesgbuktrivjzizoobtcgumiwgmyndbjqf");
  }

  public static void printLineFive() {
    int a = 0 + 6;
    int b = 6 * -3;
    System.out.println("doxahghvwxdghfjttohtrqijmkxgptheeikecaivclloewmkzjcmvzcbmn");
  }

  /**
   * This field and constantThree and constantTen have no initializer, so they start at 0.
   */
  public static int constantOne;
  public static int constantTwo = 3;
  public static int constantThree;
  public static int constantFour = -1;
  public static int constantFive = -6;
  public static int constantSix = 2;
  public static int constantSeven = 7;
  public static int constantEight = -6;
  public static int constantNine = 2;
  public static int constantTen;
}

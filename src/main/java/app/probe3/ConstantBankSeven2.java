/*
 * Declares thirteen public static int fields, two left at the default 0, and six unrelated static
 * methods that derive local ints from literals and each print a fixed string.
 */
package app.probe3;

public class ConstantBankSeven2 {
  public static int value1;
  public static int value2 = -3;
  public static int value3 = -4;
  public static int value4 = -2;
  public static int value5 = -2;
  public static int value6 = -5;
  public static int value7 = -3;
  public static int value8 = 3;
  public static int value9 = 2;
  public static int value10;
  public static int value11 = 2;
  public static int value12 = 6;
  public static int value13 = -1;

  public static void printAfterSubtractingSix() {
    int i = -5;
    int j = i + -6;
    int k = -6 * 7;
    System.out.println("dofifdvgdkpqzkhhazzibtzglalkeanyzhzhtjxvwgahuhwczru");
  }

  public static void printAfterMaskingMinusSeven() {
    int i = -7;
    int j = i | -3;
    // -7 | -3 is -3, and clearing bits 1 and 2 with ~6 turns it into -7.
    j &= ~6;
    System.out.println("dojfipgaskzeoabfzejamqehdvgixcnkmqujebevcuzukeeenfbhveavrb");
  }

  public static void printAfterRemainderOfMinusSeven() {
    int i = -7;
    // -7 ^ 7 is -2, so the result is -7 % -2, which is -1 with the dividend's sign.
    int j = i % (-7 ^ 7);
    System.out.println("dojywerkcdwqrskaorcdlvssmeejlmgivzalxunsdmexkdpdryc");
  }

  public static void printAfterSubtractingFour() {
    int i = -7;
    int j = i + -4;
    int k = -4 * -4;
    System.out.println("doqwosxfsbyznxrqjwyrcvsbgohqyrczrmerjxwmgyue");
  }

  public static void printAfterAddingFive() {
    int i = 7;
    int j = i + 5;
    int k = 5 * 2;
    System.out.println("dotbjdcapmfuiafbjwmirdkctmbqozqbdlwwwnxessgbjgnhski");
  }

  public static void printAfterMaskingMinusThree() {
    int i = -3;
    int j = i | 4;
    // ~2 clears only bit 1, which -3 already lacks, so j stays -3.
    j &= ~2;
    System.out.println("dowrmrahypxovrrzcudjayruiioasmjcfvlppghvswnoawhymsw");
  }
}

/*
 * Keeps eleven public static int fields and five independent static methods, each working out
 * local int results by addition, multiplication, bitwise masks or remainder and then printing a
 * fixed string literal.
 */
package app.probe3;

public class ConstantBankFour2 {
  public static int value1 = 1;
  public static int value2;
  public static int value3 = -1;
  public static int value4 = -4;
  public static int value5 = 7;
  public static int value6 = 1;
  public static int value7 = 4;
  public static int value8 = -5;
  public static int value9 = -4;
  public static int value10 = 5;
  public static int value11 = -8;

  public static void printAfterSubtractingFive() {
    int i = -5;
    int j = i + -5;
    int k = -5 * 0;
    System.out.println("dobbnjvhkjhpqzukdyyjdgyalfmxsgimqzjohrrjiwny");
  }

  public static void printAfterMaskingMinusSix() {
    int i = -6;
    int j = i | -6;
    // ~5 clears bits 0 and 2, and -6 already has both clear, so j stays -6.
    j &= ~5;
    System.out.println("dodrqgnukjhxtmtettlguacbhutdixaxsydfkfahqgaufnhdapa");
  }

  public static void printAfterRemainderOfMinusOne() {
    int i = -1;
    // -2 ^ 3 is -3, and Java's % takes the sign of the dividend, so -1 % -3 is -1.
    int j = i % (-2 ^ 3);
    System.out.println("doixcdaxjfsiwjtwdqnhegnhjshtmzxcrxpjsfsedyhmwdgjagq");
  }

  public static void printAfterMaskingMinusTwo() {
    int i = -2;
    int j = i | 0;
    j &= ~1;
    System.out.println("dokmqlxbhpbflpsqkzlwmfoswkxcqyhdlywnxqnebldmlbqtutx");
  }

  public static void printAfterMaskingSix() {
    int i = 6;
    int j = i | -4;
    j &= i;
    System.out.println("dopcsmcohcapixyodbvzqqfclgpbgsavesehdepznlbmgbjmkik");
  }
}

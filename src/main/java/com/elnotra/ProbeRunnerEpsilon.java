/*
 * Declares twelve public static int fields and seven static methods. Each method sets up a few
 * ints from literals, combines them with OR, AND, NOT, XOR, remainder or basic arithmetic, and
 * then writes one fixed string to standard output. The methods read only their own locals, so they
 * can run in any sequence.
 */
package com.elnotra;

public class ProbeRunnerEpsilon {
  public static int stepCodeTen = 4;
  public static int stepCodeEleven = 2;
  public static int stepCodeTwelve = -1;
  public static int stepCodeOne = 6;
  public static int stepCodeTwo = -7;
  public static int stepCodeThree = -7;
  /**
   * This field is left without an initializer and so holds 0.
   */
  public static int stepCodeFour;
  public static int stepCodeFive = -8;
  public static int stepCodeSix = -4;
  public static int stepCodeSeven = 5;
  public static int stepCodeEight = -1;
  public static int stepCodeNine = 4;
  public static void runCheckOne() {
    int j = 0xFFFFFFFD;
    int c = 2;
    int b = j | c;
    int d = ~c;
    // -3 | 2 fills bit 1 and gives -1. ANDing with ~2, which is -3, clears that bit again and
    // leaves -3.
    int e = b & d;
    String responseCode = "dodktawnqsyrwlwxisqnqlhoflikbkggifwpqexxnuhzsmxyffe";
    System.out.println(responseCode);
  }
  public static void runCheckTwo() {
    int h = 0;
    int a = 7;
    int f = h + a;
    int j = -7;
    int b = a * j;
    String message = "dohpehrmlflsjrpghdvtzwdhvtojewgxnrioiaapfaic";
    System.out.println(message);
  }
  public static void runCheckThree() {
    int c = 0xFFFFFFFD;
    int h = 2;
    int j = 0xFFFFFFFD;
    int g = c | j;
    int d = ~h;
    // Both operands are -3, so g is -3. Since -3 already has bit 1 clear, the mask ~2 keeps e at
    // -3.
    int e = g & d;
    String messageOfTheDay = "doizrxhlrndgyulhbrucqrbrqzpiqguxsafjsgghdditfbitlpqbixetwq";
    System.out.println(messageOfTheDay);
  }
  public  static void runCheckFour() {
    int f = 2;
    int j = -8;
    int e = f + j;
    int c = 3;
    int g = f * c;
    String communicationStringCase = "doltfnxpbpvkmzmiimoqvwapspvwlnbxozeixaznlekzvqvyrloeubnbuv";
    System.out.println(communicationStringCase);
  }
  public static void runCheckFive() {
    int b = 4;
    int h = 0xFFFFFFFB;
    int f = h | b;
    // -5 | 4 is -1, so applying the mask ~4 yields -5.
    int g = f & ~b;
    String musicWhatever = "donoxwnuekimaeqmatbtxeazxcmmcnczjvlaxlxtidna";
    System.out.println(musicWhatever);
  }

  public static void runCheckSix() {
    int c = 0xFFFFFFFD;
    int g = 2;
    int f = c | 0;
    int d = ~g;
    // ORing with 0 leaves -3 unchanged, and ~2 removes no set bit, so h is -3.
    int h = f & d;
    String cryTonightForTheMoon = "dotztirnzneqbzqxjoxyjygjgtlexhomtpdtpqxkiyrrdukbcnb";
    System.out.println(cryTonightForTheMoon);
  }
  public static void runCheckSeven() {
    int h = -8;
    int c = 0xFFFFFFF9;
    int j = 4;
    int b = c ^ j;
    // -7 ^ 4 is -3, and -8 % -3 is -2, signed like the dividend.
    int a = h % b;
    String codeBlue = "doyyanyrbeztlsihpznfribygdfnznatvqhagyfkoahjihowxst";
    System.out.println(codeBlue);
  }

}

/*
 * Keeps eleven mutable public static int fields alongside nine static methods; each method folds
 * literal operands into locals and prints one fixed line, and none reads the fields, so the
 * methods do not depend on call order.
 */
package app.probe4;

public class ConstantProbeB {
  public static int constantTen = 5;
  public static int constantEleven = -3;
  public static int constantOne = -1;
  public static int constantTwo = 4;
  public static int constantThree = -6;
  public static int constantFour = -4;
  public static int constantFive = 3;
  public static int constantSix = -3;
  public static int constantSeven = -2;
  public static int constantEight = 1;
  public static int constantNine = -1;
  public static void reportOne() {
    // -4 is ...11111100, so OR with 2 gives -2, and masking with 2 leaves 2.
    int masked = (2 | -4) & 2;
    System.out.println("doayyxupkcbohkheqrlffkirntunbnsnjnfxxqgubcsrthtdxwg");
  }

  public static void reportTwo() {
    // The OR is -1; ~2 equals -3, so the mask clears only bit 1, giving -3.
    int masked = (-3 | 6) & ~2;
    System.out.println("docafrabspspplbxrqorkvihqmuddihrnxhiavxmawmmoqhnzatejvmrju");
  }

  public static void reportThree() {
    int difference = -4 - 5;
    int product = -5 * 0;
    System.out.println("dofikedhnxkofuejgzlredrqygarpfhaidtrrogcrtovhfczynp");
  }

  public static void reportFour() {
    int difference = 0 - 3;
    int product = -3 * -7;
    System.out.println("doggngylckctiheaknbsbucgseeqfqiyjcfppgyhzlpzxaqqvtjhfvrerz");
  }

  public static void reportFive() {
    int sum = -5 + 3;
    int product = 3 * -2;
    System.out.println("dokhabrdsxvsbqnjwszegedochrlpzgmepdybeooqjgdymifyimcjoqsvw");
  }

  public static void reportSix() {
    int sum = -5 + 3;
    int product = 3 * -1;
    System.out.println("domcejfboleottpedjsonulgasnkbyptpfqfdwtqkogi");
  }

  public static void reportSeven() {
    int masked = (-4 | 3) & ~3;
    System.out.println("dotrjolnohsdlowxzpqzmmhmdcqzkdeyvdjvnmoxxskatyyzuuv");
  }

  public static void reportEight() {
    // 6 ^ 7 is 1, so the divisor is nonzero and 0 % 1 is 0.
    int remainder = 0 % (6 ^ 7);
    System.out.println("dowpkedmrhpjgbansstjakowjtdbtcpauuacvcebyebhfxzaylu");
  }

  public static void reportNine() {
    // 6 | -4 is -2, whose low bits still include 6, so the result is 6.
    int masked = (6 | -4) & 6;
    System.out.println("dozoquuonugblvvaqwkynckagqcdyodahglibjyyuqdk");
  }

}

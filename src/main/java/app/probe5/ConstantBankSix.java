/*
 * Holds two groups of public static int fields, the second under spelled-out names, and seventeen
 * static methods. Each method evaluates constant integer expressions into locals and prints one
 * fixed string. No method reads a field or calls another, so the methods can run in any order and
 * always give the same output.
 */
package app.probe5;

public class ConstantBankSix {
  public static int value1 = -3;
  public static int value2 = 4;
  public static int value3 = -7;
  public static int value4 = -4;
  public static int value5 = 2;
  public static int value6 = -1;
  public static int value7 = 5;
  public static int value8 = -8;
  /**
   * value9 and value10 have no initializer and start at 0.
   */
  public static int value9;
  public static int value10;
  public static int value11 = -8;
  public static int value12 = -3;
  public static int value13 = 6;
  public static int value14 = 7;

  public static void runCheck1() {
    // ~2 + 0x2 + 0x1 is 0, so the divisor is 0 ^ 7 = 7 and 4 % 7 is 4.
    int probe_result_1 = (0x4) % ((~2 + 0x2 + 0x1) ^ 7);
    System.out.println("dobbibjzgwjzzrqouvqsupylsnbvuyaizviusjwkxaoidbvwyxtyunpnaq");
  }

  public static void runCheck2() {
    // ~6 + 0x6 is -1, so the OR is -1 and the mask leaves 2.
    int probe_result_2 = (0x2 | (~6 + 0x6)) & 2;
    System.out.println("dodzegwsueofxyowqjbtcvohqkelcwoqgcnujurhdnif");
  }

  public static void runCheck3() {
    int probe_result_3 = ((~3) | 1) & (~3);
    System.out.println("doivbzeiwvlzfutaphrsfxwecnmfvtczbljvgnbbqnbb");
  }

  public static void runCheck4() {
    int probe_result_4 = -3 - 7;
    int probe_result_5 = -7 * -7;
    System.out.println("donkisctqidsnnznctlxukxucfpcsvvwdztjiithzrtncuoorayiwbuiys");
  }

  public static void runCheck5() {
    // By absorption, (a | b) & a is a, so the result is ~4 = -5.
    int probe_result_6 = ((~4) | (~7)) & (~4);
    System.out.println("dorobakbpkxagnjjfptiyynsjudsgkvrdhyntwnagdkfbzqrpkv");
  }

  public static void runCheck6() {
    int probe_result_7 = (7 | 7) & 7;
    System.out.println("dosordxdorgejzorywefxdhoobedkuebzwxoxifjaenfkjyuufvcbfnuqe");
  }

  public static void runCheck7() {
    int probe_result_8 = -2 - 5;
    int probe_result_9 = -5 * -2;
    System.out.println("dotmfembauqqufsqcefckifzczujcysipkflusffltukemhauenaunplnt");
  }

  public static void runCheck8() {
    int probe_result_10 = 0 - 2;
    int probe_result_11 = -2 * 6;
    System.out.println("dotulesyypwiuclqyqyzukumwruppnjpuhmiibdlndpe");
  }

  public static void runCheck9() {
    int probe_result_12 = -5 - 3;
    int probe_result_13 = -3 * 3;
    System.out.println("doungpouqetzdydrkrirblrwmacekkpaqezpyawezuav");
  }

    /**
     * This is the second field group, declared with valueTen ahead of valueOne; as with the first
     * group, no method here reads these fields.
     */
    public static int valueTen = 7;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void printNameAfterNegativeRemainder()
    {
        int branchKeySegmentOne;
        // 6 ^ -3 is -5, so -2 % -5 is -2, since a negative dividend gives a negative remainder.
        branchKeySegmentOne = -2 % (6 ^ -3);
        System.out.println("dodxoyrzbkacrgdggxiqnwwpyxmvmwzhesvydrxboeka");
    }

    public static void printNameAfterRemainder()
    {
        int branchKeySegmentOne;
        // -3 ^ 2 is -1, and any int % -1 is 0.
        branchKeySegmentOne = 5 % (-3 ^ 2);
        System.out.println("doimscecdilcjjwlmsgdwieqdwlomujuarykrealalybqhizhtboedxuqr");
    }

    public static void printNameAfterZeroProduct()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = 2 + 0;
        int branchKeySegmentOne;
        branchKeySegmentOne = 0 * -4;
        System.out.println("doizrbslmuhrvdlkcawomgttuqwudtzvfujvpczfqnvyuxizmko");
    }

    public static void printNameAfterSmallRemainder()
    {
        int branchKeySegmentZero;
        // 1 ^ -4 is -3, so 4 % -3 is 1.
        branchKeySegmentZero = 4 % (1 ^ -4);
        System.out.println("dollxapicfoyqlvmfksyzlfdozhcilwrnoarbkchokss");
    }

    public static void printNameAfterInvertedMask()
    {
        int branchKeySegmentOne;
        // -6 | -6 is -6 and ~5 is also -6, so the result stays -6.
        branchKeySegmentOne = (-6 | -6) & ~5;
        System.out.println("dooekpvabygbpkufnvznvbodapldwklbblwzwezieopbfumgocsbnhkqkl");
    }

    public static void printNameAfterClearedBit()
    {
        int branchKeySegmentZero;
        // -3 | 5 is -3, and ~2 is -3 as well, so the result is -3; bit 1 is already clear in -3.
        branchKeySegmentZero = (-3 | 5) & ~2;
        System.out.println("dormfaenviivrjhmnxgdfptrjotbgplafdmkxoathssu");
    }

    public static void printNameAfterDifference()
    {
        int branchKeySegmentZero;
        branchKeySegmentZero = -2 - 4;
        int branchKeySegmentOne;
        branchKeySegmentOne = -4 * 4;
        System.out.println("dosfpfmjazhxxtnzrjwkbleluikjosmputrjqfhmafzrtnenbkbjsieeoh");
    }

    public static void printNameAfterFullMask()
    {
        int branchKeySegmentZero;
        // -1 | -5 is -1, and & ~0 keeps every bit, so the result is -1.
        branchKeySegmentZero = (-1 | -5) & ~0;
        System.out.println("douxgysqxfxmksnpwrbmeqiowqoxljkxzpqzmvbqjhgx");
    }
}

/*
 * Declares public static int fields and five static methods; each computes two integer expressions
 * over literals and prints a fixed string, reading none of the fields.
 */
package app.probe5;

public class ProbeDelta {
  public static int value1 = -5;
  public static int value2 = -1;
  public static int value3 = 3;
  public static int value4 = -2;
  public static int value5 = 1;
  public static int value6 = -3;
  public static int value7 = 1;
  public static int value8 = 6;
  public static int value9 = -6;
  public static int value10 = 6;

  public static void runStep1() {
    // -6 ^ 1 is -5, and -8 % -5 is -3, negative like the dividend.
    int step1_v1 = -8 % (-6 ^ 1);
    System.out.println("dokkxwdvkgefzunglhkhhiysanoffbzujrmxqfypknos");
  }

  public static void runStep2() {
    int step2_v1 = -1 + 4;
    // 4 * -5 is -20; the earlier sum is 3.
    int step2_v2 = 4 * -5;
    System.out.println("dopbqmhmwesjkiyqjhjvhhppgjuxttfnyyyspzjibfqsywohlwf");
  }

  public static void runStep3() {
    int step3_v1 = -2 - 3;
    int step3_v2 = -3 * -1;
    System.out.println("dopeqquizervhcgszuseealkuecmhvhvfzeflywndpct");
  }

  public static void runStep4() {
    int step4_v1 = 6 + 1;
    int step4_v2 = 1 * 3;
    System.out.println("dorzviwzewejmnhbewvqhybgbyeboxrzkrabqwmnjzzjgokzwny");
  }

  public static void runStep5() {
    int step5_v1 = 3 + 4;
    int step5_v2 = 4 * -2;
    System.out.println("doxavgrksdzellkfbjxbtcrxqjvnlxotssqpvoecqrmn");
  }

}

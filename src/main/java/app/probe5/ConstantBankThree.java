/*
 * Declares fourteen public static int fields, with value12 and value13 left at 0, and nine static
 * methods. Each method computes constant integer expressions into locals and prints one fixed
 * string. The fields are never read here, and the order of calls has no effect.
 */
package app.probe5;

public class ConstantBankThree {
  public static int value1 = 3;
  public static int value2 = -4;
  public static int value3 = 5;
  public static int value4 = 7;
  public static int value5 = -2;
  public static int value6 = 3;
  public static int value7 = -2;
  public static int value8 = -6;
  public static int value9 = 2;
  public static int value10 = 5;
  public static int value11 = 5;
  public static int value12;
  public static int value13;
  public static int value14 = 1;

  public static void runCheck1() {
    // ~3 + 0x3 + 0x1 is 0, so 0 ^ 4 is 4, and masking with 4 gives 4.
    int probe_result_1 = (((~3 + 0x3 + 0x1) ^ 4) & 4);
    System.out.println("doerfeyhmogooaldwtshynjlhdtriwioodbqshbynqaz");
  }

  public static void runCheck2() {
    // ~4 + 0x4 is -1, so 4 | -1 is -1, and & 4 gives 4.
    int probe_result_2 = (4 | (~4 + 0x4)) & 4;
    System.out.println("dolboboaswskbkgzqgrzkyvkorttimjrgavfxuumzdiuaxaogrk");
  }

  public static void runCheck3() {
    int probe_result_3 = (1 | 4) & 1;
    System.out.println("doonuicfarskvodwostzjmteluqmwzibhraqvkunbaqqdvxvalh");
  }

  public static void runCheck4() {
    int probe_result_4 = 4 + 5;
    int probe_result_5 = 5 * 7;
    System.out.println("doozrhiawavtxaxlwvroxuqikchwwzhclynoaoryxoxh");
  }

  public static void runCheck5() {
    int probe_result_6 = 5 + 4;
    int probe_result_7 = 4 * -5;
    System.out.println("dopmsulhnhpdpdbzrnaqewqxcxghkypvefrivgsjeiwh");
  }

  public static void runCheck6() {
    int probe_result_8 = 1 + 5;
    int probe_result_9 = 5 * -5;
    System.out.println("doqamwiusfmbeapabvmfahpbkrrfnqcqpgivpxixeeldhytzyfqohwakjp");
  }

  public static void runCheck7() {
    int probe_result_10 = 5 + 0;
    int probe_result_11 = 0 * -5;
    System.out.println("dousauqbjexumnyyaznamnhyydutpnjffptippwgdpna");
  }

  public static void runCheck8() {
    // 4 ^ 0 is 4, and -3 % 4 is -3 because the remainder takes the dividend's sign.
    int probe_result_12 = -3 % (4 ^ 0);
    System.out.println("doxiprphivpvdlnsgvowcnzaocdqjhwbuqxfthrudmzq");
  }

  public static void runCheck9() {
    // By absorption, (a | b) & a is a, so the result is ~2 = -3.
    int probe_result_13 = ((~2) | (~5)) & (~2);
    System.out.println("doykcasqiajqcdonadygyjvcbpwumlstznvgsliuvkrphmsuhmkeqvwmyv");
  }
}

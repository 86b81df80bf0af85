/*
 * Holds twelve public static int fields, four of them left at the default 0, and four static
 * methods. Each method computes constant integer expressions into locals and prints one fixed
 * string, without touching the fields.
 */
package app.probe5;

public class ConstantBankTwo {
  public static int value1;
  public static int value2 = -8;
  public static int value3 = -6;
  public static int value4 = 5;
  public static int value5 = -3;
  public static int value6;
  public static int value7 = 2;
  public static int value8;
  public static int value9 = 2;
  public static int value10 = 2;
  public static int value11;
  public static int value12 = 6;

  public static void runCheck1() {
    // ~4 ^ 0 is -5, so 6 % -5 is 1.
    int probe_result_1 = (0x6) % ((~4) ^ 0);
    System.out.println("doaeuueodhxipeqxpqdwadwburmrysjjpiezcmoytqzw");
  }

  public static void runCheck2() {
    int probe_result_2 = -7 - 1;
    int probe_result_3 = -1 * 3;
    System.out.println("doikrpwzgzwuggadatdbjctkcbkfcqjsyfcdcgcqkkkj");
  }

  public static void runCheck3() {
    // 2 ^ 3 is 1, so 2 % 1 is 0.
    int probe_result_4 = (2) % (2 ^ 3);
    System.out.println("domusyqsdkzjdhnqlxosgarvdbecjdavwdbxlxrlzqaocclrgaozrfglcr");
  }

  public static void runCheck4() {
    int probe_result_5 = 6 - 4;
    int probe_result_6 = -4 * 6;
    System.out.println("dotrmjfbxnzjodornjitscijaxmfvxqedidkqtfgkqjyhzmgdfo");
  }
}

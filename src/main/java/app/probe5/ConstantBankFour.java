/*
 * Declares fourteen public static int fields, two of them left at the default 0. Its four static
 * methods compute constant integer expressions into locals and print one fixed string each,
 * independent of the fields and of each other.
 */
package app.probe5;

public class ConstantBankFour {
  public static int value1 = 4;
  public static int value2;
  public static int value3 = -8;
  public static int value4 = 7;
  public static int value5 = -4;
  public static int value6 = -7;
  public static int value7 = 4;
  public static int value8;
  public static int value9 = -4;
  public static int value10 = -4;
  public static int value11 = -5;
  public static int value12 = -3;
  public static int value13 = -6;
  public static int value14 = -3;

  public static void runCheck1() {
    // (a | b) & a always equals a, so with a = ~3 the result is -4.
    int probe_result_1 = ((~3) | 1) & (~3);
    System.out.println("dodjfdujehbcswpcbfvqfodgbnpaxwqhjtnfymtspjtwjzjsbowkzisnsx");
  }

  public static void runCheck2() {
    int probe_result_2 = (0x7 | 0) & 7;
    System.out.println("dohqttzijeoldavugxbewyjzgibbambfbdvxmfpgkjrkiyvhwsl");
  }

  public static void runCheck3() {
    int probe_result_3 = (0x4 + 0x7);
    int probe_result_4 = (0x7 * 0x6);
    System.out.println("doumzvodunvimyznekjmqfxfraymhrdperovgchqpbcwzwktxdkccprryp");
  }

  public static void runCheck4() {
    // The same absorption rule applies here, so the result is ~1 = -2.
    int probe_result_5 = ((~1) | (~3)) & (~1);
    System.out.println("doxomiqotrvquchawyqjyfqbgzkrbphmeexjvexrxrom");
  }
}

/*
 * Publishes fourteen mutable public static int fields and eight static checkStep methods, each of
 * which evaluates integer arithmetic or bitwise expressions into locals and then prints one fixed
 * line to standard output. No method reads a field or another step's values, so the steps share no
 * state and may run in any order.
 */
package app.probe6;

public class ConstantProbeA2 {
  public static int probeValue1 = 7;
  public static int probeValue2 = 6;
  public static int probeValue3 = 5;
  public static int probeValue4 = 4;
  public static int probeValue5 = 6;
  public static int probeValue6 = 7;
  public static int probeValue7 = -2;
  public static int probeValue8 = -4;
  public static int probeValue9 = 5;
  public static int probeValue10 = -6;
  public static int probeValue11 = 3;
  public static int probeValue12 = 5;
  public static int probeValue13 = -7;
  public static int probeValue14 = -1;
  
  public static void checkStep1() {
    int value1_1 = -8 + 7;
    int value1_2 = 7 * -4;
    System.out.println("dobcjyfwqxqrohughqkktaloblrcqtexizxojezhfirmkemygjsfzfzblm");
  }

  public static void checkStep2() {
    int value2_1 = 7 + 0;
    int value2_2 = 0 * 1;
    System.out.println("dogdgxbzlldkjugclmnaqseerhppqewkxoiaezjqyazl");
  }

  public static void checkStep3() {
    // The divisor is 0xFFFFFFFE ^ 0xFFFFFFF9: the high bits cancel and the low byte 11111110 ^
    // 11111001 gives 7, so the remainder is 0 % 7 = 0 with no division by zero.
    int value3 = (0) % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dohomwogavbmzhmigotmvmgxlcxbpttfdsnijpknihhe");
  }

  public static void checkStep4() {
    // 5 | 0xFFFFFFFE sets every bit, giving -1, and -1 & 5 leaves 5.
    int value4 = (5 | 0xFFFFFFFE) & 5;
    System.out.println("doitbtawflxqgqjwtefwfhvtaecqhxcznrqzhdadzgunljglfzx");
  }

  public static void checkStep5() {
    int value5 = (6 | 0xFFFFFFFE) & 0xFFFFFFFE;
    System.out.println("dosmjdapgzwuvhoocbaqdbhpfmcaevvmkbaldqnzakwdxywnjzy");
  }

  public static void checkStep6() {
    int value6_1 = -7 - 4;
    int value6_2 = -4 * -5;
    System.out.println("dosswfatpzkdjzmqgcwigtdzrdfeoebuxtppxbwzczyjzmbowqb");
  }

  public static void checkStep7() {
    int value7_1 = 1 + 0;
    int value7_2 = 0 * 5;
    System.out.println("doxttjokfxdrcekjzdwyswhayxcavdwdazdcutruxobl");
  }

  public static void checkStep8() {
    int value8_1 = -3 + 1;
    int value8_2 = 1 * 3;
    System.out.println("dozwwjdkxwqghhrozqvzivpxmxdgtzgyszmkgiglfhkawbgbqav");
  }

  
}

/*
 * Keeps thirteen mutable public static ints beside five static steps that compute only from
 * literals and each print one fixed line; the steps share no state, so any call order works.
 */
package app.probe5;

public class ConstantBankA4 {
  public static int value1 = 4;
  public static int value2 = 5;
  public static int value3 = -2;
  public static int value4 = 5;
  public static int value5 = 4;
  public static int value6 = -5;
  public static int value7 = -1;
  public static int value8 = -8;
  public static int value9 = -8;
  public static int value10 = 5;
  public static int value11 = -4;
  public static int value12 = -5;
  public static int value13 = 4;

  public static void step1() {
    // 3 ^ 0xFFFFFFFE is -3, and Java's remainder keeps the dividend's sign, so -8 % -3 is -2.
    int remainder = -8 % (3 ^ 0xFFFFFFFE);
    System.out.println("doelyecibbyelhotxeqfyqjqhjlxnboscgifwpcdbzwasmttqow");
  }

  public static void step2() {
    int sum = -6 + -4;
    int product = -4 * -4;
    System.out.println("dombbmlsfikpzndfqyikhkuxspisgvutkwpyxkzcinlozjkuhyw");
  }

  public static void step3() {
    int remainder = 0 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    System.out.println("dorhgisgbnmxgukipeddxzvzbzsdecqijfddrpoatpbmxwfgttb");
  }

  public static void step4() {
    // 0x2 ^ 0xFFFFFFFC is -2, and 7 % -2 is 1.
    int remainder = 7 % (0x2 ^ 0xFFFFFFFC);
    System.out.println("doupimdtmkorfdxfhgyfctzfyjfnkiypmcuwdibnyoabahdhxbrqfbehup");
  }

  public static void step5() {
    int sum = 1 + 3;
    int product = 3 * -3;
    System.out.println("dousfhqpbzwenbrhrzqckixjcfumklbotgqxjykhkdnc");
  }
}

/*
 * Public static ints, two of them left at the default 0, sit beside four static methods. Each
 * method computes remainders, differences or products of literals into locals and prints one
 * string literal.
 */
package app.probe2;

/**
 * Static int values; each report method computes an unused constant and prints a fixed tag.
 */
public class ProbeSetD {
  public static int value1 = 6;
  public static int value2 = -6;
  public static int value3 = -8;
  public static int value4 = -6;
  public static int value5 = 4;
  public static int value6 = 6;
  public static int value7;
  public static int value8 = -7;
  public static int value9 = -8;
  public static int value10 = -3;
  public static int value11;

  public static void report1() {
    // The two negative literals differ only in their low two bits, so their XOR is 3 and -4 % 3 is
    // -1.
    int probeD1 = -4 % (0xFFFFFFFD ^ 0xFFFFFFFE);
    System.out.println("doemuqqpbjhoklefjnupvdjfuvwrwizzolixlmbmastcpaewjih");
  } 

  public static void report2() {
    int probeD2 = 3 - 4;
    int probeD3 = -4 * -8;
    System.out.println("doezsytzstjhzzdgtxlhpcjhqtrzioapseaatmtdtbaa");
  } 

  public static void report3() {
    int probeD4 = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
    System.out.println("dogzgkjjgvevwaagidceqwijxgeyvcikffkywbortmqywdqivlwooionqx");
  } 

  public static void report4() {
    int probeD5 = 0 % (2 ^ 0xFFFFFFFA);
    System.out.println("dovzxdxnwgogvxjjyehmuckwtmungbbskvxdaubcvxuaynivses");
  }
}

/*
 * Holds ten public static int fields and four static step methods. Each step evaluates constant
 * expressions into locals and prints a single fixed string, independent of the fields and of call
 * order.
 */
package demo.sample.filler;

public class DemoSix {
  public static int value10 = 6;
  public static int value9 = 7;
  public static int value8 = 2;
  public static int value7 = -5;
  public static int value6 = -1;
  public static int value5 = -2;
  public static int value4 = -1;
  public static int value3 = 1;
  public static int value2 = -8;
  public static int value1 = 4;

  public static void step1() {
    int limit = -6 + -2;
    int product = -2 * 3;
    String singleString = "doagrjheqbjejpjbooxnxpazpegxjpxjutrqarjurnmy";
    System.out.println(singleString);
  }

  public static void step2() {
    int limit = 4 + 6;
    int product = 6 * -1;
    String singleString = "doexlulaqipguemamsvlirvtcnihdjcbghoritgmhdtttkrmxupzljgdyl";
    System.out.println(singleString);
  }

  public static void step3() {
    int limit = 4 + -7;
    int product = -7 * -8;
    String singleString = "dojnsajnogaqndkvbeakqxsbwfcvjdcwelfgabeikfdkzawrhsk";
    System.out.println(singleString);
  }

  public static void step4() {
    // OR with 0 leaves 0xfffffffc. Its low two bits are already clear, so ~3 keeps it at -4.
    int limit = (0xfffffffc | 0) & ~3;
    String singleString = "doxiqnyodldembxduzzrzluhbvjlnrshtejcjrlrkvbs";
    System.out.println(singleString);
  }
}

package app.probe5;

public class ConstantBankG3 {
  public static int value1 = -6;
  public static int value2 = 5;
  public static int value3 = 3;
  public static int value4 = 2;
  public static int value5 = 7;
  public static int value6 = 3;
  public static int value7 = -5;
  public static int value8 = -4;
  public static int value9 = -7;
  public static int value10 = 3;
  /**
   * No initializer, so it starts at 0.
   */
  public static int value11;
  public static int value12 = 7;
  public static int value13 = 3;

  public static void step1() {
    int sum = -8 + 6;
    int product = 6 * 1;
    System.out.println("doguhzcnoemljfjkuspfycckxtbtbrcmcjyjgxrbweyf");
  }

  public static void step2() {
    // 0xFFFFFFFB is -5, and ~4 is also -5, so the AND returns -5.
    int masked = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
    System.out.println("doibnxjxndvpvopuotwylvacuhlpgxsiymufdjwdtfzp");
  }

  public static void step3() {
    // 0xFFFFFFFE | 3 is -1, and & ~1 clears bit 0, giving -2.
    int masked = (0xFFFFFFFE | 3) & ~1;
    System.out.println("doikzitcmizdgudsawttmszjreiilgswauwlhomzdidzdonwbva");
  }

  public static void step4() {
    int sum = 1 - 1;
    int product = -1 * -2;
    System.out.println("dojqmyciyhcqwihmixzmzgzkngdypylixkpicrtreoag");
  }

  public static void step5() {
    int sum = 0 + 7;
    int product = 7 * -8;
    System.out.println("dooysualqfqdclxsllktqdpafdrlgqgiaiwjxjvrzsrxjambyik");
  }

  public static void step6() {
    int masked = (0x3 | 3) & 3;
    System.out.println("dotpphiymywwnyjlxcaizgzdwbojtdxizeavibmetkmkkaddntbdboptyp");
  }

  public static void step7() {
    // 6 ^ 0x7 is 1, so the remainder is 0.
    int remainder = 0 % (6 ^ 0x7);
    System.out.println("doynsodoeazictpovbqtuylrqerpmxfrizgakjqgnlnrybysmkniyggejh");
  }

  public static void step8() {
    // 6 ^ 0x2 is 4; -7 % 4 is -3 because the remainder keeps the dividend's sign.
    int remainder = -7 % (6 ^ 0x2);
    System.out.println("dozjvwphdefhfmuqqlmqiujrfwtefvlxgblohnwmifqb");
  }
}

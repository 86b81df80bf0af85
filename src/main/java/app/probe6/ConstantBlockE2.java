/*
 * Declares mutable public static int fields filled with small values during class initialization,
 * and nine static methods that each evaluate a small integer expression into locals and then print
 * one fixed string literal to standard output.
 */
package app.probe6;

public class ConstantBlockE2 {
  public static int value1 = -3;
  public static int value2 = 1;
  public static int value3 = 2;
  public static int value4 = -3;

  public static int value5;
  public static int value6;
  public static int value7;

  static {
    value5 = 1;
    value6 = 3;
    value7 = -1;
  }

  public static int value8;
  public static int value9;

  static {
    value8 = -6;
    value9 = 7;
  }

  public static int value10 = -3;
  public static int value11 = 2;
  public static int value12 = -5;

  public static void logMarkerA() {
    int temp_value1 = -7 - 8;
    int temp_value2 = -8 * -2;
    String temp_string1 = "dogokzqragbkpcsfacvbdgbkogbuagefihyjldzaycec";
    System.out.println(temp_string1);
  }

  public static void logMarkerB() {
    // 4 ^ 3 is 7, and -8 % 7 takes the dividend's sign, giving -1.
    int temp_value1 = -8 % (4 ^ 3);
    String temp_string1 = "doisafvswciolibtdmghnxjfeuiszprycosuvvgqtuor";
    System.out.println(temp_string1);
  }

  public static void logMarkerC() {
    int temp_value1 = (0 | 0xffffffff) & 0;
    String temp_string1 = "dojiemtzyjdwsdqfccdqgcmivizzaldnkgcfsrvssuajjvicnvhceyswlb";
    System.out.println(temp_string1);
  }

  public static void logMarkerD() {
    // 3 | 0xfffffff8 is 0xfffffffb (-5), and masking with 3 keeps just the low two bits, giving 3.
    int temp_value1 = (3 | 0xfffffff8) & 3;
    String temp_string1 = "dojiytylfrcngwdthkjlwqhxhfpnsjsldcwqqgteednc";
    System.out.println(temp_string1);
  }

  public static void logMarkerE() {
    int temp_value1 = -8 - 5;
    int temp_value2 = -5 * 7;
    String temp_string1 = "domyiqvxegwzexwrucwbieiuxducabyiovwdnhvpnkucpducclk";
    System.out.println(temp_string1);
  }

  public static void logMarkerF() {
    // The OR gives 0xfffffffa (-6), and ~5 is also -6, so the AND leaves -6.
    int temp_value1 = (0xfffffffa | 0xfffffff8) & ~5;
    String temp_string1 = "donfqmlalnlhlymcdyaaxlfdbjloguqdzfxvmdtiwbciwusaguhdmvpjtj";
    System.out.println(temp_string1);
  }

  public static void logMarkerG() {
    int temp_value1 = 3 % (7 ^ 4);
    String temp_string1 = "doomaskenylstekthfpvmxogabwqjagcyjxnargelnfbjjelgwa";
    System.out.println(temp_string1);
  }

  public static void logMarkerH() {
    // XOR of the two negative literals cancels the high bits, leaving 7, so the result is 2 % 7 =
    // 2.
    int temp_value1 = 2 % (0xfffffffd ^ 0xfffffffa);
    String temp_string1 = "dorwhhfarpafrdvjxhgqkimmnreqocczmhzhklonmaoehxvrtavcxpqphe";
    System.out.println(temp_string1);
  }

  public static void logMarkerI() {
    // 0xffffffff ^ 0xfffffff8 is 7, giving 5 % 7 = 5.
    int temp_value1 = 5 % (0xffffffff ^ 0xfffffff8);
    String temp_string1 = "doximyvtunrjujgwtpylkysmwqxlknzhjdsfprfiissrjapufjdkahjszl";
    System.out.println(temp_string1);
  }
}

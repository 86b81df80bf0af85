/*
 * Holds public static int fields with fixed starting values and five static methods that each
 * compute a small integer expression into locals before printing one fixed string to standard
 * output.
 */
package app.probe6;

public class ConstantBlockD2 {
  public static int value1 = 2;
  public static int value2 = -8;
  public static int value3 = 4;
  public static int value4 = -2;

  /**
   * value5 and value8 have no initializer, so they read as 0 until some other code stores into
   * them.
   */
  public static int value5;
  public static int value6 = -8;
  public static int value7 = 7;

  public static int value8;
  public static int value9 = -6;
  public static int value10 = 5;
  public static int value11 = -1;

  public static void logMarkerA() {
    // 0xfffffff8 ^ 0xfffffffc is 4 because the shared high bits cancel, so 4 % 4 = 0.
    int temp_value1 = 4 % (0xfffffff8 ^ 0xfffffffc);
    String temp_string1 = "dombidfcruuzdwiimwksndrtxppxhwtllzmfanlpwuczmbzsoip";
    System.out.println(temp_string1);
  }

  public static void logMarkerB() {
    int temp_value1 = 4 - 1;
    int temp_value2 = -1 * 1;
    String temp_string1 = "doppsdsnkdwjjrpiyswkadwelsyxnuacykfpkgocmcnh";
    System.out.println(temp_string1);
  }

  public static void logMarkerC() {
    int temp_value1 = -1 % (6 ^ 2);
    String temp_string1 = "doxtkmlitzcpqbivgrsyvuaakbuvzvhfeqylquyuahzz";
    System.out.println(temp_string1);
  }

  public static void logMarkerD() {
    // The XOR leaves 2, so 7 % 2 = 1.
    int temp_value1 = 7 % (0xfffffffa ^ 0xfffffff8);
    String temp_string1 = "dozbhabqljkdzeuaqdukylzyseuyyqpladwmottcxuugacoxrbw";
    System.out.println(temp_string1);
  }

  public static void logMarkerE() {
    int temp_value1 = 1 % (1 ^ 7);
    String temp_string1 = "dozsdsohvvajndkdizluvtarhwqwjyhtrdlyfhksboyhycnvhkz";
    System.out.println(temp_string1);
  }
}

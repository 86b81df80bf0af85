/*
 * Holds twelve preset public static int fields and six static methods. Each method computes an int
 * from literals into a local and then prints one fixed line to standard output. The methods
 * neither read nor write the fields, so their order does not matter.
 */
package app.common.probes;

public class ConstantProbeE2 {
  public static int slot1 = -7;
  public static int slot2 = -2;
  public static int slot3 = -8;
  public static int slot4 = -3;
  public static int slot5 = -7;
  public static int slot6 = -8;
  public static int slot7 = -7;
  public static int slot8 = -7;
  public static int slot9 = 6;
  public static int slot10 = -6;
  public static int slot11 = 2;
  public static int slot12 = 3;
  static public void runStep1() {
    int value = -8 - 2;
    value = -2 * 5;
    System.out.println("docsymbuqbvsnxsjjxnepfijoydxlzymdkchdumzyrzldhtzbbl");
  }
  static public void runStep2() {
    // -3 ^ 3 is -2, so 4 % -2 is 0.
    int value = 4 % (-3 ^ 3);
    System.out.println("dogsdaidircjodulfpkogxfwggeewknxaijyalqlquji");
  }
  static public void runStep3() {
    int value = 7 % (7 ^ 1);
    System.out.println("dohxeqfjlhentqlxhvojpowiyeavviofbrwuwldamwfmllzlqmzzhxukvy");
  }
  static public void runStep4() {
    // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
    int value = 4 % (7 ^ -8);
    System.out.println("domkeclmxifbxsycoawzjiebjnzenmwtufilzdtlbbqqantofqs");
  }
  static public void runStep5() {
    int value = 7 % (2 ^ 4);
    System.out.println("doqvwqwocyklxwehyefigtwkuyyxmoxomnnzfoqgetgz");
  }
  static public void runStep6() {
    // 5 | -2 is -1, so the mask leaves 5.
    int value = (5 | -2) & 5;
    System.out.println("doxahgeifvatcpaqfuvlybqcebwfqyxwcwfpjahbvmejhqrgqtpysbbkgv");
  }
}

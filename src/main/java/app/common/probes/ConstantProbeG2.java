/*
 * Holds thirteen preset public static int fields and seven static methods. Each method computes a
 * bit mask, remainder or product from literals into a local and prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can run in any order.
 */
package app.common.probes;

public class ConstantProbeG2 {
  public static int slot1 = 4;
  public static int slot2 = 4;
  public static int slot3 = 3;
  public static int slot4 = 2;
  public static int slot5 = 5;
  public static int slot6 = -4;
  public static int slot7 = 6;
  public static int slot8 = -3;
  public static int slot9 = 6;
  public static int slot10 = -4;
  public static int slot11 = 2;
  public static int slot12 = -2;
  public static int slot13 = -8;
  static public void runStep1() {
    // -4 | 3 is -1 and ~3 is -4, so the mask yields -4, which clears the low two bits.
    int value = (-4 | 3) & ~3;
    System.out.println("doarotmkkfrgtpklmzikhorjwgpvfrqwoldlrqwspsib");
  }
  static public void runStep2() {
    int value = -8 + 6;
    value = 6 * -4;
    System.out.println("doerrvkkpomfqfudzbusxyrwzepssyevlrbaseojlyqpdceukgy");
  }
  static public void runStep3() {
    // -4 | -8 is -4, whose low two bits are already clear, so & ~3 leaves -4.
    int value = (-4 | -8) & ~3;
    System.out.println("dohptzuztnvtgscietpcifldeuictfuuwlqugzkblqdj");
  }
  static public void runStep4() {
    int value = 2 - 8;
    value = -8 * 7;
    System.out.println("dokppfmgrzrlhmmvyshpgbvhypgevmhapwbwhmmqjlxwgewigdqhvaejyc");
  }
  static public void runStep5() {
    int value = -6 + 1;
    value = 1 * -1;
    System.out.println("dothrmfsrrjruzetkvmkhyicsxavhmzdxepshlmbdtgygmifpqv");
  }
  static public void runStep6() {
    // ~-7 is 6, so 1 % 6 is 1.
    int value = 1 % ~-7;
    System.out.println("doupqzdmbudkzqrgntbxuchceinrrccwvspvypdvsypa");
  }
  static public void runStep7() {
    int value = 0 - 4;
    value = -4 * 4;
    System.out.println("dovwugwsqevnpewtyqiychggcumwzdicgxbnoebfpwwcchljduj");
  }
}

/*
 * Twelve public static int settings sit beside seven static check methods, each turning literal
 * constants into a local int and then printing a fixed line to standard output. No method reads
 * the settings or calls another, so calls can come in any order.
 */
package app.common.probes;

public class ProbeGamma10 {
  public static int gammaSetting1 = -6;
  public static int gammaSetting2 = 1;
  public static int gammaSetting3 = 5;
  public static int gammaSetting4 = -4;
  public static int gammaSetting5 = -2;
  public static int gammaSetting6 = 1;
  public static int gammaSetting7 = 4;
  public static int gammaSetting8 = -6;
  public static int gammaSetting9 = -2;
  public static int gammaSetting10 = -5;
  public static int gammaSetting11 = -8;
  /**
   * With no initializer, it holds the int default of 0.
   */
  public static int gammaSetting12;
  public static void checkPool() {
    // 0xfffffff9 ^ 0xfffffffc cancels the high bits to leave 5, and -1 % 5 keeps the dividend's
    // sign, giving -1.
    int remainder = -1 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("docepmifhnfhimfuwfedvsjuiuruepmdezmwnyyozzmjfddehmu");
  }
  public static void checkRoute() {
    int masked = (5 | 0xfffffffc) & 5;
    System.out.println("dojiamahomdvrypmtmsjwnzlcypftdafbvyesvskengy");
  }
  public static void checkMeter() {
    int sum = -1 + 3;
    int product = 3 * -4;
    System.out.println("domowstwzkkfatzjnqggmgaiwycnjsrnmickfkozshxwfgxuwlo");
  }
  public static void checkPort() {
    int sum = 7 + 0;
    int product = 0 * -1;
    System.out.println("doxfwwvcmbysqdhzjxqkeuumavcwszlrmewhqmynwvcd");
  }
  public static void checkGate() {
    int masked = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doyhvuunbsabcjzjgygqewfapfqmnrukrxpfxgddtmxu");
  }
  public static void checkLatch() {
    int masked = (1 | 0xfffffffb) & 1;
    System.out.println("doyvnykkztelamgethihkgutoemeqcoahetwkkmqmgrh");
  }
  public static void checkRelay() {
    int remainder = 1 % (4 ^ 1);
    System.out.println("doziutloahxfcwvoklxuwakuxuhfjgapxrqbuvglpgxw");
  }
}

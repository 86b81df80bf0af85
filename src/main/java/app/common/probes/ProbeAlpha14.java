/*
 * Twelve public static int settings sit beside six static report methods, each of which folds
 * literal constants into a local int and prints one fixed line to standard output. No method reads
 * the settings, takes arguments or returns a value, so calls share no state and can come in any
 * order.
 */
package app.common.probes;

public class ProbeAlpha14 {
  public static int alphaSetting1 = 6;
  public static int alphaSetting2 = -3;
  public static int alphaSetting3 = 6;
  public static int alphaSetting4 = -7;
  public static int alphaSetting5 = 7;
  /**
   * Left uninitialized, so it starts at the int default of 0.
   */
  public static int alphaSetting6;
  public static int alphaSetting7 = 3;
  public static int alphaSetting8 = -5;
  public static int alphaSetting9 = -8;
  public static int alphaSetting10 = -3;
  public static int alphaSetting11 = -1;
  public static int alphaSetting12 = 6;
  public static void reportStartup() {
    // 0xfffffff9 | 3 is -5, and -5 & ~6 (0xfffffff9) leaves -7.
    int masked = (0xfffffff9 | 3) & ~6;
    System.out.println("dohkyzrzcnhlptfodqzavpktivgtrcbfpgdgxcuagltxbehxjjdgnsfuno");
  }
  public static void reportLoad() {
    int sum = 3 + 7;
    int product = 7 * -3;
    System.out.println("dojuifdbkigpjbvenlrvtxlvbjvwzvkdhjefekjljibfydjalaexuthwnn");
  }
  public static void reportCache() {
    int masked = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("doolcggycvltzassejicjzaucxdeotpwjyeoesrmjmoessbgfsi");
  }
  public static void reportIndex() {
    int sum = -8 + 4;
    int product = 4 * 0;
    System.out.println("dooxciawpzdcgmkwfwyzvlzrnjobirqrjccgmhvuidva");
  }
  public static void reportFlush() {
    int masked = (6 | 0xfffffffa) & 6;
    System.out.println("doyzwyokozarjyigfgbdqmhccsupazoxkdzgktnbdxtdttpkqaemagylmv");
  }
  public static void reportClose() {
    int masked = (0xfffffff9 | 1) & ~6;
    System.out.println("dozmbvjpzqbvyukwnsdoijizusxaitjarhidtlzjyhkt");
  }
}

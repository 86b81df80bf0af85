/*
 * Holds eleven public static int fields and five static methods. Each method works out a small
 * integer expression into a local and then prints one fixed line to standard output. No method
 * reads or writes the fields, so calls can come in any order.
 */
package app.common.probes;

public class MarkerSetFive2 {

  public static int constant1  = -6;
  public static int constant2  = -5;
  public static int constant3  = -8;
  public static int constant4  = 7;
  public static int constant5  = 3;
  public static int constant6  = -8;
  public static int constant7  = 2;
  public static int constant8  = -5;
  /**
   * Has no initializer, so it starts at 0 like any static int.
   */
  public static int constant9;
  public static int constant10 = 2;
  public static int constant11 = -6;

  public static void emitProbeJade() {
    int proptestTemp1 = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doajiahxnndusegicezwbteuzizpullrjzjcpjodfrytinnxfxaoyzniqf");
  }

  public static void emitProbeOnyx() {
    // -4 XOR -7 is 5, so the result is 7 % 5 = 2, and the divisor is never zero.
    int proptestTemp1 = 7 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dobbmlsudttqwqkvlmmucjxlwsjmbljzocnoxrwcvdcd");
  }

  public static void emitProbePearl() {
    int proptestTemp1 = (5 | 0xfffffffb) & 5;
    System.out.println("dokkunwifgpldmgabmmgeaweltqtqyoqhokjnwzqbhvczvmqbcc");
  }

  public static void emitProbeRuby() {
    int proptestTemp1 = -4 - 1;
    int proptestTemp2 = -1 * -7;
    System.out.println("donftxfyifqfubfsrjtctdwyupkzyhtdypajogqcidei");
  }

  public static void emitProbeTopaz() {
    int proptestTemp1 = 6 + 5;
    int proptestTemp2 = 5 * 1;
    System.out.println("dowbfghgirwdiycstahqeyvcdjqfkhiocbapfpfpmyqtxenplgmifcmfdt");
  }
}

/*
 * Declares fourteen public static int fields beside four no-argument static methods. Each method
 * evaluates constant arithmetic into locals and prints one fixed line to standard output. No
 * method touches the fields, so the calls need no particular order.
 */
package app.common.probes;

public class DecoyTraceFour {
  public static int decoyValue1 = 3;
  public static int decoyValue2 = 3;
  public static int decoyValue3 = 4;
  public static int decoyValue4 = 2;
  public static int decoyValue5 = -5;
  public static int decoyValue6 = -3;
  public static int decoyValue7 = -5;
  public static int decoyValue8 = 4;
  public static int decoyValue9 = 1;
  public static int decoyValue10 = 7;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int decoyValue11;
  public static int decoyValue12 = -4;
  public static int decoyValue13 = -3;
  public static int decoyValue14 = 5;

  public static void traceStep1() {
    int fourteenthDecoyValue = -4 + 7;
    int thirteenthDecoyValue = 7 * -3;
    java.lang.System.out
        .println("docjnfgtomdtbmpppcmessslutqokkcdkhywkhfquqidxnsjqpv");
  }

  public static void traceStep2() {
    // XOR with all ones gives ~6, which is -7, so the divisor is never zero and 0 % -7 is 0.
    int twelfthDecoyValue = 0 % (0xFFFFFFFF ^ 6);
    java.lang.System.out
        .println("dokarajkytsgcxcgwhfcpimammupvlpyfphmqtvakwqbgtvgflj");
  }

  public static void traceStep3() {
    // 0xFFFFFFFC already has bit 2 set, so the OR keeps it, and masking with 4 yields 4.
    int eleventhDecoyValue = (4 | 0xFFFFFFFC) & 4;
    java.lang.System.out
        .println("dooczgxpckmyydhqvhxwwgznkywnrisfwabbunbugouyaydhrft");
  }

  public static void traceStep4() {
    int tenthDecoyValue = (6 | 1) & 6;
    java.lang.System.out
        .println("dopxpbsylixabdiahainnxtdzqxliqbaeewjnwclzwob");
  }
}

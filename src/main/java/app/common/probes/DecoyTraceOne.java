/*
 * Ten public static int fields sit beside five no-argument static methods. Each method computes
 * one local from constant bit and remainder operations, then prints a fixed line to standard
 * output. These methods never read the fields.
 */
package app.common.probes;

public class DecoyTraceOne {
  public static int decoyValue1 = -1;
  public static int decoyValue2 = -4;
  public static int decoyValue3 = -7;
  public static int decoyValue4 = -3;
  public static int decoyValue5 = -1;
  public static int decoyValue6 = 3;
  public static int decoyValue7 = -6;
  public static int decoyValue8 = 4;
  public static int decoyValue9 = -6;
  public static int decoyValue10 = 1;

  public static void traceStep1() {
    // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD, or -3, and Java's remainder takes the sign of the dividend, so
    // 5 % -3 is 2.
    int ninthDecoyValue = 5 % (3 ^ 0xFFFFFFFE);
    java.lang.System.out.println("dobnvicmptulomnszaxxzaafuyxltfmxtgzwnyjlyzydopysnoogqhgnyw");
  }

  public static void traceStep2() {
    // 0 ^ 0xFFFFFFFB is -5, which divides -5 exactly, so the result is 0.
    int eighthDecoyValue = -5 % (0 ^ 0xFFFFFFFB);
    java.lang.System.out.println("doihmplimgkbzjhlesylpxoumdnzstmzmnvpmeualowjanfbgng");
  }

  public static void traceStep3() {
    // 1 ^ 0xFFFFFFF8 is -7, which divides 7 exactly, giving 0.
    int seventhDecoyValue = 7 % (1 ^ 0xFFFFFFF8);
    java.lang.System.out
        .println("dokwtnokavekgvfwdknxgzxegsaiubfwyzqzvvlafbguzpbuoiu");
  }

  public static void traceStep4() {
    int sixthDecoyValue = (0xFFFFFFFA | 0xFFFFFFFA) & ~0x00000005;
    java.lang.System.out
        .println("doogqanfqzpimgegbiymsetdeqrfulgqxxiqlpelnzlg");
  }

  public static void traceStep5() {
    int fifthDecoyValue = (0xFFFFFFFF | 0x6) & ~0x0;
    java.lang.System.out
        .println("dopoqqgzsduerkyamhdlrbvpbrtgnigaqczyfiwxqlfsfotmgpdahquexz");
  }
}

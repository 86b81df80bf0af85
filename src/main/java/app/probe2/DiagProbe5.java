/*
 * Holds public static int fields, with value6 and value1 left at 0 by default, and six independent
 * no-argument checks. Each check computes constant integer results into locals and then prints a
 * fixed string to standard output, never touching the fields.
 */
package app.probe2;

public class DiagProbe5 {

  public static int value14 = 1;

  public static int value13 = -7;

  public static int value12 = -5;

  public static int value11 = -3;

  public static int value10 = 1;

  public static int value9 = 5;

  public static int value8 = -1;

  public static int value7 = -8;

  public static int value6;

  public static int value5 = -1;

  public static int value4 = 4;

  public static int value3 = 3;

  public static int value2 = 6;

  public static int value1;

  public static void runCheck1() {
    // Bit 1 is already set in 0xfffffffa (-6), so the OR keeps -6; ~5 is also -6, which leaves -6.
    int probeResult = (0xfffffffa | 2) & ~5;
    System.out.println("dojoyxgvdpzvlzrnejcqeulcfgowexsoojgkoemaxysl");
  }

  public static void runCheck2() {
    int probeResult = 7 + 3;
    int probeResult2 = 3 * 4;
    System.out.println("dokzpwxrprhjsjjrfwkhcshyaxctfczxvpwbuydsqrqshvuqnhmpudpzol");
  }

  public static void runCheck3() {
    int probeResult = -6 + 1;
    int probeResult2 = 1 * 6;
    System.out.println("domrqhjtalrghxtocnrquwrenakemnmaqcmutbtsahqfuhricuzjvappbi");
  }

  public static void runCheck4() {
    // 7 ^ 5 is 2, and a zero dividend gives 0.
    int probeResult = 0 % (7 ^ 5);
    System.out.println("domzqpekyuauzpmfmjgjbbsndfqnxtlyduvadgdrmxez");
  }

  public static void runCheck5() {
    int probeResult = 3 + 4;
    int probeResult2 = 4 * 1;
    System.out.println("donrjocniwhtsqkcoredlgyqkdrawmjzkymgdaxhrdekevbnexz");
  }

  public static void runCheck6() {
    // -2 | -6 is -2 and ~1 is -2, so the result is -2.
    int probeResult = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("donwhfwcqwniitdeyotxlibnlobevzmpfwrpsgtskpnixwnijaylzwczva");
  }
}

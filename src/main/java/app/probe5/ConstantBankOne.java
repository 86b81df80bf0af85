/*
 * Holds eleven public static int fields and nine static methods. Each method folds constant
 * arithmetic or bitwise expressions into locals and prints one fixed string, reading no fields and
 * sharing no state with the others.
 */
package app.probe5;

public class ConstantBankOne {
  public static int value1 = 1;
  public static int value2 = 7;
  public static int value3 = -3;
  public static int value4 = -2;
  public static int value5 = 2;
  public static int value6 = -4;
  public static int value7 = -4;
  public static int value8 = -5;
  public static int value9 = 6;
  public static int value10 = 6;
  public static int value11 = 6;

  public static void runCheck1() {
    int probe_result_1 = (2) % ((~7) ^ 1);
    System.out.println("dobjxvursxwxyofllbjqkpbdigffhgjjsspsafxunsmyxvtzxtnvcghvry");
  }

  public static void runCheck2() {
    int probe_result_2 = 6 + 0;
    // ~0x7 + 0x1 is the two's-complement negation of 7, so the first factor is 7 - 7 = 0 and the
    // product is 0 whatever the second factor of 15.
    int probe_result_3 = (0x7 + ~0x7 + 0x1) * (0x7 + 0x7 + 0x1);
    System.out.println("doerqhvxlufmvrdtxedhuieuojenxoqjshqnpnvfimce");
  }

  public static void runCheck3() {
    // ~4 is -5, and its bits together with those of 5 cover every bit, so 5 | -5 is -1 and masking
    // with 5 gives 5.
    int probe_result_4 = (5 | (~4)) & 5;
    System.out.println("dogrwwrggkqgeljaewynxqoxuhqyfiwficqkojrnxtnfvaftosqdcqwmki");
  }

  public static void runCheck4() {
    int probe_result_5 = (0) % (~2);
    System.out.println("dokbgcnkingvhewsyfidckkmrsqyxugwulsmtyzkoxwejvcyggrbmvpphx");
  }

  public static void runCheck5() {
    int probe_result_6 = (0) % ((~0x7 + 0x1) ^ 3);
    System.out.println("domnmegymkgeocrccgnmfhotnhmktbcdgeyiakkqnbkigrndpto");
  }

  public static void runCheck6() {
    int probe_result_7 = ((~7) | 4) & (~7);
    System.out.println("dopeudphrvkdhchawevtnapdjixyigzwbdechkvgcazsekodalf");
  }

  public static void runCheck7() {
    // ~1 + 0x1 is -1 and -1 ^ 2 is -3, so 5 % -3 is 2.
    int probe_result_8 = (5) % ((~1 + 0x1) ^ 2);
    System.out.println("dovlvlfqykwocdxesmiornaxzyuuywbythlfhwpjalcpvpikfwtssnceyx");
  }

  public static void runCheck8() {
    int probe_result_9 = -8 - 6;
    int probe_result_10 = -6 * 4;
    System.out.println("dowtafsvfkicykejcrvwyewfmvtjvankpatqlhkfxsva");
  }

  public static void runCheck9() {
    int probe_result_11 = 5 + 6;
    int probe_result_12 = 6 * 3;
    System.out.println("doxolxcvylvfkpdcictbwknrsdsfdafnchesprkddyph");
  }
}

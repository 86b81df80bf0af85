/*
 * Holds thirteen public static int fields and seven static methods. Each method computes one or
 * two constant integer locals and prints a single fixed line to standard output. No method reads
 * the fields or calls another, so the order of calls does not matter.
 */
package app.common.probes;

public class MarkerSetSix2 {

  public static int constant1  = -8;
  public static int constant2  = -5;
  public static int constant3  = 1;
  public static int constant4  = -2;
  public static int constant5  = 6;
  public static int constant6  = 6;
  public static int constant7  = -5;
  public static int constant8  = -8;
  public static int constant9  = -6;
  public static int constant10 = -1;
  public static int constant11 = -2;
  public static int constant12 = 4;
  public static int constant13 = 2;

  public static void emitProbeAgate() {
    // 0 XOR 1 is 1, and any int % 1 is 0, so the result is 0.
    int proptestTemp1 = 5 % (0 ^ 1);
    System.out.println("docsxmvtfpqtkmuwynzwxdyjrzrktytyrwldpstjvrhn");
  }

  public static void emitProbeBeryl() {
    int proptestTemp1 = -3 + 4;
    int proptestTemp2 = 4 * -5;
    System.out.println("dofbejwncjyscymjzupuxuqstjeoxcoxenzcduceriklwfammkvqilrfgn");
  }

  public static void emitProbeCitrine() {
    int proptestTemp1 = 2 + 5;
    int proptestTemp2 = 5 * 4;
    System.out.println("dofwosynjhtbxukzhwrbnaqhgupafwlvulfxocegsicvvrvolsa");
  }

  public static void emitProbeDiopside() {
    int proptestTemp1 = 7 - 5;
    // Integer multiplication has no negative zero, so -5 * 0 is plain 0.
    int proptestTemp2 = -5 * 0;
    System.out.println("dolcogijstrzjeziucexmswadishmnrnpnrxzwkbzziwgnnvmvvydlzuvk");
  }

  public static void emitProbeEmerald() {
    int proptestTemp1 = -5 + 5;
    int proptestTemp2 = 5 * 7;
    System.out.println("donblbvbjurbzgbunvsghoeivpdobrhzuooohyekpclfxxxeifklctdwsf");
  }

  public static void emitProbeFeldspar() {
    // 5 XOR -2 is -5, and 7 % -5 is 2 because the sign comes from the dividend, not the divisor.
    int proptestTemp1 = 7 % (5 ^ 0xfffffffe);
    System.out.println("dowxqtcyinwygmonlerljexvmoybpnvuzzkuaqmkeuapzwljzxg");
  }

  public static void emitProbeGranite() {
    // 2 XOR -2 is -4, and 4 % -4 is 0.
    int proptestTemp1 = 4 % (2 ^ 0xfffffffe);
    System.out.println("dozvaopzkgfrldpkevnirbmhyosvtvqmhzjslqvrlncdpyxhcvc");
  }
}

/*
 * Holds five no-argument static methods and thirteen public static int fields. Every method
 * computes one int from literal operands into a local and then prints its own name to standard
 * output. None of the methods reads or writes the fields, which any code can reassign directly.
 */
package com.google;

public class uqibzhejxna4309 {
  public static void dohqtfmbtqkiorildenahnwmlsdwogprtcfxhxnowyvlowkxjxyjporkcu() {
    // The divisor 0xfffffffb ^ 0xfffffff9 is 2, so the remainder is -8 % 2 = 0 and there is no
    // division by zero.
    int constantFifteen = -8 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dohqtfmbtqkiorildenahnwmlsdwogprtcfxhxnowyvlowkxjxyjporkcu");
  }

  public static void domjptilzlzphgpypmbkmvrhflyjkcjukzgfqsowugrtqohxizd() {
    int constantFifteen = 5 - 8;
    int constantFourteen = -8 * 4;
    System.out.println("domjptilzlzphgpypmbkmvrhflyjkcjukzgfqsowugrtqohxizd");
  }

  public static void donasommlefqydirlyphgnqifbeluvmsmmhlikvhykxtssqkisq() {
    int constantFifteen = (5 | 4) & 5;
    System.out.println("donasommlefqydirlyphgnqifbeluvmsmmhlikvhykxtssqkisq");
  }

  public static void doweurjarqrnemwwjbchivqwpnktccepcsqfpdpeyxth() {
    int constantFifteen = -7 - 5;
    int constantFourteen = -5 * 0;
    System.out.println("doweurjarqrnemwwjbchivqwpnktccepcsqfpdpeyxth");
  }

  public static void doykafbxrglybydterqvezslhkgdykpssoxjdujbdwoogujzpbyezoricn() {
    // 0xfffffff9 | 7 sets every bit to give -1, and masking with ~6 (which is -7) leaves -7.
    int constantFifteen = (0xfffffff9 | 7) & ~6;
    System.out.println("doykafbxrglybydterqvezslhkgdykpssoxjdujbdwoogujzpbyezoricn");
  }

  /**
   * These fields are mutable and shared by all callers, and they take these values when the class
   * is first initialized.
   */
  public static int f10_iczkcdhrdppsbcynnuwsaxfnbhqz = 2;
  public static int f11_ttfvkyhumgsleoeqbjkmltyazrlw = 1;
  public static int f12_jvnhckvjwqertbndgwiawzyfndzv = -1;
  public static int f13_vtnkhclfdcejgetfusslxsvcvpjw = -6;
  public static int f1_yjqcusrgawipuukqreeecujinfdq = -4;
  public static int f2_ccjtsrtbkipobscpnxnphdibnedz = 2;
  public static int f3_pppboxtyvbdrphvppbcgszhpakzu = -4;
  public static int f4_gonttuszmnujqsvkysvmmxcbspqh = -3;
  public static int f5_adyzqpnpxwmcpdohxchlecsdhwim = -8;
  public static int f6_beelymjwkzciubwijwuotumivvxl = -1;
  public static int f7_rugbdvrhrqqelncfdkbwuyzoxshr = 4;
  public static int f8_pdoxbtfvhrfearfdjihkdslwpztu = 5;
  public static int f9_dkoalcncgjuwjwsvstgtknkzhsws = 3;
}

/*
 * Ten public static int fields with fixed starting values sit beside six static methods that
 * evaluate constant expressions into locals and print their own names; none of these methods reads
 * the fields.
 */
package com.google;

public class hfsvwxxm4096 {
  public static int f1_onxnyucmtdhazilvtvtyqcdjvhwr = -1;
  public static int f2_wlyqcpncwnvuxsfhvrjeplvofvlk = -3;
  public static int f3_rqxldxrjjxtyswiyetkxbzpnnskq = 0;
  public static int f4_kgddoewyituoylupgxpmqbcbmmsb = -2;
  public static int f5_yknbzzrpuermzvzpjcovxhvudtjd = -3;
  public static int f6_qbmvokjhmzmcaltxaqfclckdflqp = -7;
  public static int f7_yfqnmeceqlkqixdcsxwbwcddbrnr = 3;
  public static int f8_pduuootwongqtjfvmcfgbmounwvc = -3;
  public static int f9_mvqlvbhqwujkgdjpldsxipohkhcp = -1;
  public static int f10_gssqjcspexixepiwwvjefbscfexg = 7;

  public static void doakhfkgyyyxjrungsonyolgvpevljhfpopgdogtzbhtgaxyuiysltmkiu() {
    // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and 3 % -7 is 3 because the remainder keeps the
    // dividend's sign.
    int remainder = 3 % (1 ^ 0xfffffff8);
    System.out.println("doakhfkgyyyxjrungsonyolgvpevljhfpopgdogtzbhtgaxyuiysltmkiu");
  }

  public static void dodezwomqftifusfgowguelswtlhorgvzoaeyozjhgsexgppwek() {
    int masked = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("dodezwomqftifusfgowguelswtlhorgvzoaeyozjhgsexgppwek");
  }

  public static void dolsfaxaxmbfhwkcairvfsdxaupyzflolyokoxgehkjqieyrqdfugmhmro() {
    // OR with 0xfffffffe sets every bit, so the result is whatever the mask 3 keeps: 3.
    int masked = (3 | 0xfffffffe) & 3;
    System.out.println("dolsfaxaxmbfhwkcairvfsdxaupyzflolyokoxgehkjqieyrqdfugmhmro");
  }

  public static void donysqpcqtwbrzggkzdzflomtlufzqlfflgdjjfnaggc() {
    int difference = 7 - 4;
    int product = -4 * -1;
    System.out.println("donysqpcqtwbrzggkzdzflomtlufzqlfflgdjjfnaggc");
  }

  public static void doorsiubokslvoxgravrfbdlpuwbfxjyoskgscnrcxgyggqfpeqtuavnrd() {
    int masked = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("doorsiubokslvoxgravrfbdlpuwbfxjyoskgscnrcxgyggqfpeqtuavnrd");
  }

  public static void dosantjhzoccnnujmovwyiwzrhzqctzfvtjjqpvkojqp() {
    // 0xfffffffa | 3 is 0xfffffffb; clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which is -6.
    int masked = (0xfffffffa | 3) & ~5;
    System.out.println("dosantjhzoccnnujmovwyiwzrhzqctzfvtjjqpvkojqp");
  }
}

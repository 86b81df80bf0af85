/*
 * Fourteen public static int fields sit beside nine no-argument methods that neither touch those
 * fields nor return anything. Since nothing is shared, call order does not matter. Every remainder
 * expression uses a nonzero divisor, so none of the arithmetic can throw.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class sthtkeimaag5431 {
  public static int f1_ctiizhbysmagpskwjipdmfoqmnam = 0xFFFFFFFA;
  public static int f2_srvvvhcwxxvxrzoknqeqoomvvswf = 0xFFFFFFFD;
  public static int f3_wlgppzvektkhzlltgvfzfyxvwude = 0x00000003;
  public static int f4_adkwealoicatgcxtiodbbpxqgmyo = 0x00000007;
  public static int f5_tuwqekqalvkzexsfgyvzcngadxlf = 0xFFFFFFFE;
  public static int f6_qrcxephedbsgtwsscwrelzncoifn = 0x00000004;
  public static int f7_mgykgveibahkbdxctiqnhbbtbiqd = 0x00000005;
  public static int f8_jwkuiqutvnbokawjtjwqzuzoznlf = 0x00000007;
  public static int f9_jxfaisdxqtmcjxvpzxaejiztmzow = 0xFFFFFFFB;
  public static int f10_uufpompwnbismcqjoqxezaqkavay = 0x00000005;
  public static int f11_niehcwyhnukfslvsmxfijyiqswud = 0xFFFFFFFF;
  public static int f12_otlqlzselkgrcbwmygovroxvqbpa = 0x00000004;
  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int f13_pfcvmyayphlcobnzqhxmdtpfidzv;
  public static int f14_ajksqvedwpcvojycsdnjvzusnjvq = 0x00000002;
  
  public static void dogqkqvmncvzrnywywaibujzverkisaiozivngcoxdevffxejgrbcwszjg() {
    // 4 ^ 7 is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
    int value = 0xFFFFFFFB%(0x00000004^0x00000007);
    System.out.println("dogqkqvmncvzrnywywaibujzverkisaiozivngcoxdevffxejgrbcwszjg");
  }
  
  public static void dohamwavtkvwsyfmeqzrtcgxmnullobvnfaynfcpsscdznithdj() {
    int value = 0xFFFFFFFD%(0x00000004^0x00000003);
    System.out.println("dohamwavtkvwsyfmeqzrtcgxmnullobvnfaynfcpsscdznithdj");
  }
  
  public static void dohulpmpvjfbrmhbbuirliylutcotwmespsxbfprhcqx() {
    // 0xFFFFFFF9 | 4 is 0xFFFFFFFD, and ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
    int value = (0xFFFFFFF9|0x00000004)&~6;
    System.out.println("dohulpmpvjfbrmhbbuirliylutcotwmespsxbfprhcqx");
  }
  
  public static void dojvleymkaubhslwrcgwxzzhtcwbnufbsqhmzquhzbczoskbtcpuslsluc() {
    int value = (0xFFFFFFF9|0xFFFFFFFD)&~6;
    System.out.println("dojvleymkaubhslwrcgwxzzhtcwbnufbsqhmzquhzbczoskbtcpuslsluc");
  }
  
  public static void dojyeioybkxfjvuruqpkqcqzmlvaosehaogkfdqfuabhfiazfcx() {
    // ~1 is -2, so the OR is 0xFFFFFFFE, and masking with 6 keeps bits 1 and 2, giving 6.
    int value = (0x00000006|~1)&0x00000006;
    System.out.println("dojyeioybkxfjvuruqpkqcqzmlvaosehaogkfdqfuabhfiazfcx");
  }
  
  public static void dopusjrlzxahzxwxzsaruhkeljhyvswolzbcmewitpufomsnvoujbrnpok() {
    // 0xFFFFFFFD | 0xFFFFFFF9 is 0xFFFFFFFD, and ~2 is the same pattern, so value is -3.
    int value = (0xFFFFFFFD|0xFFFFFFF9)&~2;
    System.out.println("dopusjrlzxahzxwxzsaruhkeljhyvswolzbcmewitpufomsnvoujbrnpok");
  }
  
  public static void dovbnlsecjstmlyqnuqgmacazgsgilglxomzjusufzgw() {
    // 7 ^ 1 is 6, and -4 % 6 stays -4.
    int value = 0xFFFFFFFC%(0x00000007^0x00000001);
    System.out.println("dovbnlsecjstmlyqnuqgmacazgsgilglxomzjusufzgw");
  }
  
  public static void dovkmtnnkjfqevojmrajqqbitelvvlvhnpomovrxsgpscpdfkvqgwjvisn() {
    int value = (0x00000001|0xFFFFFFFC)&0x00000001;
    System.out.println("dovkmtnnkjfqevojmrajqqbitelvvlvhnpomovrxsgpscpdfkvqgwjvisn");
  }
  
  public static void doyoxcpgcvqzcqjajgeagkaupletgubfjpbordennyizagtslhiglhbhre() {
    // 7 | 6 is 7, and masking 7 with itself leaves 7.
    int value = (0x00000007|0x00000006)&0x00000007;
    System.out.println("doyoxcpgcvqzcqjajgeagkaupletgubfjpbordennyizagtslhiglhbhre");
  }
}

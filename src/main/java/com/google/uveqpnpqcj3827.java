/*
 * Holds six no-argument static methods and fourteen public static int fields. Every method
 * computes int values from literals into locals and then prints its own name to standard output.
 * All the fields are initialized, and none of these methods reads them.
 */
package com.google;

public class uveqpnpqcj3827 {
  public static void dobphytebqrmsffxrcndqqbpqmynizsubstsciovotcl() {
    int constantFifteen = -1 - 2;
    int constantFourteen = -2 * -4;
    System.out.println("dobphytebqrmsffxrcndqqbpqmynizsubstsciovotcl");
  }

  public static void dogfcytjfkjvrqtcadxdxbnwiwtyrolztcfzyissxtbjjjcmxboenehchk() {
    // 6 | 0xfffffffb sets every bit to give -1, so the AND with 6 yields 6.
    int constantFifteen = (6 | 0xfffffffb) & 6;
    System.out.println("dogfcytjfkjvrqtcadxdxbnwiwtyrolztcfzyissxtbjjjcmxboenehchk");
  }

  public static void dopriupkmjlvhdfwceauwgzndofytokpcdcuzthoekwo() {
    // 1 | 0xfffffffc is 0xfffffffd, whose bit 0 is set, so masking with 1 yields 1.
    int constantFifteen = (1 | 0xfffffffc) & 1;
    System.out.println("dopriupkmjlvhdfwceauwgzndofytokpcdcuzthoekwo");
  }

  public static void doryjcplteskfgdadmytgbpzhloudsoklmcbjlzgnadxwuixebdxynztbr() {
    int constantFifteen = (2 | 0) & 2;
    System.out.println("doryjcplteskfgdadmytgbpzhloudsoklmcbjlzgnadxwuixebdxynztbr");
  }

  public static void douxzaoiozouzhhpnqwpwdukbhjufnvrqcgutfudrepi() {
    int constantFifteen = -2 - 3;
    // This multiplies the literal -3 again, not the local above, giving 18.
    int constantFourteen = -3 * -6;
    System.out.println("douxzaoiozouzhhpnqwpwdukbhjufnvrqcgutfudrepi");
  }

  public static void dowkoeuxdhlzvagvbyxkzmnujoroxoqdffptmpdqhuplqitvixamoagwfb() {
    int constantFifteen = -8 - 8;
    // -8 * -1 gives 8, while the line above gives -16.
    int constantFourteen = -8 * -1;
    System.out.println("dowkoeuxdhlzvagvbyxkzmnujoroxoqdffptmpdqhuplqitvixamoagwfb");
  }

  public static int f10_pbuvnqywtnztpdhkjoxghiditqmt = -1;
  public static int f11_etsptxcrdjyqkkihxddkwvpxlfgx = 5;
  public static int f12_bxdfbptgdwgetfeyqwyvawmjizie = -1;
  public static int f13_eoqffclukjuoathxgdqkzvihblel = 4;
  public static int f14_wbgpmzhpynctdfmdhacelcwstvjf = 4;
  public static int f1_doguzasszvphysucywiecdyyowig = 7;
  public static int f2_kjuqoschygntwevqgdffqdlorwzq = 3;
  public static int f3_gdsmapmurkasvzqukgzcihscbbgy = -4;
  public static int f4_zrsmzscvhvojvptfnvdvugpanzyk = -5;
  public static int f5_kzinosshfwgnzdkktmszwofdcmsc = 1;
  public static int f6_yzusfwvgvhxayhzwiucfpumfltvt = 3;
  public static int f7_kczqohwmutgoexeuzyhggurpxden = -5;
  public static int f8_hmacakfxjjzcknavqlxilmuomzqk = 1;
  public static int f9_tldjxnhfmdmzxpohdvhqtgrhedur = -2;
}

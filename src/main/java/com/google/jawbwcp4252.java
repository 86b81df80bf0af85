/*
 * Declares twelve public static int fields, each set once at class load from a constant
 * expression, and six static no-argument methods. Each method works out a local int from literal
 * operands and then prints its own method name to standard output. None of the methods reads or
 * writes the fields, and none calls another, so calls can come in any order.
 */
package com.google;

public class jawbwcp4252 {
  public static int f1_zheeeahdjyoiqdktmuewdhqjnpnx = -8;
  public static int f2_rolbthrhwkboofddifiucxouqxsq = 2 + 2;
  public static int f3_qpnkjrjchxwslpjdhobnffkecsua = 5;
  /**
   * -3 already has every bit set except bit 1, and OR with 2 fills that bit, so this field starts
   * at -1.
   */
  public static int f4_lwobmfvnefntaahmbrieriircple = 7 ^ 5;
  public static int f5_hqxjmwbhrzjopdjnueedrbblvzcn = -3;
  public static int f6_zwuqfxoqjoefekszqcfyehkhbqfp = 12 / 2;
  public static int f7_nntokscpxkfuxkqzxmrimexwpsrm = -1 ^ 0;
  public static int f8_oorydwbkrusqksszdhxuheeogzip = 2 | -3;
  public static int f9_yrapcjvovtooogszscmewllurfkk = 6 % 7;
  public static int f10_senlnscrahjwlhnifsxlpnwwkbng = -1 + -6;
  public static int f11_xwylldoacbnqisucildxlmmmyneh = ~3;
  public static int f12_amevkckkkzezhcrkvhvctcpkivlk = 3 - 1;

  public static void dojivmosibedmjzfobgpvkinivwemrxtzkumfembcsoiiqoxjdosknqjpv() {
    // 7 ^ 2 is 5, and Java's % takes the sign of the dividend, so -8 % 5 is -3.
    int j1 = -8 % (7 ^ 2);
    System.out.println("dojivmosibedmjzfobgpvkinivwemrxtzkumfembcsoiiqoxjdosknqjpv");
  }

  public static void doksqbndsohiyjtbkugfisacwdnuurjdwokomioqkxjmtahjidu() {
    int m = (2 | 0xffffffff) & 2;
    System.out.println("doksqbndsohiyjtbkugfisacwdnuurjdwokomioqkxjmtahjidu");
  }

  public static void domopisrpwozcsicqqebttrzwifvpygxzdkfyiuwutdpifuudfg() {
    // The two hex ints differ only in their low bits, so the XOR leaves 6, and -8 % 6 is -2.
    int y = -8 % (0xffffffff ^ 0xfffffff9);
    System.out.println("domopisrpwozcsicqqebttrzwifvpygxzdkfyiuwutdpifuudfg");
  }

  public static void dordldconajoemdwafrhyujcejltlxjemltmwewmmiwc() {
    int q1 = -5 - 6;
    int x1 = -6 * (-5);
    System.out.println("dordldconajoemdwafrhyujcejltlxjemltmwewmmiwc");
  }

  public static void downsgcxbqprzyhdehwhhapbrrolsjsuwwrcjlqnuxrm() {
    int i = (7 | 0xfffffffb) & 7;
    System.out.println("downsgcxbqprzyhdehwhhapbrrolsjsuwwrcjlqnuxrm");
  }

  public static void doyzgkcpiuxpjrylzydjucdgjfwywunorayxbesxacbbjfsceek() {
    int a = 3 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doyzgkcpiuxpjrylzydjucdgjfwywunorayxbesxacbbjfsceek");
  }

}

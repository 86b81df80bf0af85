/*
 * Holds thirteen public static int values that are set once when the class initializes, plus six
 * static methods. Each method evaluates a constant integer expression into a local, then prints
 * its own name on a line of standard output. No method touches the fields or calls another method,
 * so the methods can run in any order and any number of times.
 */
package com.google;

public class opqxsfdjej3868 {

  /**
   * These fields are public, static and not final, so any code in the program can read or
   * overwrite them. Until the static block below runs, each one holds the default 0.
   */
  public static int f10_atyzvjedzelktakcbzsgpluvyzob;
  public static int f11_rjefrvhskylqitohlwewkomdqloz;
  public static int f12_bwvdbhuhfbfdkqbgphsgnncjesdx;
  public static int f13_oggiojbqmhltafvzszxkxaewtpnu;
  public static int f1_dsuuivrqolpvmygmnqrgzryqampp;
  public static int f2_defoakcjccumuskamaposlurlelt;
  public static int f3_tvfbvlgjgmnedlowteznpnlzbdrj;
  public static int f4_dvzieigolzgdqgocjoaguramgofj;
  public static int f5_zsuxvdqnwyciiiftjzhxwspqdtlv;
  public static int f6_bqcwhlglgvcyonpyxmjutwpymjhd;
  public static int f7_tbrubuizlawyhdeeyifzrfhcbtfa;
  public static int f8_kyddgmtkdnshzmmmvltltnbcdnou;
  public static int f9_tiohubbtvaqktvvmsstvqfhmplww;

  static {
    // This block runs once, when the JVM initializes the class on first use. No assignment reads
    // another field, so their order does not affect the resulting values.
    f10_atyzvjedzelktakcbzsgpluvyzob = -8;
    f11_rjefrvhskylqitohlwewkomdqloz = -7;
    f12_bwvdbhuhfbfdkqbgphsgnncjesdx = -6;
    f13_oggiojbqmhltafvzszxkxaewtpnu = -8;
    f1_dsuuivrqolpvmygmnqrgzryqampp = -6;
    f2_defoakcjccumuskamaposlurlelt = 5;
    f3_tvfbvlgjgmnedlowteznpnlzbdrj = -6;
    f4_dvzieigolzgdqgocjoaguramgofj = 0;
    f5_zsuxvdqnwyciiiftjzhxwspqdtlv = -4;
    f6_bqcwhlglgvcyonpyxmjutwpymjhd = -1;
    f7_tbrubuizlawyhdeeyifzrfhcbtfa = -6;
    f8_kyddgmtkdnshzmmmvltltnbcdnou = -6;
    f9_tiohubbtvaqktvvmsstvqfhmplww = 1;
  }

  public static void dohbshorlrilqcsikmgaamkjhdfgxdzflazeqmvkrsjy() {
    // 0xfffffffd is -3, and -3 ^ 1 flips the low bit to give -4. So this is -8 % -4, which is 0.
    // The divisor is nonzero, so no ArithmeticException is thrown.
    int result = -8 % (1 ^ 0xfffffffd);
    System.out.println("dohbshorlrilqcsikmgaamkjhdfgxdzflazeqmvkrsjy");
  }

  public static void doiexgquzvvhzqczgmnhgkmsfmdncjoyvhfoyhwtpazxeqlgxepgcfnamq() {
    int result = 7 - 2;
    int product = -2 * -7;
    System.out.println("doiexgquzvvhzqczgmnhgkmsfmdncjoyvhfoyhwtpazxeqlgxepgcfnamq");
  }

  public static void domrqecgxaygkhagtdrmdmoegzbkynorgjvpwmamggjp() {
    int result = 7 + 4;
    int product = 4 * 7;
    System.out.println("domrqecgxaygkhagtdrmdmoegzbkynorgjvpwmamggjp");
  }

  public static void dopgxlskoazqtsgkpopbwpxtivqtebiilqlikqhetvjeqqjmhpxcjjgnuv() {
    // 7 | 4 is still 7, and masking with 7 keeps all three low bits, so result is 7.
    int result = (7 | 4) & 7;
    System.out.println("dopgxlskoazqtsgkpopbwpxtivqtebiilqlikqhetvjeqqjmhpxcjjgnuv");
  }

  public static void doxzdruypuytpbhuhrczpcorxqwiicmugtvtzewnrckjssgikxc() {
    // 0xfffffffc | 0xfffffff8 is 0xfffffffc (-4), and ~3 is the same mask, so the AND leaves -4.
    int result = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("doxzdruypuytpbhuhrczpcorxqwiicmugtvtzewnrckjssgikxc");
  }

  public static void doygbnvlpnidnvfovdvoinsfyejnykafhfzputcjsfmx() {
    // The two literals differ only in their low two bits, so the XOR gives 3, and 1 % 3 is 1.
    int result = 1 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("doygbnvlpnidnvfovdvoinsfyejnykafhfzputcjsfmx");
  }

}

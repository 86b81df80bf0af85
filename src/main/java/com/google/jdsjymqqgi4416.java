/*
 * Declares ten public static int fields, two of them left at the default 0, and five static
 * methods. Each method computes a local int from constants and prints its own name, and no method
 * touches the fields.
 */
package com.google;

public class jdsjymqqgi4416 {
  public static int f1_nylkohoxyabznyfifhmtxayvhrts = 1;
  public static int f2_omfoyojlrsjcgpknkswvlenrgrma;
  public static int f3_cxovjknvlojwxoocrrlniwywxdkz = 1;
  public static int f4_hgcivovvgwfxrydmyoqyppzbnhgy;
  public static int f5_ygzohehhnbzthkufqqyvkyouazrh = 2;
  public static int f6_vniwdiqgijtvflmqfiffvwqhdhzr = -8;
  public static int f7_ninagrorxdceyhhezfnceuqmcfzw = 5 + -11;
  public static int f8_swiybvaguytyziedaxojdecmpatr = -8;
  public static int f9_ybsrqegtfwmgxegtdemmibiknwou = -8;
  public static int f10_jbcifwxbhidxjvaccgzvtmvgfsws = 5;

  public static void doaorzfnqiakmsvkagwqouwzsrdioarkixuezlbqdqwiatqyctbuawlvza() {
    int t1 = (5 | 5) & 5;
    System.out.println("doaorzfnqiakmsvkagwqouwzsrdioarkixuezlbqdqwiatqyctbuawlvza");
  }

  public static void dohhkcwjzymzthoawuugrcshwykazzsqienraecrxdbb() {
    // 6 ^ 0xfffffff8 is -2, and a dividend of 0 gives a remainder of 0 for any nonzero divisor.
    int i = 0 % (6 ^ 0xfffffff8);
    System.out.println("dohhkcwjzymzthoawuugrcshwykazzsqienraecrxdbb");
  }

  public static void dotqmxwvkxsiiswvioyghikqoydxfvdmzetdpnlmyfrf() {
    int d = 0 + 2;
    int j = 2 * 0;
    System.out.println("dotqmxwvkxsiiswvioyghikqoydxfvdmzetdpnlmyfrf");
  }

  public static void dowtdohiiipafdrrjsimzkekukgsimnuunbzkmtxlakl() {
    int g1 = (4 | 0xfffffffb) & 4;
    System.out.println("dowtdohiiipafdrrjsimzkekukgsimnuunbzkmtxlakl");
  }

  public static void dozyrtqlzudcotzpoufidytgvdlhcqfcwkchgwmtjtujmlwtzqc() {
    // The operands differ in bits 0 and 1, so the XOR is 3, and -3 % 3 is 0.
    int a1 = -3 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dozyrtqlzudcotzpoufidytgvdlhcqfcwkchgwmtjtujmlwtzqc");
  }

}

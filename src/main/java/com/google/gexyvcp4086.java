/*
 * Keeps thirteen mutable public static int fields beside seven static methods. Each method
 * evaluates fixed integer arithmetic into locals and then prints its own name to standard output.
 * The printed line depends only on which method is called, not on the arithmetic or on any field,
 * because no method touches the fields, so calls need no particular order.
 */
package com.google;

public class gexyvcp4086 {

  public static int f10_dkvtpoawtsvbxvklhpfyhmdebwum = 6;

  public static int f11_wzmgfcivftcychiogfocneagypqh = 0;

  public static int f12_rtuoiwsivrtbpbwcaefuqvqgjbsz = 2;

  public static int f13_hqlaenzijukqflnuaxcdexklnawd = -5;

  public static int f1_vqgfynxfghoygaibxbthzzqkywwj = -3;

  public static int f2_ukzzvrijhqlyrztydukpbtiwmjva = 2;

  public static int f3_hbrnnlxozljarqkhihzwlucluqac = 5;

  public static int f4_nlvinzouleovkeiapjdxodbvdknz = -6;

  public static int f5_txkvkmznseqwmxdlabqtkehweojj = -5;

  public static int f6_ecmoprgdazsjnwenbcgykdjxguoq = 7;

  public static int f7_rwcqnncehxfwhacykxhcjdmdlpbt = 0;

  public static int f8_iudqpjdpszjciteabcchywxgnenj = 1;

  public static int f9_eymipydcfsrziryyabjhdkmymqmx = 7;

  public static void doatpgudlmgmzctaqjtfnquuboqnltttvzloioozjcqyhmycatgujxzhdg() {
    int value = 3 - 8;
    int product = -8 * 2;
    System.out.println("doatpgudlmgmzctaqjtfnquuboqnltttvzloioozjcqyhmycatgujxzhdg");
  }

  public static void dohetcnbibkoxuqkuekjcljdpwbkgznerwufngwdymmz() {
    // The divisor is 0xffffffff ^ 0xfffffffb = 4, which is nonzero, so the remainder cannot throw
    // ArithmeticException; 0 % 4 is 0.
    int value = 0 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dohetcnbibkoxuqkuekjcljdpwbkgznerwufngwdymmz");
  }

  public static void dorrhkcflmlddutfpghhqqwrkjnmggfstfdkfjdpqyvctovmyun() {
    // OR with 0xffffffff yields all ones; clearing the low three bits with ~7 leaves 0xfffffff8,
    // that is -8.
    int value = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("dorrhkcflmlddutfpghhqqwrkjnmggfstfdkfjdpqyvctovmyun");
  }

  public static void dosdlfrejvccbibkdllmgiyozissfibnvhfpxwymjmiiegdfclozyfttwe() {
    // Same shape as the method above, but ~6 clears only bits 1 and 2, giving 0xfffffff9, or -7.
    int value = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dosdlfrejvccbibkdllmgiyozissfibnvhfpxwymjmiiegdfclozyfttwe");
  }

  public static void dossnraresbuuwkavnpqnmsmzjxadkbwoiclxftuylvbezpaohi() {
    int value = 3 - 7;
    int product = -7 * -2;
    System.out.println("dossnraresbuuwkavnpqnmsmzjxadkbwoiclxftuylvbezpaohi");
  }

  public static void doygteuznuqegluzcptvscrrhauwlvciuegimrmpayxblztdgpeszhszch() {
    // The OR fills every bit, so the mask with 7 returns 7.
    int value = (7 | 0xfffffffe) & 7;
    System.out.println("doygteuznuqegluzcptvscrrhauwlvciuegimrmpayxblztdgpeszhszch");
  }

  public static void dozqiqnacvdowacuingwbalxohhlpzjrbqsdgieoevrk() {
    int value = -2 + 3;
    int product = 3 * 7;
    System.out.println("dozqiqnacvdowacuingwbalxohhlpzjrbqsdgieoevrk");
  }
}

/*
 * Carries ten public, non-final static int fields and eight static methods. Each method reduces a
 * fixed expression of XOR, OR, AND or remainder into a local int and then writes its own name as
 * one line to standard output. None of the methods reads a field or calls another, so they can run
 * in any order.
 */
package com.google;

public class ggkkcjnj4348 {

  public static int f10_vnnekugvfeajrmlqlwpdokejipvm = 4;

  public static int f1_yzksxswxsqhkcacieghukzwskkoj = 7;

  public static int f2_mtqypgzxtgcjembsruwinerpipyc = 0;

  public static int f3_imdmjfxqmmtcllaekfnvzsqsaaib = 2;

  public static int f4_paiwfktywvgdbfhcgctqkxklhrpw = -7;

  public static int f5_mixvpwllffaggojgsynipuyokrsq = -1;

  public static int f6_pnvxnjnjhmiwrawskeiafotbnwsj = 6;

  public static int f7_kxevoqsejsewxklemytbwanjpsbt = -3;

  public static int f8_jqrdawpeackeoaleeheiwbyyhmjk = 4;

  public static int f9_gwpykabmswnwalvjxhabfkkwlxis = 4;

  public static void domrjtxjarqroordzsoyzgzatpflidvuyucsrizxobqugxozsak() {
    // 1 ^ 6 is 7; the remainder keeps the dividend's sign, so -8 % 7 is -1 rather than 6.
    int value = -8 % (1 ^ 6);
    System.out.println("domrjtxjarqroordzsoyzgzatpflidvuyucsrizxobqugxozsak");
  }

  public static void domrpeqtcbznubhgziyvfjlkcfgcxrkzvcprmbowqmwutehhzjznzdvlfb() {
    // With the same divisor 7, -2 % 7 is -2 because the dividend is already smaller in magnitude.
    int value = -2 % (1 ^ 6);
    System.out.println("domrpeqtcbznubhgziyvfjlkcfgcxrkzvcprmbowqmwutehhzjznzdvlfb");
  }

  public static void domsesnkzjiqbhkqtupskrtzfyjecwgbzylpkeurymdyoevzkhp() {
    int value = 5 % (5 ^ 2);
    System.out.println("domsesnkzjiqbhkqtupskrtzfyjecwgbzylpkeurymdyoevzkhp");
  }

  public static void domwtahthxiymqfsnadmjhdugpjnrfxudkjztebhgzvssbjgpzv() {
    int value = (7 | 0xfffffff8) & 7;
    System.out.println("domwtahthxiymqfsnadmjhdugpjnrfxudkjztebhgzvssbjgpzv");
  }

  public static void donlyuolaxvvstlylqsqjxpfuvafsisftchqfgkfjdbsyleuoto() {
    // 4 ^ 0xfffffffe is 0xfffffffa, or -6, and 6 % -6 is 0.
    int value = 6 % (4 ^ 0xfffffffe);
    System.out.println("donlyuolaxvvstlylqsqjxpfuvafsisftchqfgkfjdbsyleuoto");
  }

  public static void dotnngjjhddgqcwugpayuxnukacktvgkgjiowxqohofauhotcqbavxvrjy() {
    // The OR gives 0xfffffffb and ~6 clears bit 2, so value is 0xfffffff9, or -7.
    int value = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dotnngjjhddgqcwugpayuxnukacktvgkgjiowxqohofauhotcqbavxvrjy");
  }

  public static void douzaimortzfhubvavqzafwmizacxxyjmxdiwvxhuxjq() {
    // The XOR of the two masks cancels their shared high bits, leaving 6, so -3 % 6 is -3.
    int value = -3 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("douzaimortzfhubvavqzafwmizacxxyjmxdiwvxhuxjq");
  }

  public static void dowhrdtissepcqmutfgmggvxhjqfrztzihoruxphmakjoiioita() {
    int value = -3 + 0;
    int product = 0 * -2;
    System.out.println("dowhrdtissepcqmutfgmggvxhjqfrztzihoruxphmakjoiioita");
  }
}

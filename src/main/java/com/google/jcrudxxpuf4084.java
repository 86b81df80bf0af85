/*
 * Declares ten public static int fields set from literals and eight static methods. Each method
 * computes one or two local ints from constant expressions and prints the method's own name. The
 * methods read no fields and share no state, so they can run in any order.
 */
package com.google;

public class jcrudxxpuf4084 {
  public static int f1_gflvppocoyvvhxwuprezpuxtbxji = -1;
  public static int f2_dtqdzbuohxguoyagqjcnfirgdwli = 5;
  public static int f3_urggflefrivbgiuxfbvwmloguruc = 3;
  public static int f4_acpmvnfaninwbyagmyzxiyupmfid = -3;
  public static int f5_loqcvqfgpkuoxrsizlmozisvfbch = 7;
  public static int f6_aqecacuxtfiuaxofilhbgmuwpzdv = -8;
  public static int f7_wuoygpuqmwoylgfdtzleqwpuftnv = 5;
  public static int f8_nbzybwltwuitowosdvgotvasrfae = -4;
  public static int f9_smbyjyvpajjujweckbaaccyhhora = 4;
  public static int f10_gwwgaehgufxtdclwtjzwpgdzdrpo = -4;

  public static void doblwuxdwjygamzcbkexkcaonhpfckxgfwtiugezcdsv() {
    int u = -1 + 2;
    int t = 2 * 0;
    System.out.println("doblwuxdwjygamzcbkexkcaonhpfckxgfwtiugezcdsv");
  }

  public static void dobzpseqrenypesbllsbesqiuffugkfbwtnhalinbfcehipukbgjtpjjht() {
    // XOR with 0 leaves 0xfffffffb as -5, and -3 % -5 is -3.
    int s = -3 % (0xfffffffb ^ 0);
    System.out.println("dobzpseqrenypesbllsbesqiuffugkfbwtnhalinbfcehipukbgjtpjjht");
  }

  public static void docoxbnzumyxrrfzlwebglxdhxonwsbtzhoelyooweaz() {
    int a1 = (6 | 0xfffffff8) & 6;
    System.out.println("docoxbnzumyxrrfzlwebglxdhxonwsbtzhoelyooweaz");
  }

  public static void doddjiuebhtcpddilhjlblaqbxlkxlllnzqgzrvzesmvabzoucsluppctn() {
    // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so -2 % -3 is -2.
    int g = -2 % (0xfffffff8 ^ 5);
    System.out.println("doddjiuebhtcpddilhjlblaqbxlkxlllnzqgzrvzesmvabzoucsluppctn");
  }

  public static void dodqoqquuplzddjmlmheroahelezilzfrzrdatbieoduuadwjev() {
    // 0xfffffffe is -2, and ~1 is the same bit pattern, so the mask keeps -2.
    int s3 = (0xfffffffe | 0) & (~1);
    System.out.println("dodqoqquuplzddjmlmheroahelezilzfrzrdatbieoduuadwjev");
  }

  public static void dojvlclqljqfielflrkyzdkfmdihpepoqeadueiyxncudpsykes() {
    int e = -8 % (0xfffffffa ^ 2);
    System.out.println("dojvlclqljqfielflrkyzdkfmdihpepoqeadueiyxncudpsykes");
  }

  public static void doqwippnxiumjgizfpayxpuszrxkommpkdulvysmkaxt() {
    // 7 ^ 0xfffffffe is -7, and 7 % -7 is 0.
    int e1 = 7 % (7 ^ 0xfffffffe);
    System.out.println("doqwippnxiumjgizfpayxpuszrxkommpkdulvysmkaxt");
  }

  public static void douhuiunmnjswwpwcgzamkneseszswcjotmdkqzuiykgagztqhx() {
    int b2 = 6 + 2;
    int q3 = 2 * 1;
    System.out.println("douhuiunmnjswwpwcgzamkneseszswcjotmdkqzuiykgagztqhx");
  }

}

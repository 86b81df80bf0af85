/*
 * Holds nine no-argument static methods and twelve public static int fields. Every method computes
 * one or two ints from literal operands into locals and then prints its own name to standard
 * output, which is its only visible effect. Two of the fields have no initializer and so start at
 * 0, while the rest keep their declared values until reassigned elsewhere.
 */
package com.google;

public class uukhrtiwalikiw4445 {
  public static void dohzppxpdvmkndllggecjzbchualpavdgzqtxbsmekuieebypng() {
    int constantFifteen = -8 + 4;
    int constantFourteen = 4 * 6;
    System.out.println("dohzppxpdvmkndllggecjzbchualpavdgzqtxbsmekuieebypng");
  }

  public static void doiulhybyyslixsycoklwetcpnkhaczacehvilmpwfwfvlenbgf() {
    // 2 ^ 1 is 3, so the remainder is 6 % 3 = 0.
    int constantFifteen = 6 % (2 ^ 1);
    System.out.println("doiulhybyyslixsycoklwetcpnkhaczacehvilmpwfwfvlenbgf");
  }

  public static void dojeruplzcajeomroensyyetydtbwcuujitpjskxxskr() {
    // 0xfffffffc ^ 7 is -5, so the divisor is nonzero and 5 % -5 gives 0.
    int constantFifteen = 5 % (0xfffffffc ^ 7);
    System.out.println("dojeruplzcajeomroensyyetydtbwcuujitpjskxxskr");
  }

  public static void doppdhvhtskedktyptqxsnifojytlcbdjhzozkzlmzpthohlcknttfdqjk() {
    int constantFifteen = -8 + 4;
    int constantFourteen = 4 * -3;
    System.out.println("doppdhvhtskedktyptqxsnifojytlcbdjhzozkzlmzpthohlcknttfdqjk");
  }

  public static void doqqgvwkezfueksyoxabmraoikeejfpkebkdycaslbxliyoukrumztwkvb() {
    // 0xfffffffd | 2 sets every bit, and ~2 is -3, so the AND yields -3.
    int constantFifteen = (0xfffffffd | 2) & ~2;
    System.out.println("doqqgvwkezfueksyoxabmraoikeejfpkebkdycaslbxliyoukrumztwkvb");
  }

  public static void dorhvyahxingkeyyhdrtgwlvmsaknyadntitjaavdtvrkvdenwo() {
    // 0 ^ 5 is 5, and 2 % 5 leaves 2.
    int constantFifteen = 2 % (0 ^ 5);
    System.out.println("dorhvyahxingkeyyhdrtgwlvmsaknyadntitjaavdtvrkvdenwo");
  }

  public static void dotgeyxravysjeqxprbvpqhnheiwftwjcmonbcgorefbhcbzxeroocaymg() {
    int constantFifteen = 7 - 8;
    int constantFourteen = -8 * 1;
    System.out.println("dotgeyxravysjeqxprbvpqhnheiwftwjcmonbcgorefbhcbzxeroocaymg");
  }

  public static void doxzbmczhxqgoanpxifzwuxivuqufomlcdgpzdsihimrtlwwjdn() {
    int constantFifteen = -3 - 7;
    // This uses the literal -7 again rather than the local above, so the result is -35.
    int constantFourteen = -7 * 5;
    System.out.println("doxzbmczhxqgoanpxifzwuxivuqufomlcdgpzdsihimrtlwwjdn");
  }

  public static void dozjupdzoamxhpltogjwjuslckleahwuebtaybnilvvr() {
    int constantFifteen = -3 + 1;
    int constantFourteen = 1 * 2;
    System.out.println("dozjupdzoamxhpltogjwjuslckleahwuebtaybnilvvr");
  }

  public static int f10_bmmvaavwmgftrnjavndgonmquupq = -5;
  public static int f11_ipykzildagicapzeaphmhgdzxqna = 1;
  public static int f12_bfkeheqgirfxxuhveoxnltfiehbm = 5;
  public static int f1_arupwpjojdcvjmsbhmqqkmkjyqbh = -5;
  public static int f2_joygrleiwptmyhhczzztrxjttuoh = 3;
  public static int f3_rfobvapdpranslxwemecgzqbobme = -1;
  public static int f4_mxxxwfkfkchszjizfylmxohjefro = -5;
  public static int f5_nunlyctdpwfnrujxkhpicicarixq = -1;
  public static int f6_trnvtwitgahowqcgzguxluxcgker;
  public static int f7_tqfdowesrxxaedgitfsausbdscyt;
  public static int f8_pisrfnkblhuxnhiwwhqrumemqtbo = -2;
  public static int f9_lmxkhcpfjyqwgixxcgktgvvicrde = -7;
}

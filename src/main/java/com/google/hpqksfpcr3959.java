/*
 * Fourteen public static int fields with small starting values and six static no-argument methods
 * form the class. Each method computes constant int expressions into locals and prints its own
 * name, and none reads the fields.
 */
package com.google;

public class hpqksfpcr3959 {
  public static int f1_ybzmbxeghghgdurkdrnnrasnhiex = 2;
  public static int f2_yrjndvydvxcjtqysxtmswlgrjzxi = 7;
  public static int f3_ftshhjpxsaysgitlexjuujosfcmk = -1;
  public static int f4_ddyqspejblhjvftnzqdmgfcnnqwe = 3;
  public static int f5_bfwefowacotpbclclzevfgmjxlyb = 7;
  public static int f6_cbtzkagkeqqxnwckxfcrlcrrjuut = -2;
  public static int f7_gtpupzmaqrcerginyrjkzagvkzak = 0;
  public static int f8_ppfnwywbcxxpjhnamtvielcliogm = -8;
  public static int f9_kqycyabwruimmvumuptsvxgfcxdm = 4;
  public static int f10_eirkhrhynlglduynwrqiznzmuynk = 4;
  public static int f11_abwpcmmqceennhengrchsffneuqj = 4;
  public static int f12_pjewfnjjwahmwumlumgvzngkcbuw = -5;
  public static int f13_lhwclmvzqhuudkqvvvlsbjikofcc = -3;
  public static int f14_udsnalsljkirmeemawdpphfidhbz = 4;

  public static void doaxkgzifrwkoeiqgedixentquvzsdehbnynugorhzutxipnwen() {
    // 0xfffffff8 | 0xfffffffd is 0xfffffffd; & ~7 clears the low three bits, giving 0xfffffff8,
    // which is -8.
    int masked = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("doaxkgzifrwkoeiqgedixentquvzsdehbnynugorhzutxipnwen");
  }

  public static void docnjxnmzdpstmphgddghqfmnqsjzpxhkzrhyvzmycbkzqmdnglyjiztpq() {
    int sum = -8 + 3;
    int product = 3 * -5;
    System.out.println("docnjxnmzdpstmphgddghqfmnqsjzpxhkzrhyvzmycbkzqmdnglyjiztpq");
  }

  public static void dogfkzkcxclhhrmxiiarftprmoiqabfcuuincicaoejg() {
    int difference = -4 - 8;
    int product = -8 * 7;
    System.out.println("dogfkzkcxclhhrmxiiarftprmoiqabfcuuincicaoejg");
  }

  public static void dogjtfwebgdyxjlldbpfeynjznfnykjsjtaveyxhiakuserfvuf() {
    // 0xfffffff9 | 5 is 0xfffffffd, and & ~6 clears bits 1 and 2 to leave 0xfffffff9, which is -7.
    int masked = (0xfffffff9 | 5) & ~6;
    System.out.println("dogjtfwebgdyxjlldbpfeynjznfnykjsjtaveyxhiakuserfvuf");
  }

  public static void dokszmshpmoswqtbwwimmiyuafacajikmpaopifqcnsb() {
    // 0 ^ 0xfffffffc is -4, and 1 % -4 is 1.
    int remainder = 1 % (0 ^ 0xfffffffc);
    System.out.println("dokszmshpmoswqtbwwimmiyuafacajikmpaopifqcnsb");
  }

  public static void dozhhpkaqbmpjbfvwaqmaxkuwhficnqeiroinnzzghishhzohbi() {
    // 0 ^ 1 is 1, so -3 % 1 is 0; a zero XOR result here would make % throw ArithmeticException.
    int remainder = -3 % (0 ^ 1);
    System.out.println("dozhhpkaqbmpjbfvwaqmaxkuwhficnqeiroinnzzghishhzohbi");
  }
}

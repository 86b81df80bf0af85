/*
 * Declares public static int fields, reassignable from any class, and static methods that each
 * compute a constant integer into a local and print their own name to standard output; no method
 * uses the fields.
 */
package com.google.android;

public class wfbninu5669 {
  public static int f1_smkhggcmlnyypefxxptgjhjuhtco = -4;
  /**
   * This field and f4, f9 and f10 lack an initializer, so each starts at 0.
   */
  public static int f2_zurplmtxjllcmvjjrvxieufdwxkd;
  public static int f3_andoylthjesmzndiewmzkpxffkeo = 2;
  public static int f4_snbqhiyhnokpcirewfhbvraydfkp;
  public static int f5_iogftqqqvrffaribkihfajexmrbm = 7;
  public static int f6_mbyijeadkirboancwuaswtxdjyzj = -7;
  public static int f7_sbpdniqgwrmhyzzpelirvqxbugte = -3;
  public static int f8_zkfrusgcybrxvzcnkyuxofmrrmbe = 4;
  public static int f9_jgplmxghqdgtmfkquarunjizhgty;
  public static int f10_zhqboouclibwfuundbzbaxmkkazx;

  public static void dobvzdmpnvaarobymuzlfqpoobgvharepkobgegbtujgvibsrycvslwzcm() {
    // -5 ^ 5 is -2, which divides 6 exactly.
    int i1 = 6 % (-5 ^ 5); //0
    System.out.println("dobvzdmpnvaarobymuzlfqpoobgvharepkobgegbtujgvibsrycvslwzcm");
  }

  public static void dogditqwqryqqoirpyipomdetxncvgrnpwmhcynldxxm() {
    // The ~ operator binds tighter than %, so this is -3 % 5, signed like the dividend.
    int i1 = -3 % ~-6; //-3
    System.out.println("dogditqwqryqqoirpyipomdetxncvgrnpwmhcynldxxm");
  }

  public static void domevkhaashnyrkhisgaoejywmdnoytyjfcmwczxtrqf() {
    int i1 = (4 | 4) & 4; //4
    System.out.println("domevkhaashnyrkhisgaoejywmdnoytyjfcmwczxtrqf");
  }

  public static void donfebvzsojazzeazyuoxgstodhrwubeidtravgeafuvyzodbpw() {
    // 1 ^ -6 is -5, and 3 % -5 keeps 3.
    int i1 = 3 % (1 ^ -6); //3
    System.out.println("donfebvzsojazzeazyuoxgstodhrwubeidtravgeafuvyzodbpw");
  }

  public static void doruuaxhmzohjhulbzjetpykfsigwnddosjbwezxmxqniuqqzfp() {
    int i1 = -5 - 2; //-7
    int i2 = -2*-6; //12
    System.out.println("doruuaxhmzohjhulbzjetpykfsigwnddosjbwezxmxqniuqqzfp");
  }

  public static void dosuratdcymesvgmzerporlxvooepgxmmethzfegkxcwithsxpp() {
    // 3 ^ -7 is -6, which divides 6 exactly.
    int i1 = 6 % (3 ^ -7); //0
    System.out.println("dosuratdcymesvgmzerporlxvooepgxmmethzfegkxcwithsxpp");
  }

  public static void douvlrkjdabklgoajzkbtbaprkwlqpraklboalfvenjhancfpwn() {
    int i1 = (-1 | -4) & ~0; //-1
    System.out.println("douvlrkjdabklgoajzkbtbaprkwlqpraklboalfvenjhancfpwn");
  }
}

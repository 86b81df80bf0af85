/*
 * Defines thirteen mutable public static int fields and five static methods. Each method evaluates
 * constant integer or bitwise arithmetic into locals and prints its own name as one line of
 * standard output, independent of the fields and of other calls.
 */
package com.google;

public class ginungsohg3814 {

  public static int f10_auuaawanfrubfarjkwtqfvlynweg = -5;
  
  public static int f11_gldardbnavgefbsynisvcgzdcafi = 5;
  
  public static int f12_mdrtszfqbowqvkammattaaomltal = 5;

  public static int f13_yrysrnrokncmhltvegwzrpzlpvlo = 7;
  
  public static int f1_hkvfsjxpyrrlqlmimorovgpmacho = 2;
  
  public static int f2_vtsiqidcplpnknpjquloufyrfvau = 4;
  
  public static int f3_epcjwdxycacigwdbblsadjhvaypv = -3;
  
  public static int f4_cuhjtkvndnkrlouifnivpekhufvh = -8;
  
  public static int f5_jxncxafuzmmhoxxiirvnmukgzlyk = -5;
  
  public static int f6_oopnhuqwoonpofawnbgmzlnautom = 7;
  
  public static int f7_dlcvukyxtgdhluchxyojkmjrxadb = -5;
  
  public static int f8_tnfdqlclutvczuudenrkswvzcwqc = 1;
  
  public static int f9_xthxiatxeviawdethksonsnlqwws = -2;

  public static void dodqflmsmdwruptovxqmliwkjmwttpjtnplviokgolwx() {
    // 0xfffffff9 | 0xfffffffa gives 0xfffffffb; ~6 clears bit 2, leaving 0xfffffff9, or -7.
    int value = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dodqflmsmdwruptovxqmliwkjmwttpjtnplviokgolwx");
  }

  public static void domuibxtnbmuhjufluhugozynndfyvajewptesuuejvabjlgork() {
    // The XOR leaves 4, so 5 % 4 is 1.
    int value = 5 % (0xffffffff ^ 0xfffffffb);
    System.out.println("domuibxtnbmuhjufluhugozynndfyvajewptesuuejvabjlgork");
  }

  public static void donqrmipmlqsbtaaoinqrxjwkgzpcjpzxmaleqsbejaznxkgwnz() {
    int value = 5 - 1;
    int product = -1 * -3;
    System.out.println("donqrmipmlqsbtaaoinqrxjwkgzpcjpzxmaleqsbejaznxkgwnz");
  }

  public static void dopogvxrvsbdqkubaszmpxsywebxrhkonynkeqmzwnnd() {
    int value = 7 + 7;
    int product = 7 * 3;
    System.out.println("dopogvxrvsbdqkubaszmpxsywebxrhkonynkeqmzwnnd");
  }

  public static void doyytrdwyydwjybmrgtovrgmemiirmdwbcjcodspiwwg() {
    // OR with 1 changes nothing because bit 0 is already set, and masking with ~6 leaves
    // 0xfffffff9, or -7.
    int value = (0xfffffff9 | 1) & ~6;
    System.out.println("doyytrdwyydwjybmrgtovrgmemiirmdwbcjcodspiwwg");
  }
}

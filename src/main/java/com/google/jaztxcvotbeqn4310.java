/*
 * Declares eleven public static int fields and four static methods. Each method computes a local
 * int from constants and prints its own name, and the methods touch neither the fields nor each
 * other.
 */
package com.google;

public class jaztxcvotbeqn4310 {
  public static int f1_fdduyawcefizjiwxfqfexqreaalz = 2 + 3;
  /**
   * With no initializer, this field starts at 0 when the class is loaded.
   */
  public static int f2_upyyjlpkbvgurljzyzrgyuevdzom;
  public static int f3_uypxokpkbawhmeuzkgfiecbtspzl = 9 ^ 14;
  public static int f4_vkxclhxqxcbtowzuylqjvtsievrx = -7;
  public static int f5_eykehfqzfawwjmdeopfbzudibhcr = 5;
  public static int f6_yqpavtdqohrjutkunmgpepflvwkv = 14 * 0;
  public static int f7_dzdylgkgwntzoaioseasonvvbkik = -1 + -6;
  public static int f8_fziiokinkjmanqympqoxwcrjcnpe = -1 ^ 5;
  public static int f9_waxzcqokrzpzbiunsbwwjmutnhch = -4;
  public static int f10_gbudfnjpakajbyqzxvtxwjlshykg = 7;
  public static int f11_mvnhlkyuvvvlysqwmhoduqljkcxp = ~5;

  public static void dodhnkzvzbmmdmvsokydtnehzetxvulshewfmnjeenjnftepclo() {
    // 0xfffffff9 is -7 as an int, and XOR with 4 gives -3; 2 % -3 is 2 because the remainder keeps
    // the dividend's sign.
    int z = 2 % (0xfffffff9 ^ 4);
    System.out.println("dodhnkzvzbmmdmvsokydtnehzetxvulshewfmnjeenjnftepclo");
  }

  public static void dogcdlnpmcposebaylxqvwuqwcjwjexjmjszosinfbkkszlpolkyfhufbp() {
    int f = (0xfffffffc | 0xfffffff9) & (~3);
    System.out.println("dogcdlnpmcposebaylxqvwuqwcjwjexjmjszosinfbkkszlpolkyfhufbp");
  }

  public static void dohfgbimclgdkkulkywqthxtydfpmxylhlnvdelycdma() {
    int s1 = (0xfffffffa | 4) & (~5);
    System.out.println("dohfgbimclgdkkulkywqthxtydfpmxylhlnvdelycdma");
  }

  public static void dourrkjikingcwtzemuvyxyifnxopvxpdjipsfhbxddn() {
    int w = 1 + 6;
    int w2 = 6 * -3;
    System.out.println("dourrkjikingcwtzemuvyxyifnxopvxpdjipsfhbxddn");
  }
}

package com.google;

public class otvlevfgqpk3931 {

  public static int f10_bfynkiezpednwwpxntiihzfxnfmn;
  public static int f11_nzaotxvsovnjtdeqyxilnxjunabz;
  public static int f1_vsrpkhvjjobsjgxtzeppplnaeawt;
  public static int f2_nrskespohjnpigwzyiqdaaieskkf;
  public static int f3_ljlbqwxihenhesubzgerbgsfpsmi;
  public static int f4_ruhkxvabnsjzqqdcwwinctdfoqeq;
  public static int f5_mxjoupkgwhwuzlourkqpcswdulyq;
  public static int f6_wgrjvbvakvatwaomschplwfobcta;
  public static int f7_tiqteaaflejtuhppwgshrbjrbqzb;
  public static int f8_isiuuqmjaszohhyxvqoqzfwasosz;
  public static int f9_rnazcdlbzaqcfwottjultfallddw;

  static {
    // This runs once, on first use of the class. Each assignment is an independent literal, so the
    // order of assignment has no effect on the values.
    f10_bfynkiezpednwwpxntiihzfxnfmn = -4;
    f11_nzaotxvsovnjtdeqyxilnxjunabz = 1;
    f1_vsrpkhvjjobsjgxtzeppplnaeawt = -8;
    f2_nrskespohjnpigwzyiqdaaieskkf = 4;
    f3_ljlbqwxihenhesubzgerbgsfpsmi = 2;
    f4_ruhkxvabnsjzqqdcwwinctdfoqeq = 0;
    f5_mxjoupkgwhwuzlourkqpcswdulyq = -5;
    f6_wgrjvbvakvatwaomschplwfobcta = -7;
    f7_tiqteaaflejtuhppwgshrbjrbqzb = -5;
    f8_isiuuqmjaszohhyxvqoqzfwasosz = -7;
    f9_rnazcdlbzaqcfwottjultfallddw = 7;
  }

  public static void doevqkbfdycztfyxuynvbhpidccqpgaswwsorrtjcznz() {
    // 4 - 3 is 1, and -3 * 2 is -6.
    int result = 4 - 3;
    int product = -3 * 2;
    System.out.println("doevqkbfdycztfyxuynvbhpidccqpgaswwsorrtjcznz");
  }

  public static void domzpnfyskwsoilpxxkdxmjgcfdtbuqntluqcgleqxzeuzebqjpbkgtupg() {
    // 5 ^ 0xfffffffd is 0xfffffff8, which is -8. Because 2 is less than 8 and the sign follows the
    // dividend, -2 % -8 is -2.
    int result = -2 % (5 ^ 0xfffffffd);
    System.out.println("domzpnfyskwsoilpxxkdxmjgcfdtbuqntluqcgleqxzeuzebqjpbkgtupg");
  }

  public static void dotqgljhymwzczohwfzxtxrrbrrovxhdfppzbftdvmvvnwqkrbg() {
    // The AND with 0 clears everything, so result is 0.
    int result = (0 | 0xfffffffd) & 0;
    System.out.println("dotqgljhymwzczohwfzxtxrrbrrovxhdfppzbftdvmvvnwqkrbg");
  }

  public static void doyujydnunqmfmznfldacdseocnrzawkbvebbjlabnvwzofuthjvtjgidt() {
    // 0xfffffffb ^ 0xfffffffe leaves 5, so -5 % 5 is 0.
    int result = -5 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doyujydnunqmfmznfldacdseocnrzawkbvebbjlabnvwzofuthjvtjgidt");
  }

}

/*
 * Declares ten public static int fields, two of them left at their default of 0, and eight static
 * methods. Each method derives a local int from literal arithmetic and prints its own name to
 * standard output. The methods share no state and call nothing but println, so their order does
 * not matter.
 */
package com.google;

public class jbnfvof3799 {
  public static int f1_ffyhqjqyhzmjqvjzucqzhxgrkcne;
  public static int f2_dgvhpajymrldysrsbopjdegeefhz = 1;
  public static int f3_wnvmjesrbauzaikfvjeozioxvlya = 1 - 5;
  public static int f4_cktkrpeprpozaanujcwvziwckhoy = 2;
  public static int f5_qxfrayqbpjsgpeuqpyiadljcfruo = 6;
  public static int f6_zjbfrarihabxsutdojdbmvifyufo = 1;
  public static int f7_mjeclpzrayechiyhckqpzqhqmdea = -7 * 1;
  public static int f8_hwudgurxvhetlolzyfmkyvkoydwb = 0 + 5;
  public static int f9_qilywtcjzbogkhdmwncvqnyrqxml;
  public static int f10_ecxpjfysupujqzeyeonhcbpufxck = -5;

  public static void docokqgxakygsnhudgexiurfwevbjekrnquubebqwbqhdfbtplohboekfx() {
    int i2 = 2 - 5;
    int t = -5 * 4;
    System.out.println("docokqgxakygsnhudgexiurfwevbjekrnquubebqwbqhdfbtplohboekfx");
  }

  public static void doeehxqplysswnuhfdwdgilhapsrjqjmmsjipaugegre() {
    int k1 = -6 + 7;
    int w = 7 * 5;
    System.out.println("doeehxqplysswnuhfdwdgilhapsrjqjmmsjipaugegre");
  }

  public static void doqntwopawqhlzsknhoapupitunjolzvobucwpqpnyyp() {
    // 0xfffffff8 ^ 0xfffffffc leaves only bit 2, giving 4, so -5 % 4 is -1.
    int o = -5 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("doqntwopawqhlzsknhoapupitunjolzvobucwpqpnyyp");
  }

  public static void dorexquqixpliskujddfdajfazcloethnrcyvqkhsjtecevvddwssuasil() {
    // XOR with 0 keeps -6, and 6 % -6 is 0; the divisor is nonzero, so no ArithmeticException is
    // thrown.
    int x2 = 6 % (0xfffffffa ^ 0);
    System.out.println("dorexquqixpliskujddfdajfazcloethnrcyvqkhsjtecevvddwssuasil");
  }

  public static void dovueyknokiuzjebpxutkepoyrymqvzimnaxsquweogrnurgjxj() {
    int f1 = (3 | 0) & 3;
    System.out.println("dovueyknokiuzjebpxutkepoyrymqvzimnaxsquweogrnurgjxj");
  }

  public static void dovzgscsmtyeobhekbrcbmxqcpymkodnvvrmvhxmzbcspdnnxgv() {
    int l = (5 | 0xfffffffa) & 5;
    System.out.println("dovzgscsmtyeobhekbrcbmxqcpymkodnvvrmvhxmzbcspdnnxgv");
  }

  public static void dowhwnzxwslahljgiycypwyyadasdtmgczqrbluhwgrn() {
    int y = -5 - 1;
    int x = -1 * (-1);
    System.out.println("dowhwnzxwslahljgiycypwyyadasdtmgczqrbluhwgrn");
  }

  public static void dozgqdvyqracetbyhmaoutmizedcncjmcozmqosmefim() {
    // 0 ^ 0xfffffff9 is -7, and -2 % -7 stays -2 because the dividend is smaller in magnitude than
    // the divisor.
    int m = -2 % (0 ^ 0xfffffff9);
    System.out.println("dozgqdvyqracetbyhmaoutmizedcncjmcozmqosmefim");
  }

}

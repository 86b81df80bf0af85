/*
 * Holds public static int fields with set starting values, plus static methods that each compute a
 * small integer from literals into a local variable and then print the method's own name to
 * standard output. The methods take no input and touch no shared state, so any call order gives
 * the same output.
 */
package com.google;

public class ymhmexflf3943
{
  /**
   * Having no initializer, this field starts at 0, Java's default for an int field.
   */
  public static int f8_fcwkzaxpqinwnxysaewvonyqivch;

  public static int f1_czkixeramjyfxfuhoclaogqcacai = 3;

  public static int f6_vclvqgttjknprhcaytunbvcwqnji = -5;

  public static int f10_beyqfgctqqcfnyfzluarjejuznug = -4;

  public static int f5_lltnmgcnphxwlifrirvtgbczezic = 4;

  public static int f9_jftgxusfcyxjtmggdlihvpzdease = -3;

  public static int f3_ivejzqnrrylndcbwzkdfoplkynwz = -4;

  public static int f2_wvgnzthdmaoaeckokqpkozwbcdwj = -8;

  public static int f4_lvxyvefkremxwtsewkxufcssdtsj = -5;

  public static int f7_jnxziufmavbmxygidptazgfopdaz = 4;

  public static void doijrmdcyufkhlxttaotgawaknxrlmtgeczfivkdnlvr()
  {
    // 6 ^ -6 is -4, and Java's % keeps the dividend's sign, so i = -5 % -4 = -1.
    int i = -5 % (6 ^ -6);

    System.out.println("doijrmdcyufkhlxttaotgawaknxrlmtgeczfivkdnlvr");
  }

  public static void domcbfqlygoffoxcywtfumzegcvkoveoeqhyorjxbrahpycduys()
  {
    // -8 | -5 is -5 and ~7 is -8, so i = -5 & -8 = -8.
    int i = (-8 | -5) & ~7;

    System.out.println("domcbfqlygoffoxcywtfumzegcvkoveoeqhyorjxbrahpycduys");
  }

  public static void doooyedmmjqkbbdzvcuthjycfjtthezzxyzffpsnijqebqqntleplagnsm()
  {
    int i = 0 % (-3 ^ -2);

    System.out.println("doooyedmmjqkbbdzvcuthjycfjtthezzxyzffpsnijqebqqntleplagnsm");
  }

  public static void doqizvjnkedguvgcywtowhvvlcjweauodfieriolbvnl()
  {
    // 3 ^ -8 is -5, so i = 4 % -5 = 4, since 4 is smaller in size than the divisor.
    int i = 4 % (3 ^ -8);

    System.out.println("doqizvjnkedguvgcywtowhvvlcjweauodfieriolbvnl");
  }

  public static void douyluufjiizeolqlbzfelslyqkguefbeiiirohljxpwzvgocuk()
  {
    int i = (1 | 7) & 1;

    System.out.println("douyluufjiizeolqlbzfelslyqkguefbeiiirohljxpwzvgocuk");
  }

  public static void doxcoyauztngdmnvfbirtesgsmwwueqsmwcosarpxlzs()
  {
    int i = (-4 | 0) & ~3;

    System.out.println("doxcoyauztngdmnvfbirtesgsmwwueqsmwcosarpxlzs");
  }

  public static void dozvnwkdshvxwlnjkkodpmbkqihmaukcrczneehssbqx()
  {
    int i = (5 | 2) & 5;

    System.out.println("dozvnwkdshvxwlnjkkodpmbkqihmaukcrczneehssbqx");
  }
}

/*
 * Holds ten public static int fields, nine of them set at load time and one left at the default of
 * 0. It also has four static methods, each of which works out constant integer expressions into
 * locals and then prints a literal equal to its own name. The methods share no state and leave the
 * fields alone.
 */
package com.google;

public class pusjii4413 {

  public static int f1_rkezwpeisspdtgyguwdvkjnpmexd = 2;

  public static int f2_dryoiomtrxncbsgvldpxwkcrjhhx = 5;

  /**
   * With no initializer this static int starts at 0.
   */
  public static int f3_nsramparplrmnczqtiqguabigatp;

  public static int f4_fagoeeevcodgdwrxkihcapyqrumq = -4;

  public static int f5_umvlkkkkyjyuvrtnaqejkvrmmgpc = -3;

  public static int f6_xjsnmhciutlhnmzjifyedrehhzyu = 1;

  public static int f7_zeviubzfgijrffwscxjsdeaqymff = -3;

  public static int f8_gnjizvpqzsladbwpnylhpebocfvd = -2;

  public static int f9_jivtvavzjfkhcdexszcdblnuyvbl = -6;

  public static int f10_ftamlpkqghbapesbambxrkgszdyu = 4;

  public static void doaykedmjvqouhlsbdlhvsxiandvnhmiqqplgdqlagrfwmdjyorwsryhxs() {
    // 6 + 5 is 11, and 5 * -8 below is -40.
    int value1 = 6 + 5;
    int value2 = 5 * -8;
    String markerOne = "doaykedmjvqouhlsbdlhvsxiandvnhmiqqplgdqlagrfwmdjyorwsryhxs";
    System.out.println(markerOne);
  }

  public static void dociixdrzlxmagpbsmnktwzqqpzrhooftjtgpwnpzszctjsljgegjlhlal() {
    // 3 ^ 6 is 5 (011 ^ 110 = 101), so 3 % 5 is 3.
    int value1 = 3 % (3 ^ 6);
    String markerTwo = "dociixdrzlxmagpbsmnktwzqqpzrhooftjtgpwnpzszctjsljgegjlhlal";
    System.out.println(markerTwo);
  }

  public static void dojcovlofchqegytkquqvqhgaalhwubntyhiykrgfntx() {
    // -1 + 3 is 2, and 3 * -7 below is -21.
    int value1 = -1 + 3;
    int value2 = 3 * -7;
    String markerThree = "dojcovlofchqegytkquqvqhgaalhwubntyhiykrgfntx";
    System.out.println(markerThree);
  }

  public static void dolwrsqnilvyylbxwwgxoibjiwhcigdfurmhngbqcyaujhlagne() {
    // 1 ^ 5 is 4, and the remainder keeps the dividend's sign, so -2 % 4 is -2.
    int value1 = -2 % (1 ^ 5);
    String markerFour = "dolwrsqnilvyylbxwwgxoibjiwhcigdfurmhngbqcyaujhlagne";
    System.out.println(markerFour);
  }
}

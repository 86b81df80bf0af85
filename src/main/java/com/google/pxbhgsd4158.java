/*
 * Holds ten public static int fields, nine set at load time and one defaulting to 0. It also has
 * seven static no-argument methods, each of which works out constant integer expressions into
 * locals and prints a literal equal to its own name. The methods share nothing with the fields or
 * with each other, so call order makes no difference.
 */
package com.google;

public class pxbhgsd4158 {

  public static int f1_imqqgqudpsjexnosgxvyzrjmzfmc = -2;

  public static int f2_mpmjeeirlwibezijwfxtaysackrd = -3;

  public static int f3_qadsvcdwutjgauamxvrbddapjiow = -6;

  public static int f4_htmfnvvfjjxfmbmnnzdsoepacama = -1;

  /**
   * No initializer, so this starts at 0.
   */
  public static int f5_innglnzxbmzfhomtvqbobvilexce;

  public static int f6_dniuqavjybonqmmdmhpdggjlmmne = -1;

  public static int f7_bnkukyzqkqoqkwpmbliwhrqnbgwd = -7;

  public static int f8_iemriwnesfonncqbmwjuzlaeiukx = 6;

  public static int f9_tebvtbmbzczbiiguiuozlokmjxxd = 6;

  public static int f10_inmpgzamrtbeznuksqcujzavyleu = -3;

  public static void dobqzpgvvhtdguksfwvmzpxqtforhztmtfkyvlfdjrsx() {
    // -4 ^ -3 leaves only bit 0 set, so the divisor is 1 and -5 % 1 is 0.
    int value1 = -5 % (-4 ^ -3);
    String markerOne = "dobqzpgvvhtdguksfwvmzpxqtforhztmtfkyvlfdjrsx";
    System.out.println(markerOne);
  }

  public static void dodtptvgzrfdjwynyhfhzdntogepigcqgspzywaqdexd() {
    // 0 ^ -6 is -6; because |-5| < |-6|, -5 % -6 is -5.
    int value1 = -5 % (0 ^ -6);
    String markerTwo = "dodtptvgzrfdjwynyhfhzdntogepigcqgspzywaqdexd";
    System.out.println(markerTwo);
  }

  public static void dohixifzinofkwzxyuddvnffzivfcbqqlbqgedkeqlgrmgyipvzcozympc() {
    // -3 | 0 is -3, and ~2 is also -3, so the AND stays -3.
    int value1 = (-3 | 0) & ~2;
    String markerThree = "dohixifzinofkwzxyuddvnffzivfcbqqlbqgedkeqlgrmgyipvzcozympc";
    System.out.println(markerThree);
  }

  public static void dohwxtigstukymkhostjmphbncmddrcvurrozuompbwbfsqmnfbjpgajpg() {
    // -3 + 5 is 2, and 5 * -4 below is -20.
    int value1 = -3 + 5;
    int value2 = 5 * -4;
    String markerFour = "dohwxtigstukymkhostjmphbncmddrcvurrozuompbwbfsqmnfbjpgajpg";
    System.out.println(markerFour);
  }

  public static void dorjjnjipflxtapowogkbjmxuqscixzinwcbqpjzkxvtjnlctcv() {
    // -3 - 8 is -11, and -8 * 5 below is -40.
    int value1 = -3 - 8;
    int value2 = -8 * 5;
    String markerFive = "dorjjnjipflxtapowogkbjmxuqscixzinwcbqpjzkxvtjnlctcv";
    System.out.println(markerFive);
  }

  public static void dotpjzviawugozjkcqzgdkflrbuvzniovralminwkpealjfotyx() {
    // 2 - 7 is -5, and -7 * 4 below is -28.
    int value1 = 2 - 7;
    int value2 = -7 * 4;
    String markerSix = "dotpjzviawugozjkcqzgdkflrbuvzniovralminwkpealjfotyx";
    System.out.println(markerSix);
  }

  public static void doweitqonlbjfhqanvmapcrgujyinqrvvfygxwvgxfwgptocjzi() {
    // -7 + 7 is 0, and 7 * -6 below is -42.
    int value1 = -7 + 7;
    int value2 = 7 * -6;
    String markerSeven = "doweitqonlbjfhqanvmapcrgujyinqrvvfygxwvgxfwgptocjzi";
    System.out.println(markerSeven);
  }
}

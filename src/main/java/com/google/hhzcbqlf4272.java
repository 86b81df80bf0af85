/*
 * Eleven public static int fields with fixed starting values are declared alongside eight static
 * methods. Each method derives a few int constants into locals and then prints its own name. No
 * method uses the fields.
 */
package com.google;

public class hhzcbqlf4272 {
  public static int f1_mvoccbehfuxvptwakssoheopvvll = 4;
  public static int f2_osklvpevjbbvaqscbbzskhactlig = 2;
  public static int f3_ggpsqqbmktdrearqsgovntumtghs = 7;
  public static int f4_rjhyxcumdkarprhwafgjlafulknm = -4;
  public static int f5_ykijeskvthxwepwneycmqsabiwre = -7;
  public static int f6_mmpijezsikzwahxinglighmkzmfj = 0;
  public static int f7_ahaghgvinvkwvvndppldsvpgvhfz = -4;
  public static int f8_iwyqlicyqsabazlalllyhjxugofr = -5;
  public static int f9_kaawdfzlgknlezxlbsvefjwubxyz = 4;
  public static int f10_jxdkdgszfxumpfbxnckaifvjnpae = -6;
  public static int f11_ufgzgwmkabtemvvbsqevwounzweb = -4;

  public static void doblrrwjkckwqbgjdhqygxseyuathyrmreqykctcroozasxslnxmabbxfw() {
    int sum = -1 + 5;
    int product = 5 * 1;
    System.out.println("doblrrwjkckwqbgjdhqygxseyuathyrmreqykctcroozasxslnxmabbxfw");
  }

  public static void dolbmmrsqzamgnknoocmcurskmewupoivkezkdrmlwloktnxzckpourwbt() {
    // 0xfffffffd lacks only bit 1, which 2 supplies, so the OR is -1 and & 2 yields 2.
    int masked = (2 | 0xfffffffd) & 2;
    System.out.println("dolbmmrsqzamgnknoocmcurskmewupoivkezkdrmlwloktnxzckpourwbt");
  }

  public static void domlxfllhyaoogsisefwihuaempcstopwmonbncnmgep() {
    // OR with 0xffffffff (-1) is always -1, so the result equals the mask, 6.
    int masked = (6 | 0xffffffff) & 6;
    System.out.println("domlxfllhyaoogsisefwihuaempcstopwmonbncnmgep");
  }

  public static void donfnskromiionmarvwjaivzwjkglsakslqdonqtkenfhvgjbtwdzublbn() {
    int difference = -3 - 5;
    int product = -5 * -3;
    System.out.println("donfnskromiionmarvwjaivzwjkglsakslqdonqtkenfhvgjbtwdzublbn");
  }

  public static void doqlvichyozpmttrgmzsssxdwiuyolkdxpbeoqevjdhk() {
    // 2 ^ 6 is 4; -6 % 4 is -2, not 2, because Java's remainder keeps the sign of the dividend.
    int remainder = -6 % (2 ^ 6);
    System.out.println("doqlvichyozpmttrgmzsssxdwiuyolkdxpbeoqevjdhk");
  }

  public static void dovlxqdwimeedzwupsacbfrwwlxjfcaellgyrtjfdmtg() {
    // 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
    int masked = (3 | 5) & 3;
    System.out.println("dovlxqdwimeedzwupsacbfrwwlxjfcaellgyrtjfdmtg");
  }

  public static void dovmushddhnpnoesndvswsocqiejolnlslinsyqlpmxxaaqhelu() {
    int sum = -4 + 5;
    int product = 5 * -1;
    System.out.println("dovmushddhnpnoesndvswsocqiejolnlslinsyqlpmxxaaqhelu");
  }

  public static void dovswloxpstbxcfraomkckurbprwedqgpgkorzcfwswfdzcocnlguljqzd() {
    // 2 | 4 is 6; & 2 keeps only bit 1, giving 2.
    int masked = (2 | 4) & 2;
    System.out.println("dovswloxpstbxcfraomkckurbprwedqgpgkorzcfwswfdzcocnlguljqzd");
  }
}

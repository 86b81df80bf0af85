/*
 * Holds eleven public static int fields with small starting values and seven static no-argument
 * methods. Each method computes constant integer expressions into locals and then prints its own
 * name to standard output. No method touches the fields or shares state, so call order does not
 * matter.
 */
package com.google;

public class hekhdwgiolri4400 {
  public static int f1_egfxgdhplftsegmakqjkiiikjjck = 4;
  public static int f2_qjsfwbfpbdnkarpxbodedsaeylwy = 7;
  public static int f3_owbwquvbnhegljmwzirsmiuzgvyj = 5;
  public static int f4_glfhumglnjwtwnhzyrinhydffifb = 0;
  public static int f5_quwmngwyyrwfkmyuzqunzhepvghh = -7;
  public static int f6_blhfjxoagjhkazzmhwmelgrlnciq = -8;
  public static int f7_qgzoyxfpaaoktshncziedojudpuu = -4;
  public static int f8_rhoyuqchwcbtxhwxurokxlcaldcx = 5;
  public static int f9_lidltitalzcefgxhkfgnwixgjyge = -6;
  public static int f10_mqnfdktyieycxjslfseftbxwjhdk = 0;
  public static int f11_bubolyiozcvdicahkzzfuefbyvls = 6;

  public static void doabukwflvrakkjfkizwlpszflvwglazfonwbyfhuhbnvwjpyzz() {
    int sum = 1 + 2;
    int product = 2 * -8;
    System.out.println("doabukwflvrakkjfkizwlpszflvwglazfonwbyfhuhbnvwjpyzz");
  }

  public static void doebfarhugesosgkiroyccmcgvelvypdhdibazsrmnjnwuzhfjy() {
    // 1 ^ 3 is 2, so 6 % 2 is 0; the divisor must stay nonzero or % throws ArithmeticException.
    int remainder = 6 % (1 ^ 3);
    System.out.println("doebfarhugesosgkiroyccmcgvelvypdhdibazsrmnjnwuzhfjy");
  }

  public static void dolvmnzzdmnxmhjbsnljpqjidjhzgwmnzhonmkzxjfdapcpojtpngtmxjd() {
    int difference = 2 - 7;
    int product = -7 * -5;
    System.out.println("dolvmnzzdmnxmhjbsnljpqjidjhzgwmnzhonmkzxjfdapcpojtpngtmxjd");
  }

  public static void dotavjpzzavsuwwmemdrbenfdjbgygmkiegndacvsuib() {
    // 3 ^ 0xfffffff9 (-7) flips the low two bits to give 0xfffffffa, which is -6, and -6 % -6 is
    // 0.
    int remainder = -6 % (3 ^ 0xfffffff9);
    System.out.println("dotavjpzzavsuwwmemdrbenfdjbgygmkiegndacvsuib");
  }

  public static void dourjpvpjqgbwghetjeyqexpzvxoebysdudubnozmugh() {
    // 0xffffffff ^ 3 is 0xfffffffc (-4); Java's remainder takes the sign of the dividend, so 2 %
    // -4 is 2.
    int remainder = 2 % (0xffffffff ^ 3);
    System.out.println("dourjpvpjqgbwghetjeyqexpzvxoebysdudubnozmugh");
  }

  public static void dovhibgjwolkjxgqickyxozidfcxpapqnqxdgovhvrkvnpwxxpswkmvcvn() {
    int difference = -6 - 6;
    int product = -6 * 7;
    System.out.println("dovhibgjwolkjxgqickyxozidfcxpapqnqxdgovhvrkvnpwxxpswkmvcvn");
  }

  public static void dowyuxtzckuhdcfeduoifzzhtfauviskrinwnxsrcyvfyphkpystputivp() {
    int masked = (0xfffffffb | 6) & ~4;
    System.out.println("dowyuxtzckuhdcfeduoifzzhtfauviskrinwnxsrcyvfyphkpystputivp");
  }
}

/*
 * Declares eleven public static int fields and eight static no-argument methods. Each method works
 * out small constant integer expressions into locals, then prints one string literal, equal to its
 * own name, to standard output. None of the methods reads or writes the fields or calls another
 * method, so their output does not depend on call order or on field values. The fields are public
 * and not final, so code anywhere may overwrite their initial values.
 */
package com.google;

public class puxrioa4031 {

  public static int f1_xtebxgqsrlsjtstrmgscwymjhcjc = -5;

  public static int f2_czukzylgaslsvbzninjhmltuejzg = 5;

  public static int f3_tuxnxomyytthkmngkbwnvypzvirf = 5;

  public static int f4_gqzflgxneynmoktqzbygotidszuf = 7;

  public static int f5_soxgzsdubzgpsfdjagovivgszlnh = 7;

  public static int f6_nllrpmjqgprqwycsqvnftrsgkpwh = 5;

  public static int f7_hofwyonuxdttturwfmxezipzbcvt = -6;

  public static int f8_hzqblzamtxjoyssumaxajfcydfyy = -5;

  public static int f9_vwsuoqdcsivqjlpnqapxepbyswcx = -5;

  public static int f10_yfabhybrtkcpsurckztnlmejbbfu = 2;

  public static int f11_crogltcuocnowwpnimvjwixijglb = 4;

  public static void doackrwmvgphwyxyimatoegzkroksxukqpjguclolphihnlbhxq() {
    // -1 - 6 is -7, and -6 * -8 below is 48.
    int value1 = -1 - 6;
    int value2 = -6 * -8;
    String markerOne = "doackrwmvgphwyxyimatoegzkroksxukqpjguclolphihnlbhxq";
    System.out.println(markerOne);
  }

  public static void dofsgwrtoigaphvwfzopowtpkkytufwfhbcoxvhzfwyz() {
    // -5 ^ 4 sets bit 2 of ...11111011 and gives -1; any int % -1 is 0, so 4 % -1 is 0.
    int value1 = 4 % (-5 ^ 4);
    String markerTwo = "dofsgwrtoigaphvwfzopowtpkkytufwfhbcoxvhzfwyz";
    System.out.println(markerTwo);
  }

  public static void doharscluylfrgorefbmizxxrxgncuhifpjaztkslzujwcwemqt() {
    // -2 | 3 is -1, ~1 is -2, and -1 & -2 is -2.
    int value1 = (-2 | 3) & ~1;
    String markerThree = "doharscluylfrgorefbmizxxrxgncuhifpjaztkslzujwcwemqt";
    System.out.println(markerThree);
  }

  public static void doiswxnoonzxhkzlrtcbemqllfmlqtviuihgxamxtzsgdomxvlvfofmkfw() {
    // -4 + 2 is -2, and 2 * -2 below is -4.
    int value1 = -4 + 2;
    int value2 = 2 * -2;
    String markerFour = "doiswxnoonzxhkzlrtcbemqllfmlqtviuihgxamxtzsgdomxvlvfofmkfw";
    System.out.println(markerFour);
  }

  public static void doljiumpjzrdacworlvibienapbbblbwxnwcopkqgwpv() {
    // 3 | -8 is -5 (...11111011), whose low two bits are 11, so AND with 3 gives 3.
    int value1 = (3 | -8) & 3;
    String markerFive = "doljiumpjzrdacworlvibienapbbblbwxnwcopkqgwpv";
    System.out.println(markerFive);
  }

  public static void dotnwlrrcvvukfuoitrktnfeljxqdkbmryloijimsefw() {
    // -8 | 7 fills every bit to -1; ~7 is -8, so the AND is -8.
    int value1 = (-8 | 7) & ~7;
    String markerSix = "dotnwlrrcvvukfuoitrktnfeljxqdkbmryloijimsefw";
    System.out.println(markerSix);
  }

  public static void dousqdyctoqheietjhwtppfyqupwwaauvmqcxonlnubxeykwirwokywmsw() {
    // -7 + 5 is -2, and 5 * 0 below is 0.
    int value1 = -7 + 5;
    int value2 = 5 * 0;
    String markerSeven = "dousqdyctoqheietjhwtppfyqupwwaauvmqcxonlnubxeykwirwokywmsw";
    System.out.println(markerSeven);
  }

  public static void doyzhpcqkdyittkoxyugnfuzbaecfsjvgohtcmthvwmz() {
    // 2 | 2 is 2, and 2 & 2 stays 2.
    int value1 = (2 | 2) & 2;
    String markerEight = "doyzhpcqkdyittkoxyugnfuzbaecfsjvgohtcmthvwmz";
    System.out.println(markerEight);
  }
}

/*
 * Holds public static int fields, each given a starting value, and static methods that each
 * compute one or two local integers from literals, then print the method's own name to standard
 * output. The methods read no fields and take no input, so the output of each call depends only on
 * which method runs.
 */
package com.google;

public class ynoixt3910
{
  public static int f8_mwhpksffkaxvabvnyldwiiddevcx = 2;

  public static int f10_kopheskpndqzjzdtmwfiyuwzmnob = -6;

  public static int f5_dckhycjtsiggnyoxazasmxrpbtzo = -1;

  public static int f7_fecupxpoxrloscprnvcgzdgbczpg = 4;

  public static int f4_wqfadrxhrdpfhknjntveawbbfkzo = 4;

  public static int f1_kiydolhfzahgkregyuiwjxxgttes = -7;

  public static int f3_kuhpovnsyzytlxduprmfgkgvlllf = 2;

  public static int f9_spiixkvdzikjmduekyclodolkies = -8;

  public static int f2_enpikslubrogrksainigfshvmtnk = 2;

  public static int f6_usrivnaexjieqvlpymymeflzwzfl = -6;

  public static int f11_yofdzotuchkjpxvlmeeksymyjfqs = 5;

  public static void dodcpliuexnylptnjmppkmdcjxfjckjniisvxogjszjbrmlexon()
  {
    int k = 5 - 6;
    // m = -6 * -7 = 42, the product of two negatives being positive.
    int m = -6 * -7;

    System.out.println("dodcpliuexnylptnjmppkmdcjxfjckjniisvxogjszjbrmlexon");
  }

  public static void dohdsnclianesvucrmqxvckypradkqrdpaldvzvbpovtzkmerxsdrhdeoj()
  {
    // ANDing with 0 clears every bit, so k is 0 whatever the left side holds.
    int k = (0 | -1) & 0;

    System.out.println("dohdsnclianesvucrmqxvckypradkqrdpaldvzvbpovtzkmerxsdrhdeoj");
  }

  public static void doibtsfyrunzqdwyquggxkcckwlbmnxnjfdpnvvnduhp()
  {
    int k = 0 + 3;
    int m = 3 * 5;

    System.out.println("doibtsfyrunzqdwyquggxkcckwlbmnxnjfdpnvvnduhp");
  }

  public static void doqdjspokvjkjykouyixbozikqdzcgtuybegrhaxhhaqvubtnyekwtrbwi()
  {
    // 4 ^ 1 is 5, so k = 3 % 5 = 3.
    int k = 3 % (4 ^ 1);

    System.out.println("doqdjspokvjkjykouyixbozikqdzcgtuybegrhaxhhaqvubtnyekwtrbwi");
  }

  public static void dosjkpskqhrrohhhrzefwlmyolhxgpllupqndkpvutbq()
  {
    // -8 | -6 is -6 and ~7 is -8, so j = -6 & -8 = -8.
    int j = (-8 | -6) & ~7;

    System.out.println("dosjkpskqhrrohhhrzefwlmyolhxgpllupqndkpvutbq");
  }

  public static void doxxkjuqopuuyhudbvfwzrudhjilcjwxcihbirbczybxjpqozqavuoeibt()
  {
    // 2 ^ -8 is -6, so k = -8 % -6 = -2, keeping the dividend's sign.
    int k = -8 % (2 ^ -8);

    System.out.println("doxxkjuqopuuyhudbvfwzrudhjilcjwxcihbirbczybxjpqozqavuoeibt");
  }

  public static void dozysoxfuafqwgemewapkzgluzsddcnpsadtnpezmajp()
  {
    int k = -4 - 5;
    int n = -5 * 7;

    System.out.println("dozysoxfuafqwgemewapkzgluzsddcnpsadtnpezmajp");
  }
}

/*
 * Holds public static int fields with set starting values and static methods that each compute one
 * or two local integers from literals and then print the method's own name to standard output. The
 * methods neither read nor write the fields and take no input, so they give the same output in any
 * order.
 */
package com.google;

public class ymvapbaph4395
{
  /**
   * Starts at 0, Java's default for an int field without an initializer, as does the other field
   * below that has no value.
   */
  public static int f9_vevmzapzcrypryvohbizgxgzrzwl;

  public static int f3_abtzuazlrlksftwebqizywsgmumi = -2;

  public static int f10_wxgattmheyjmmdvaybwdtnvxfgxx = -5;

  public static int f2_bufvdewlqjbaggcecbpqspmccvkg;

  public static int f6_inlyvnkrlkmoowiqaczaykishlzt = 3;

  public static int f8_qkorunegprdryjcmgmyotuyiuwge = 3;

  public static int f5_naorjycqceepwbedwelbbnhrsdsd = -1;

  public static int f1_zioavqdicuqnppoqjfgcwobdzuwd = 2;

  public static int f7_yffyxtrsranulluynmryasbsdtyf = 6;

  public static int f4_tiupaphialfctlqfynvpyafbhmdj = -7;

  public static void doaeetfuroyeigcdznutlysxaimjcivnwpmjyeityaijdsunlryrmdlwcc()
  {
    // -6 | -4 is -2 and ~5 is -6, so i = -2 & -6 = -6.
    int i = (-6 | -4) & ~5;

    System.out.println("doaeetfuroyeigcdznutlysxaimjcivnwpmjyeityaijdsunlryrmdlwcc");
  }

  public static void dojtlhtuseuebvkpiuioyxkkdasdpgwamlbizqskbtsmdnkibhuhwgiyhy()
  {
    // 1 ^ 2 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
    int i = -2 % (1 ^ 2);

    System.out.println("dojtlhtuseuebvkpiuioyxkkdasdpgwamlbizqskbtsmdnkibhuhwgiyhy");
  }

  public static void doliuspubqrcxnfexhqpkcimoefdcbbbhulohdjuvozq()
  {
    // -7 | 6 sets every bit, giving -1, so i equals ~6, which is -7.
    int i = (-7 | 6) & ~6;

    System.out.println("doliuspubqrcxnfexhqpkcimoefdcbbbhulohdjuvozq");
  }

  public static void dotjrzufnwyupmmrapqudbqxtxvuwcrkigmajrjcnpys()
  {
    int i = -3 - 3;
    int k = -3 * 4;

    System.out.println("dotjrzufnwyupmmrapqudbqxtxvuwcrkigmajrjcnpys");
  }

  public static void dowzblkvrmwptdzikeoljalhjfohndxpkdnkzdpzxlunnbpyngn()
  {
    // 0 ^ 6 is 6, so i = 4 % 6 = 4.
    int i = 4 % (0 ^ 6);

    System.out.println("dowzblkvrmwptdzikeoljalhjfohndxpkdnkzdpzxlunnbpyngn");
  }

  public static void doxpqwwdhnogfqpojhppoxfxuhpptgqkvntfnkntcudg()
  {
    int i = (7 | 5) & 7;

    System.out.println("doxpqwwdhnogfqpojhppoxfxuhpptgqkvntfnkntcudg");
  }

  public static void doywylbspsdbfxpzosmstnqhoipjpjspdsgoiykzjyoo()
  {
    int i = 7 - 1;
    int k = -1 * -2;

    System.out.println("doywylbspsdbfxpzosmstnqhoipjpjspdsgoiykzjyoo");
  }

  public static void doyxfyejmczuiggjbxekrxkbzuwmtuyyokqgviklregcnqemwkb()
  {
    int i = -3 + 5;

    int k = 5 * 5;

    System.out.println("doyxfyejmczuiggjbxekrxkbzuwmtuyyokqgviklregcnqemwkb");
  }
}

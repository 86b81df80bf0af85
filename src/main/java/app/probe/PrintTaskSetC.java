/*
 * Declares eleven public static int fields and nine static methods that share no state. Each
 * method computes small constant integer expressions into locals and then prints one fixed line to
 * standard output.
 */
package app.probe;

public class PrintTaskSetC {
  public static int constant1 = -8 ;
  public static int constant2 = -7 ;
  public static int constant3 = -1 ;
  public static int constant4 = 6 ;
  public static int constant5 = 3 ;
  public static int constant6 = 6 ;
  public static int constant7 = -2 ;
  public static int constant8 = 5 ;
  public static int constant9 = -8 ;
  public static int constant10 = 2 ;
  public static int constant11 = -7 ;

  public static void runStep1 () {
    int probeVar1 =  -2 + 6;
    int probeVar2 =  6 * -1;

    System.out.println ("doadmmhkclmdlscrgqqnulsbtoaalhrduwgpcmdgsvnpxmifoxhgqswvfy");
  }

  public static void runStep2 () {
    // 4 ^ 0xFFFFFFFC is -8. 2 % -8 is 2, because the result follows the dividend's sign, not the
    // divisor's.
    int probeVar1 =  2 % (4 ^ 0xFFFFFFFC);

    System.out.println ("dodihxkgtwnyseqxzcbvkaqnnqottfbczigqavevfpekezqnahvsdhikcp");
  }

  public static void runStep3 () {
    // 0xFFFFFFFB ^ 3 is -8, so -6 % -8 is -6.
    int probeVar1 =  -6 % (0xFFFFFFFB ^ 3);

    System.out.println ("doiapzjqkugevfusvbuuacdnulgyxgmyhkzawhcbqjedlsqvxhsyisrfuv");
  }

  public static void runStep4 () {
    int probeVar1 =  -4 - 5;
    int probeVar2 =  -5 * 2;

    System.out.println ("doovlzjyzxeygquwfjoaatlkiyrzvokannndpptagpakquxroow");
  }

  public static void runStep5 () {
    int probeVar1 =  -7 + 0;
    int probeVar2 =  0 * 2;

    System.out.println ("dotyhtyzosmhzpehhyymsyetvubqbfrxhqyumbuchyfirbzaoyrxlbsaoa");
  }

  public static void runStep6 () {
    // ~1 is 0xFFFFFFFE itself, so the mask changes nothing and the result is -2.
    int probeVar1 =  (0xFFFFFFFE | 0xFFFFFFFE) & ~1;

    System.out.println ("doudalrniautprfxetrkhenhwawmfabvgxtbeizptfzv");
  }

  public static void runStep7 () {
    // The set bits of 0xFFFFFFFE cover those of 0xFFFFFFFC, so the OR is 0xFFFFFFFE. Masking with
    // ~1 then leaves -2.
    int probeVar1 =  (0xFFFFFFFE | 0xFFFFFFFC) & ~1;

    System.out.println ("douddheoghaybkldaiuelwpttuamimdanjxddgpemgzlzbkthvehzqxrcb");
  }

  public static void runStep8 () {
    // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, which is -7, so 4 % -7 is 4.
    int probeVar1 =  4 % (4 ^ 0xFFFFFFFD);

    System.out.println ("douhuwhblbgvhcjstfefhruuitlvyksmrvftzaldsyfq");
  }

  public static void runStep9 () {
    // The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0. A divisor of 0 would
    // instead throw ArithmeticException.
    int probeVar1 =  5 % (0xFFFFFFFD ^ 0xFFFFFFFC);

    System.out.println ("doutijplmotmjvyxcdgfvmoalnbzkkecfulxtvodttbintgxyycvdrqvku");
  }

}

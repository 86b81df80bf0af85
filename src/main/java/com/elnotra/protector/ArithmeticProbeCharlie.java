package com.elnotra.protector;

/**
 * constant8 and constant14 have no initializer and so hold 0. No method here reads any constant.
 */
public class ArithmeticProbeCharlie {
   public static int constant1 = 5;
   public static int constant2 = 3;
   public static int constant3 = -4;
   public static int constant4 = -7;
   public static int constant5 = 6;
   public static int constant6 = 5;
   public static int constant7 = -5;
   public static int constant8;
   public static int constant9 = -3;
   public static int constant10 = -5;
   public static int constant11 = 5;
   public static int constant12 = 7;
   public static int constant13 = -5;
   public static int constant14;

   public static void runCheck1() {
      int beamValue1 = 6 + 0;
      int beamValue2 = 0 * 5;
      System.out.println("dobctmyilgpdkpenrjvmzytsyajddosjmapvbijnfbcpanlcfxt");
   }

   public static void runCheck2() {
      int beamValue1 = (5 | -8) & 5;
      System.out.println("doglwvznikpohbhvqkrbhccmljofpszhfawzdjnbatic");
   }

   public static void runCheck3() {
      // -3 ^ -7 is 4, so -3 % 4 is -3, keeping the dividend's negative sign.
      int beamValue1 = -3 % (-3 ^ -7);
      System.out.println("dorqpmxlgiynsjqcmvqjnoipxcnozasucdeckcadkovqqwskllh");
   }

   public static void runCheck4() {
      int beamValue1 = (7 | -8) & 7;
      System.out.println("dosbwlceflfrnqgegnhrnuytoecmctppiabypjltcnuf");
   }

   public static void runCheck5() {
      int beamValue1 = 4 + 0;
      int beamValue2 = 0 * 7;
      System.out.println("dotpcedwepontmmqvnwgupyrsqbyqsjwzcfhkiffszrednopwxc");
   }

   public static void runCheck6() {
      // -2 | 5 is -1, and masking with ~1 clears bit 0, giving -2.
      int beamValue1 = (-2 | 5) & ~1;
      System.out.println("dovtrnkusvfcqktjtyegeqrhgybydxhjwvvusbhcioxh");
   }

   public static void runCheck7() {
      // -3 | -8 is -3, which equals ~2, so the mask changes nothing and the result is -3.
      int beamValue1 = (-3 | -8) & ~2;
      System.out.println("doyjnauxnyuzmgtypkiigfisgwpbnuzqsiqcqjmgkcia");
   }
}

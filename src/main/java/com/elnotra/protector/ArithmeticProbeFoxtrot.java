package com.elnotra.protector;

/**
 * constant12 and constant13 have no initializer and so hold 0. The checks read no constants.
 */
public class ArithmeticProbeFoxtrot {
   public static int constant1 = -6;
   public static int constant2 = 6;
   public static int constant3 = -4;
   public static int constant4 = 4;
   public static int constant5 = 6;
   public static int constant6 = -5;
   public static int constant7 = -8;
   public static int constant8 = -5;
   public static int constant9 = -4;
   public static int constant10 = -3;
   public static int constant11 = -2;
   public static int constant12;
   public static int constant13;
   public static int constant14 = -6;

   public static void runCheck1() {
      // 5 ^ -6 is -1, so 0 % -1 is 0.
      int beamValue1 = 0 % (5 ^ -6);
      System.out.println("doazrvndfnmhfcfiaorgionvecsbijvnkzzhaubfhomzdznxtzemroqolf");
   }

   public static void runCheck2() {
      // -5 ^ -2 is 5, so 7 % 5 is 2.
      int beamValue1 = 7 % (-5 ^ -2);
      System.out.println("dodmgzjdakgnbhzosgirhnyxhiotsjbybdlcresavlwcraprjorjalsisf");
   }

   public static void runCheck3() {
      int beamValue1 = -4 + 1;
      int beamValue2 = 1 * -8;
      System.out.println("dohysjvmsmkousrvmcvtabxlnveapmnmbnaytgbasfdz");
   }

   public static void runCheck4() {
      int beamValue1 = -3 + 4;
      int beamValue2 = 4 * 6;
      System.out.println("dolnpottjindeljuhtczfaklvtaqowwfybgbutbvrrnphtayheb");
   }

   public static void runCheck5() {
      // 7 ^ -5 is -4, and 6 % -4 is 2 because the sign follows the dividend, not the divisor.
      int beamValue1 = 6 % (7 ^ -5);
      System.out.println("doqjhmxvwwnohvwrwfhswkdrrxqldklztpeaftknrvmsevtpvqw");
   }

   public static void runCheck6() {
      int beamValue1 = 6 + 6;
      int beamValue2 = 6 * -3;
      System.out.println("doqzosvaojlkqxifsylgnfxdvkgmfgqjkkxxuwfkqzib");
   }

   public static void runCheck7() {
      // -3 | 7 sets every bit, so the result is just ~2, which is -3.
      int beamValue1 = (-3 | 7) & ~2;
      System.out.println("dovrywfdyhfmmztbnrepuijfiwwjlvuyncvtrhedhuuryafowmxnqzidkq");
   }
}

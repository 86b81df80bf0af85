package com.elnotra.protector;

public class ArithmeticProbeEcho {
   public static int constant1 = -6;
   public static int constant2 = 1;
   public static int constant3 = -7;
   public static int constant4 = -8;
   public static int constant5 = -1;
   public static int constant6 = -7;
   public static int constant7 = 5;
   public static int constant8 = -7;
   public static int constant9 = 3;
   public static int constant10 = 4;

   public static void runCheck1() {
      // 7 ^ 4 is 3, so -2 % 3 is -2, not 1.
      int beamValue1 = -2 % (7 ^ 4);
      System.out.println("dohgsfngbvrpgxsojyomryjpenehtqcoingvzdbiyynpwyvudju");
   }

   public static void runCheck2() {
      // ~-8 is 7, so -3 % 7 is -3.
      int beamValue1 = -3 % ~-8;
      System.out.println("dohhyhaisjvhmfawfqpkevrwtlkgemvclhzmvtvxgxqk");
   }

   public static void runCheck3() {
      int beamValue1 = 4 - 7;
      int beamValue2 = -7 * -7;
      System.out.println("dohqungoapinqeucsvxgozgkvskfmsikgqvbswokbodbtfhgjuwpyvjqpx");
   }

   public static void runCheck4() {
      int beamValue1 = 5 % (7 ^ 0);
      System.out.println("dohrbfafmltdgtqwpfxgnsktsgrkdkvdeoehoicwhtmcwtrcdhuobdgqon");
   }

   public static void runCheck5() {
      int beamValue1 = 5 - 4;
      int beamValue2 = -4 * -1;
      System.out.println("doujgfrygllomxtdgotvffnalvsehfgvkyuxkcowujtbkfiamtj");
   }

   public static void runCheck6() {
      // -5 ^ -2 is 5, so 5 % 5 is 0. A divisor that came out as 0 here would throw
      // ArithmeticException.
      int beamValue1 = 5 % (-5 ^ -2);
      System.out.println("dovtylmnraeqdncvtdzwbvlmqgmrrnvkoyrjcqedkgstwtbuxra");
   }

   public static void runCheck7() {
      // 6 | -8 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
      int beamValue1 = (6 | -8) & 6;
      System.out.println("dozicryvvdfubfvttczwmudspwesuampnemgkuomeoloocrwydx");
   }
}

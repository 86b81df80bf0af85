/*
 * Declares thirteen public static ints and six static methods that each compute one or two values
 * from integer literals into locals, then print one fixed line to standard output. Nothing is
 * shared between the methods, so call order has no effect.
 */
package app.common.probes;

public class ProbeSeven4 {
   public static int slot1 = 6;
   public static int slot2 = 4;
   public static int slot3 = 2;
   public static int slot4 = 3;
   public static int slot5 = 2;
   public static int slot6 = 4;
   public static int slot7 = -3;
   public static int slot8 = 3;
   public static int slot9 = -1;
   public static int slot10 = 5;
   public static int slot11 = 1;
   public static int slot12 = -6;
   public static int slot13 = 2;

   public static void runCheck1() {
      // 7 ^ -4 is -5; since 4 is smaller in magnitude than -5, 4 % -5 returns the dividend 4
      // unchanged.
      int v1 = 4 % (7 ^ -4);
      System.out.println("doeyfsffsyneufworwtjnqjiymmszmtfrjjuljazcqogkwpzxthhyowsmw");
   }

   public static void runCheck2() {
      int v1 = -8 - 1;
      int v2 = -1 * -6;
      System.out.println("dogfhmkwbchvugwccybwmufelgdnqipjgsqlhbckedwq");
   }

   public static void runCheck3() {
      int v1 = -3 - 7;
      int v2 = -7 * -4;
      System.out.println("doqjxyxtrzctaixfsnxpcqkubvqrjyodzdwnaysljyymfibchxedcwbqpv");
   }

   public static void runCheck4() {
      // ~3 is -4 and -4 | -3 is -3; every bit set in -4 is also set in -3, so the AND leaves v1 at
      // -4.
      int v1 = (~3 & (-4 | -3));
      System.out.println("dotkytxljetvmgdryotuokluladbfyfqpddofbhodqyskiqqyzq");
   }

   public static void runCheck5() {
      int v1 = (1 + 6);
      int v2 = 6 * 0;
      System.out.println("doyzzxqwgkzdfidomxheqylskckndghyahkhqgbkyhkntgdimjmtzkrvkf");
   }

   public static void runCheck6() {
      int v1 = (1 - 7);
      int v2 = -7 * -1;
      System.out.println("dozdbcxyvxgvxginxzdybattnzqpoxlrexunkkrdfjrmgycdihmflyldaf");
   }
}

/*
 * Provides public static int values and a set of static methods that each fold small constant
 * expressions into locals and print one fixed line to standard output. No method depends on the
 * fields or on another method, so nothing constrains call order.
 */
package app.probe;

// Static integer fields plus methods that compute unused values and print a fixed tag.
public class ConstantTableEta {
   /**
    * These are public, static and non-final; none of the methods here read them.
    */
   public static int valueTen = -5;
   public static int valueOne = -4;
   public static int valueTwo = 5;
   public static int valueThree = 5;
   public static int valueFour = -1;
   public static int valueFive = 7;
   public static int valueSix = -6;
   public static int valueSeven = -1;
   public static int valueEight = 4;
   public static int valueNine = -4;

   public static void printAfterMinusSixMinusThree() {
      int difference = -6 - 3;
      int product = -3 * -5;
      System.out.println("doaayhmjfqnrylhhyznefhaiwpcluvlbocnsgiafwcbyimltrzxfkutxtr");
   }

   public static void printAfterMaskingMinusOne() {
      // -1 | 6 is already all ones, and ~0 is all ones too, so the result is -1.
      int masked = (-1 | 6) & ~0;
      System.out.println("dodefednppauybltxjwbctrzufcxzfibemwytiydqsdcdpnacjj");
   }

   public static void printAfterMaskingOne() {
      // -2 is all ones except bit 0, so 1 | -2 is -1, and & 1 gives 1.
      int masked = (1 | -2) & 1;
      System.out.println("dodsnpapvctnrmnhkpcuttyzskvmjxcgwdwihkisucdymqsjeay");
   }

   public static void printAfterMaskingMinusFour() {
      // Bit 2 is already set in -4, so -4 | 4 stays -4; ~3 is also -4, so the AND stays -4.
      int masked = (-4 | 4) & ~3;
      System.out.println("dojludmwhiwjoqctjyfxwrkndviniderelcmejehvlxmdhtgtrdklcndhw");
   }

   public static void printAfterMaskingTwo() {
      // -5 already has bit 1 set, so 2 | -5 stays -5, and & 2 gives 2.
      int masked = (2 | -5) & 2;
      System.out.println("dokfmdwxpapyihdfcakditvxgrtiqyoerzumqswjpwcyigbmprr");
   }

   public static void printAfterSixPlusSeven() {
      int sum = 6 + 7;
      int product = 7 * 7;
      System.out.println("doneadtogyanropeazhkaqqzmbrmhiynjlgpvdkfygve");
   }

   public static void printAfterSevenMinusFive() {
      int difference = 7 - 5;
      int product = -5 * 1;
      System.out.println("dopjubsmipghegbjyoliisnkkplsafwtrerfgfbtwulcviuszbfejvsiie");
   }

   public static void printAfterFiveMinusSix() {
      int difference = 5 - 6;
      int product = -6 * -8;
      System.out.println("dovejzcfokhypmemaoksljppwesbvpvvphtrcpzzalet");
   }
}

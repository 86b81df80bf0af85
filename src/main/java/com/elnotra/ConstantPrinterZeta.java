/*
 * Carries fourteen public static int fields and four no-argument methods. Each method computes a
 * constant local and prints one fixed string literal, with no shared state between calls.
 */
package com.elnotra;

public class ConstantPrinterZeta {
   public static int valueTen = -5;
   public static int valueEleven = -4;
   public static int valueTwelve = -5;
   public static int valueThirteen = -5;
   public static int valueFourteen = 2;
   public static int valueOne = 7;
   public static int valueTwo = 7;
   public static int valueThree = 0;
   public static int valueFour = -2;
   public static int valueFive = 3;
   public static int valueSix = -3;
   public static int valueSeven = 1;
   public static int valueEight = 4;
   public static int valueNine = 1;

   public static void printMaskOfSevenWithSix() {
      // Equals 7 for any second operand, because every bit set in 7 survives both the OR and the
      // AND.
      int civilVariable = (7 | 6) & 7;
      System.out.println("dogslozzgczkvcvkmoblqeukszrbimjwvegvmiebyhjnyyutaaamxbbqbv");
   }

   public static void printMaskOfSevenWithThree() {
      int sassyBeta = (7 | 3) & 7;
      System.out.println("dotabwsfmutrdndmfrjxukibpmxsykuiwbstaqpxgqpxipvvkma");
   }

   public static void printRemainder() {
      // 5 ^ 4 is 1, and any int % 1 is 0, so this yields 0.
      int columnValid = -6 % (5 ^ 4);
      System.out.println("doutdoqvzxdjanjvhmuexahlxzudqtriseaqotvjexadwcwnruujfhzxjj");
   }

   public static void printSum() {
      int reflectiveEta = 5 + 1;
      int physicsAlpha = 1 * 1;
      System.out.println("doxdummgwidwqlbdwmghxplemrzjurruzvbsbhzjozfq");
   }
}

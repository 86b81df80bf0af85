/*
 * Exposes twelve public static int fields and eight no-argument methods. Each method evaluates
 * literal arithmetic, OR/AND masks or a remainder into locals and then prints one fixed string
 * literal. The methods share no state, so their call order has no effect.
 */
package com.elnotra;

public class ConstantPrinterEta {
   public static int valueTen = 7;
   public static int valueEleven = -5;
   public static int valueTwelve = -4;
   public static int valueOne = 7;
   public static int valueTwo = 2;
   public static int valueThree = 0;
   public static int valueFour = -8;
   public static int valueFive = 2;
   public static int valueSix = -1;
   public static int valueSeven = -5;
   public static int valueEight = -3;
   public static int valueNine = -8;

   public static void printSumOfEight() {
      int thinBeta = 7 + 1;
      int ambitiousAlpha = 1 * -1;
      System.out.println("dobipxrnxzxnmcablwlpkixrikoixstubvdopmpbyjeb");
   }

   public static void printDifferenceOfMinusThree() {
      int slipperySpatio = 4 - 7;
      int brightCurvature = -7 * -2;
      System.out.println("docnqbkdxicxoeplzlujewvormfmzxtftpkkiueqeksn");
   }

   public static void printMaskOfThree() {
      int swankyAlpha = (3 | 0) & 3;
      System.out.println("dofcmfwhtaerhcwiglyrnslrllvtjlygcdmlivronqwwazfjtmr");
   }

   public static void printDifferenceOfMinusTwelve() {
      int swelteringSpatio = -4 - 8;
      int actualProbe = -8 * 1;
      System.out.println("dofmwuegqlwyimfsbshtnbyffvfdaapwrcrawtieslnqhdzjhdcnwvvctz");
   }

   public static void printMaskWithoutThree() {
      // Parsed as (-4 | 4) & (-3 - 1). Bit 2 is already set in -4, so both steps leave -4.
      int lavishCurvature = (-4 | 4) & -3 - 1;
      System.out.println("dohmfyejwgowevydaoweztfdegeeudhuobdtsknhogndtyzuggsyxyline");
   }

   public static void printMaskWithoutFour() {
      // The mask -4 - 1 is -5, the same as the left OR operand, so the result is -5.
      int geekyAxis = (-5 | -2) & -4 - 1;
      System.out.println("doqrpilibdjzejjpefcmqyllygkraevtuyjahbelqmcl");
   }

   public static void printRemainder() {
      // 4 ^ 3 is 7, and -8 % 7 is -1, negative because the dividend is.
      int tellUnique = -8 % (4 ^ 3);
      System.out.println("dotyuhdsflqappsfbkggkynliwqqvfoconprufyqwbbvcyhiscl");
   }

   public static void printSumOfMinusFive() {
      int legalAnalog = -6 + 1;
      int repairAnalog = 1 * -3;
      System.out.println("douzwvcuhwetiyuiwhqefzjhdbrwevafkvsbgezxrebdcivnvef");
   }
}

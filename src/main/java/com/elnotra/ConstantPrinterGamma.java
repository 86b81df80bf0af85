/*
 * Defines thirteen public static int fields and six no-argument methods. Each method reduces a
 * constant expression to a local and prints one fixed string literal. None touches the fields, so
 * the calls are independent.
 */
package com.elnotra;

public class ConstantPrinterGamma {
   public static int valueTen = -1;
   public static int valueEleven = -2;
   public static int valueTwelve = 7;
   public static int valueThirteen = -6;
   public static int valueOne = -3;
   public static int valueTwo = -3;
   public static int valueThree = 2;
   public static int valueFour = 1;
   public static int valueFive = 1;
   public static int valueSix = -8;
   public static int valueSeven = 5;
   public static int valueEight = 6;
   public static int valueNine = -1;

   public static void printMaskOfFour() {
      int lineGun = (4 | -8) & 4;
      System.out.println("doctvnflvjjddhzqtffhrstnzvmmtfcvttuhzhmzjnfojpwkoxitbfzszp");
   }

   public static void printRemainderOfFive() {
      // -7 ^ 0 is -7, and 5 % -7 stays 5, taking the dividend's sign.
      int thinWave = 5 % (-7 ^ 0);
      System.out.println("dogotpuwmtyxzobvdgcsjaedasvzrxzkbfcggsowgqkh");
   }

   public static void printDifference() {
      // Adds two negatives, giving -11. The product below is 0 because one factor is 0.
      int warmCurvature = -6 + -5;
      int lazyCurvature = -5 * 0;
      System.out.println("dojesdxowxcnauuepuovumvpksflsqwbfejritggerfj");
   }

   public static void printRemainderOfOne() {
      int thinClockwise = 1 % (2 ^ 4);
      System.out.println("dojgyggihxwhdnfcobiyhywnxdlzwaxkdkwmmayuoyohyegntrg");
   }

   public static void printMaskWithoutFour() {
      int infectedUnfixedHypothesis = (-5 | 6) & -4 - 1;
      System.out.println("dooviuuhlhzldtrspodojikoptwxfftgwjweyqrdzhmghmanwbbsnakfhz");
   }

   public static void printRemainderOfThree() {
      // 5 ^ 6 is 3, so this is 3 % 3, which is 0.
      int gunAnalogAlpha = 3 % (5 ^ 6);
      System.out.println("dopgnjkmrqlsfydnedjzcyvxjuoucijnmyqvphwfmxwhwavgvfulkbytvs");
   }
}

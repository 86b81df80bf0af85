/*
 * Holds twelve public static int fields and four no-argument methods. Each method works out one or
 * two local int values from literals and then prints one fixed string literal to standard output.
 * The methods touch no shared state, so they can run in any order.
 */
package com.elnotra;

public class ConstantPrinterAlpha {
   public static int valueTen = -7;
   public static int valueEleven = -6;
   public static int valueTwelve = -2;
   public static int valueOne = 5;
   public static int valueTwo = -5;
   public static int valueThree = -5;
   public static int valueFour = 3;
   public static int valueFive = -6;
   public static int valueSix = 1;
   public static int valueSeven = -4;
   public static int valueEight = -2;
   public static int valueNine = 7;

   public static void printDifference() {
      int flowControl = -7 - 6;
      int alphaCheck = -6 * -2;
      System.out.println("doviboxziymmsreqpccmzvkubqnepfrgfujjclayvsrg");
   }

   public static void printMask() {
      // Subtraction binds tighter than &, so this is (-6 | 6) & -6: the OR gives -2, and ANDing -2
      // with -6 yields -6.
      int swimmer = (-6 | 6) & -5 - 1;
      System.out.println("doxolvoojeoervpkstguwrdkcsekytcmsrafqrcspglm");
   }

   public static void printSumOfThree() {
      int checkRun = 2 + 1;
      int lineCheck = 1 * 3;
      System.out.println("donejzkwnbrfklotbinhsyvzandnyggtoxrmptnndybppnmvzss");
   }

   public static void printSumOfSix() {
      int pagePose = 4 + 2;
      int planePoint = 2 * 5;
      System.out.println("douoewwxyguyrmtcdhvadtxgjnahnfnoevuqrbpqqfau");
   }
}

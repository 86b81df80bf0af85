/*
 * Keeps twelve public static int fields beside nine no-argument methods. Each method evaluates a
 * constant expression into a local and then prints one fixed string literal. The expressions mix
 * bitwise OR, AND and XOR with Java's remainder, whose result takes the sign of the dividend. The
 * methods share no state and can be called in any order.
 */
package com.elnotra;

public class ConstantPrinterBeta {
   public static int valueTen = -2;
   public static int valueEleven = 6;
   public static int valueTwelve = 5;
   public static int valueOne = -1;
   public static int valueTwo = 2;
   public static int valueThree = -3;
   public static int valueFour = 6;
   public static int valueFive = 7;
   public static int valueSix = 2;
   public static int valueSeven = 3;
   public static int valueEight = 5;
   public static int valueNine = -5;

   public static void printMaskWithoutThree() {
      // Parsed as (-4 | -3) & (-3 - 1): -4 | -3 is -3, and -3 & -4 clears the low bit, giving -4.
      int ingrainedPose = (-4 | -3) & -3 - 1;
      System.out.println("doeoxuvfsmzurxcnmwughcpkdiwevsrezeyelonbqialztrmwdf");
   }

   public static void printRemainderOfThree() {
      int remainder = 3 % (-1 ^ -7);
      System.out.println("doeromblahxkhscsynvdbwkwewjnqbyaaiiywtdaowhsuaglsaoqnlmrii");
   }

   public static void printMaskWithoutSeven() {
      int ingrainPose = (-8 | -6) & -7 - 1;
      System.out.println("dofjzsudphqsvvnjrqgemlvfpiuspclvlntxznijzrsd");
   }

   public static void printRemainderOfOne() {
      // -3 ^ 0 is -3, and 1 % -3 is 1, since the sign follows the dividend.
      int cleverOrigin = 1 % (-3 ^ 0);
      System.out.println("dojrjvtdsgyajuolgadpstjfiuiekopknhjodjpvwqblrnqhiarkndutme");
   }

   public static void printSumOfMinusOne() {
      int windyHyperplane = -8 + 7;
      int brilliantPlane = 7 * 3;
      System.out.println("dooixawpdgieoixhmdbstonzhyhshxximuehzwlgxgewibuuhlrizrbofo");
   }

   public static void printSumOfZero() {
      int rapidOrigin = -4 + 4;
      int strongProbe = 4 * 7;
      System.out.println("dotqglzmszfxgsjmgvxjspbyktyxqvfuwjgjlzaaxfod");
   }

   public static void printDifferenceOfMinusTen() {
      int bombingPose = -8 + -2;
      int busyPose = -2 * 5;
      System.out.println("doyjxkykewekupeorbepyvqnhmpvqqogkxabijxphbnejgtvhcqgicesel");
   }

   public static void printRemainderOfMinusEight() {
      // -3 ^ 7 flips the low three bits of -3, giving -6, so -8 % -6 is -2.
      int dauntlessPose = -8 % (-3 ^ 7);
      System.out.println("doyukpxrkauvunyycyisqzbekkqjhrmkxphefqdxdzyaqeyenybhyoswsu");
   }

   public static void printRemainderOfFour() {
      int managePoint = 4 % (2 ^ 0);
      System.out.println("dozhfrzxhyufmnbvwukbwmabhvwlmbyrqttrqnacwlyk");
   }
}

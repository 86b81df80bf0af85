/*
 * Declares public static int values and independent static methods. Each method works out constant
 * sums, products, masks or remainders into locals and then prints one fixed line to standard
 * output. Because none of the methods touch the fields or share locals, they can be called in any
 * order and any number of times.
 */
package app.probe;

// Static integer fields plus methods that compute unused values and print a fixed tag.
public class ConstantTableZeta {
   /**
    * These are public, static and non-final, so other classes can overwrite them; no method in
    * this class reads them.
    */
   public static int valueTen = -6;
   public static int valueEleven = 6;
   public static int valueTwelve = 3;
   public static int valueThirteen = -5;
   public static int valueFourteen = 4;
   public static int valueOne = -1;
   public static int valueTwo = -2;
   public static int valueThree = 2;
   public static int valueFour = 3;
   public static int valueFive = 0;
   public static int valueSix = -7;
   public static int valueSeven = 4;
   public static int valueEight = 6;
   public static int valueNine = 4;

   public static void printAfterMaskingOne() {
      // 4 | 1 is 5 (binary 101), and & 1 keeps only the low bit, giving 1.
      int masked = (4 | 1) & 1;
      System.out.println("dobnepohdenuvqjsnzexomclcclcwifwlnamgahtlyce");
   }

   public static void printAfterRemainderOfMinusSeven() {
      // -3 ^ 2 sets every bit to give -1, so -7 % -1 is 0 and no division by zero occurs.
      int remainder = -7 % (-3 ^ 2);
      System.out.println("docqzblhlbykxmyupwatdgzjhylbqaksyhmxofxvfxqnsvzymkwwjblzyt");
   }

   public static void printAfterRemainderOfOne() {
      // 2 ^ -5 is -7; since |1| < |-7|, 1 % -7 returns the dividend, 1.
      int remainder = 1 % (2 ^ -5);
      System.out.println("doflqnkukcqkcemluzrjhqxlmrkmqjyvfitarwoiatqj");
   }

   public static void printAfterThreePlusFour() {
      int sum = 3 + 4;
      int product = 4 * 2;
      System.out.println("dojyxxozlvjbxfekhmxmyrohxkepmqejkpwtdlrousepotbhdyt");
   }

   public static void printAfterOneMinusOne() {
      int difference = 1 - 1;
      int product = -1 * 5;
      System.out.println("dokgcxotoblndytziofdppdcrrclpcmsasbbwaunupjksztgtgbyxtnorh");
   }

   public static void printAfterMinusSevenPlusFive() {
      int sum = -7 + 5;
      int product = 5 * -7;
      System.out.println("dokqgmpaagjzeogplrmzmpgeoixvmzuwvfvggwljjxmemwfmfjm");
   }

   public static void printAfterRemainderOfMinusSix() {
      // 3 ^ -5 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude.
      int remainder = -6 % (3 ^ -5);
      System.out.println("dolptmkxrciuriafsjrxvribnvhfmkplisqlxvzmijbe");
   }

   public static void printAfterMinusTwoPlusFour() {
      int sum = -2 + 4;
      int product = 4 * 1;
      System.out.println("domheyomceuyycyeadueukmtxkiioznuwmvndbtxrvqwxxqfcoqfwllems");
   }

   public static void printAfterMaskingMinusThree() {
      // -3 | -6 is -1, and ~2 clears only bit 1, leaving -3.
      int masked = (-3 | -6) & ~2;
      System.out.println("doxbansynvrariilhwujsfmyteixlnwlotievblewvfjynctysrxxlybfy");
   }
}

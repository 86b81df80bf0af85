/*
 * Declares public static int values and a set of independent static methods. Each method works out
 * a few constant arithmetic or bitwise expressions into locals, then prints one fixed line to
 * System.out. No method reads the fields or another method's result, so the methods share no state
 * and can be called in any order.
 */
package app.probe;

// Static integer fields plus methods that compute unused values and print a fixed tag.
public class ConstantTableAlpha {
   /**
    * These are public, static and non-final, so other classes may reassign any of them; no method
    * in this class reads or writes them.
    */
   public static int valueTen = 6;
   public static int valueEleven = 1;
   public static int valueTwelve = 1;
   public static int valueThirteen = 6;
   public static int valueFourteen = -4;
   public static int valueOne = -5;
   public static int valueTwo = 7;
   public static int valueThree = -5;
   public static int valueFour = 6;
   public static int valueFive = -5;
   public static int valueSix = -8;
   public static int valueSeven = 1;
   public static int valueEight = 0;
   public static int valueNine = -3;

   public static void printAfterTwoMinusThree() {
      int difference = 2 - 3;
      int product = -3 * 1;
      System.out.println("dogozwsyizsjbrukvucdlazxwqhmjgbbypnpucmljjkykgyugjqtgoeovj");
   }

   public static void printAfterMinusFourMinusFive() {
      int difference = -4 - 5;
      int product = -5 * -4;
      System.out.println("dohdlrbazepnucpcnpdlpwjrwfkvdgjqdljicxzwjpifrplejrbykksmhq");
   }

   public static void printAfterMaskingSeven() {
      // -7 is ...11111001 in two's complement, so 7 | -7 sets every bit and gives -1; masking that
      // with 7 leaves 7.
      int masked = (7 | -7) & 7;
      System.out.println("domffafhmsznybdhhxcxyexlnyvfrjzqjysurdtqgtyafavkdbr");
   }

   public static void printAfterMaskingMinusThree() {
      int masked = (6 | -3) & -3;
      System.out.println("doobrhfapcsjdzjjpeelqfgxgmdlbpsbogemfqlmlgdv");
   }

   public static void printAfterRemainderOfThree() {
      // 2 ^ -3 flips bit 1 of ...11111101 to give -1, which is not zero, so no ArithmeticException
      // is thrown; 3 % -1 is 0.
      int remainder = 3 % (2 ^ -3);
      System.out.println("dosuzjithapphczodahugmlflgttxamqtodrplrfclbqlicisxdpalbtln");
   }

   public static void printAfterZeroPlusFive() {
      int sum = 0 + 5;
      int product = 5 * -4;
      System.out.println("doummupmpzrveeuyzkquwvweysrzjbkokphkhdfgzton");
   }
}

/*
 * Groups public static int values with static methods that each evaluate constant masks, sums or
 * remainders into locals and then print one fixed line to System.out. The methods read neither the
 * fields nor each other's locals, so they run independently and in any order.
 */
package app.probe;

// Static integer fields plus methods that compute unused values and print a fixed tag.
public class ConstantTableGamma {
   /**
    * These are public and non-final; code in this class never reads them.
    */
   public static int valueTen = 3;
   public static int valueOne = -7;
   public static int valueTwo = -1;
   public static int valueThree = 7;
   public static int valueFour = -5;
   public static int valueFive = 5;
   public static int valueSix = 0;
   public static int valueSeven = -8;
   public static int valueEight = -8;
   public static int valueNine = -3;

   public static void printAfterMaskingMinusThree() {
      int masked = (-3 | 1) & -3;
      System.out.println("doayekedbjmarreronteowgwlsbzmtpxqkckqysuvveh");
   }

   public static void printAfterMaskingTwo() {
      int masked = (2 | -3) & 2;
      System.out.println("doewotoiflvieaswdxqbjdlcocsvljfpfnosovkuxtaitlnxwzc");
   }

   public static void printAfterMaskingMinusSeven() {
      // -7 | -3 is -3 (...11111101); ANDing that with -7 (...11111001) clears bit 2, giving -7.
      int masked = (-7 | -3) & -7;
      System.out.println("dofbilasxwggdqmahinvdpdcjcpuzlgotwphnmnztewd");
   }

   public static void printAfterMinusFourPlusFive() {
      int sum = -4 + 5;
      int product = 5 * -1;
      System.out.println("dofjwapxgpebwlcvqrfhtquccankonilrwtyetxlvvkryjxvasvticgkad");
   }

   public static void printAfterMaskingZero() {
      // Any value ANDed with 0 is 0, so the OR with -7 has no effect on the result.
      int masked = (0 | -7) & 0;
      System.out.println("dorzkobkstkxcmiicmcgstnbqssaqiomkxfxgfgqokhcdmeocyx");
   }

   public static void printAfterMaskingThree() {
      // 3 | -6 is -5 (...11111011), whose low two bits are 11, so & 3 gives 3.
      int masked = (3 | -6) & 3;
      System.out.println("dowqjswatkeynehkcxgmsilkydodyslaniagbpwounrxxezzgrvzhmjonl");
   }

   public static void printAfterZeroMinusTwo() {
      int difference = 0 - 2;
      int product = -2 * -8;
      System.out.println("dowrudzfidcsfvftlqsmhbfmvuobyszbwutkdulktqhdkuhdnlk");
   }

   public static void printAfterRemainderOfMinusTwo() {
      // -1 ^ x equals ~x, so -1 ^ -4 is 3; since |-2| < 3, -2 % 3 returns the dividend, -2.
      int remainder = -2 % (-1 ^ -4);
      System.out.println("dowyyzbovwenljeritpkhptbpuyisrynmcftpurxovgo");
   }
}

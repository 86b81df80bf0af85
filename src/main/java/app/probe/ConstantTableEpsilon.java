/*
 * Defines public static int values and several static methods. Each method reduces constant
 * arithmetic or bitwise expressions into locals, then prints one fixed line to System.out. With no
 * shared state between the methods, they can be called in any order.
 */
package app.probe;

// Static integer fields plus methods that compute unused values and print a fixed tag.
public class ConstantTableEpsilon {
   /**
    * These are public and non-final, so callers elsewhere can reassign them; this class never
    * reads them.
    */
   public static int valueTen = -6;
   public static int valueEleven = -5;
   public static int valueTwelve = 2;
   public static int valueThirteen = -1;
   public static int valueOne = 0;
   public static int valueTwo = -5;
   public static int valueThree = 1;
   public static int valueFour = -8;
   public static int valueFive = -8;
   public static int valueSix = 0;
   public static int valueSeven = -8;
   public static int valueEight = -4;
   public static int valueNine = -4;

   public static void printAfterMaskingMinusSix() {
      // -6 | -4 is -2; ~5 is -6; and -2 & -6 keeps the zero in bit 0 and the zero in bit 2, giving
      // -6.
      int masked = (-6 | -4) & ~5;
      System.out.println("dodkpzwcsratvdkphazljxwdwpebeojpcxozrptrrsze");
   }

   public static void printAfterRemainderOfThree() {
      int remainder = 3 % (6 ^ 7);
      System.out.println("doeskaxmchaoauvyehlqxolyshhuqxszfimravzofkmrraswvuv");
   }

   public static void printAfterMinusFiveMinusFour() {
      int difference = -5 - 4;
      int product = -4 * -5;
      System.out.println("donoqhkmvbnqbkduchserlwvijahmcbllxmhngfjoybunayabgxboahabr");
   }

   public static void printAfterMaskingMinusThree() {
      int masked = (-3 | 1) & ~2;
      System.out.println("dopkvdfduaiworxafeaqzcvhmdcxqevtezgqqpfvahupqmieivp");
   }

   public static void printAfterSevenMinusThree() {
      int difference = 7 - 3;
      int product = -3 * 5;
      System.out.println("doqhyrahmpforokhjpzeprhgrzvypvomtoduzjqnvsvejcuutal");
   }

   public static void printAfterRemainderOfMinusFive() {
      // -8 ^ 5 is -3, and the remainder takes the dividend's sign, so -5 % -3 is -2, not 1.
      int remainder = -5 % (-8 ^ 5);
      System.out.println("dosacfeyvgwbipsjciilagffzwkqmgvaydmyiuluucfaazfkoqyjwvgvun");
   }
}

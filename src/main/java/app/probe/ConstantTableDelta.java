/*
 * Keeps public static int values alongside static methods that each compute constant sums,
 * products, masks or remainders into locals before printing one fixed line to System.out. The
 * methods share no state, so their call order does not matter.
 */
package app.probe;

// Static integer fields plus methods that compute unused values and print a fixed tag.
public class ConstantTableDelta {
   /**
    * These are public and non-final; the methods below neither read nor update them.
    */
   public static int valueTen = 2;
   public static int valueEleven = 6;
   public static int valueOne = -2;
   public static int valueTwo = -6;
   public static int valueThree = -1;
   public static int valueFour = -2;
   public static int valueFive = 0;
   public static int valueSix = 5;
   public static int valueSeven = -4;
   public static int valueEight = 3;
   public static int valueNine = -4;

   public static void printAfterMaskingMinusOne() {
      int masked = (-1 | 6) & ~0;
      System.out.println("dofnbznzswqeckgxppxiixxowmpmiswkvuvzyksgqxyz");
   }

   public static void printAfterMinusSevenPlusThree() {
      int sum = -7 + 3;
      int product = 3 * 0;
      System.out.println("dojrglyomtnofzreaslltkmrsmtubfyywjxknzacwbjj");
   }

   public static void printAfterRemainderOfMinusEight() {
      // 4 ^ -4 is -8, so the divisor equals the dividend and -8 % -8 is 0.
      int remainder = -8 % (4 ^ -4);
      System.out.println("dokggouigvszurdmhuprvchraripracpzypprzrjcbqp");
   }

   public static void printAfterRemainderOfMinusOne() {
      int remainder = -1 % (3 ^ -4);
      System.out.println("dopbomcrbysfpffqgsczvcnuicfoumswakxwcyndxhnrytcexlkwsalifu");
   }

   public static void printAfterMinusTwoPlusTwo() {
      int sum = -2 + 2;
      int product = 2 * -5;
      System.out.println("dopfwfehinhezcoowwpzbqibvezzprifbwjjylcoywoxcrsxxuixdmfwon");
   }

   public static void printAfterRemainderOfSeven() {
      // 4 ^ 0 leaves 4, so this is 7 % 4, which is 3.
      int remainder = 7 % (4 ^ 0);
      System.out.println("dorebcdteqkuabeclydlbcuilcpqnvkblitexsbppeseydckbudogfecxj");
   }

   public static void printAfterRemainderOfMinusFive() {
      // 7 ^ -8 sets every bit to give -1; the divisor is not zero, and any remainder by -1 is 0.
      int remainder = -5 % (7 ^ -8);
      System.out.println("dorlipfyrlqrojbrzzgjhpgzfxrrlyxcloswrgnupwdohtdwpgz");
   }
}

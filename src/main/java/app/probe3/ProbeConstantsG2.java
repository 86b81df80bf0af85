/*
 * Declares twelve public non-final static int slots and four static report methods that ignore
 * them. Each method computes a local int from literals and prints one fixed line to standard
 * output.
 */
package app.probe3;

public class ProbeConstantsG2 {
    public static int slotTen = -3;
   public static int slotEleven = -7;
   /**
    * As int literals, 0xfffffffa is -6, 0xfffffff9 is -7 and 0xfffffff8 is -8.
    */
   public static int slotTwelve = 0xfffffffa;
   public static int slotOne = 4;
   public static int slotTwo = 0xfffffff9;
   public static int slotThree = 1;
   public static int slotFour = 0xfffffff8;
   public static int slotFive = -5;
   public static int slotSix = 0xfffffff9;
   public static int slotSeven = 3;
   public static int slotEight = 5;
   public static int slotNine = -6;

 public static void reportStepOne() {
   // ~7^5 is -3, and 2%-3 is 2.
   int constantMask = 2%(~0b111^5);
   System.out.println("doacdgkotdxeyjwcnfknsilkbadnqloshrpwmkcxwgsn");
 }

 public static void reportStepTwo() {
   int constantMask = (0b111|0b101)&0b111;
   System.out.println("dognajmlixyddddnorkrbpakounudivvxtokjqnmiemmfdgumrxuutfyzv");
 }

 public static void reportStepThree() {
   int constantMask = 0b100+5;
   // Replaces 9 with 20.
   constantMask = 5*0b100;
   System.out.println("doqaggogwxdbiasptqmrzxmexatknsqrkyqdtoecjeqlxxykujf");
 }

 public static void reportStepFour() {
   // ~4^~5 equals 4^5, which is 1, and any int % 1 is 0.
   int constantMask = -2%(~0b100^~0b101);
   System.out.println("doyldfmdsegmrkkowemjiuhahzcjpenvuqvkehkypfml");
 }

}

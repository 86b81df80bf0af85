/*
 * Declares twelve public non-final static int slots and four static report methods that never
 * touch them. Each method masks literal bit patterns into a local int and prints one fixed line to
 * standard output.
 */
package app.probe3;

public class ProbeConstantsC2 {
    public static int slotTen = 2;
   public static int slotEleven = -3;
   public static int slotTwelve = 2;
   public static int slotOne = -2;
   public static int slotTwo = -7;
   public static int slotThree = 0;
   public static int slotFour = -3;
   public static int slotFive = 6;
   public static int slotSix = -4;
   public static int slotSeven = -7;
   public static int slotEight = -8;
   public static int slotNine = -6;

 public static void reportStepOne() {
   // ~6|6 sets all bits, so the AND returns ~6, which is -7.
   int constantMask = (~0b110|0b110)&(~0b110);
   System.out.println("dobwuctnphdvzrejomkaajykuoextczucnzqjubareerdgouvyrujnxqzq");
 }

 public static void reportStepTwo() {
   int constantMask = (0b110|~0b110)&0b110;
   System.out.println("dolyvybrnxzosptnjerftuybcppihzmzdhryhmwxqads");
 }

 public static void reportStepThree() {
   // ~6|~5 equals ~4 (-5), and ANDing with ~6 keeps -7.
   int constantMask = (~0b110|~0b101)&(~0b110);
   System.out.println("donhjsmsozuljjvfghnajbvkfkpqirtsvdvkrktnbchyxizeblsiofouxc");
 }

 public static void reportStepFour() {
   int constantMask = (0b1|0b0)&0b1;
   System.out.println("dowgcqgnkownzyhuxnxlloxykdppanoivkftksvrsqqwwvoghaa");
 }

}

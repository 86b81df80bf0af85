/*
 * Provides changeable public static int fields and static methods that each compute small constant
 * integer results, using remainders, bit operations and products, then print one fixed text line.
 * The methods are independent of each other and of the fields.
 */
package app.probe2;

public class ProbeEpsilon9 {
   public static int probeValue1 = 6;
   public static int probeValue2 = 4;
   public static int probeValue3 = -6;
   public static int probeValue4 = -5;
   public static int probeValue5 = -4;
   public static int probeValue6 = 6;
   public static int probeValue7 = 3;
   public static int probeValue8 = -2;
   public static int probeValue9 = -6;
   /**
    * With no initializer, this field begins at 0.
    */
   public static int probeValue10;
   public static int probeValue11 = -2;

   public static void runProbe1() {
      int result = 7 % (5 ^ 4);
      System.out.println("doaqnvsmuwdxgpxybrlxknoaufycxurvhldrjqwwevsatydybly");
   }

   public static void runProbe2() {
      // -7 ^ 5 is -4. Since |-2| is less than |-4|, -2 % -4 stays -2.
      int result = -2 % (-7 ^ 5);
      System.out.println("docoonsfwsbccnbvqtcmqqfdhbjcmeprkidrpayaaxti");
   }

   public static void runProbe3() {
      // ~2 is -3, so 7 % -3 leaves 1, which takes the sign of the dividend 7.
      int result = 7 % ~2;
      System.out.println("dodfklctfkgqgpfjcrununfphtmngcmouibzcmlbgogkpwuuuma");
   }

   public static void runProbe4() {
      int result = -2 - 2;
      int product = -2 * -5;
      System.out.println("dojoyrypndxrwynggqgthgguzkyssubvpiwspnotdqbdnxavgof");
   }

   public static void runProbe5() {
      int result = 2 % (-4 ^ -3);
      System.out.println("dokxlixqoazhndqtsdjrtkkgpubmswwbwgxibgdjmsorqtlwkeaertbcke");
   }

   public static void runProbe6() {
      // 4 | -5 sets every bit to -1, so the AND with 4 yields 4.
      int result = (4 | -5) & 4;
      System.out.println("dovavixqpafhqvlfplvotpungwcablvuwnbfviuozogsvmihmvwnbjavdi");
   }
}

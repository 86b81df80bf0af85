/*
 * Holds public static int fields that any code can change, plus static methods. Each method
 * computes constant integer expressions into local variables and then prints one fixed line to
 * standard output. The methods share no state, so they can be called in any order.
 */
package app.probe2;

public class ProbeAlpha16 {
   public static int probeValue1 = 2;
   public static int probeValue2 = -2;
   public static int probeValue3 = -3;
   public static int probeValue4 = 6;
   public static int probeValue5 = 3;
   public static int probeValue6 = -5;
   public static int probeValue7 = -2;
   public static int probeValue8 = -5;
   public static int probeValue9 = 5;
   /**
    * This field has no initializer, so it starts at the int default of 0.
    */
   public static int probeValue10;

   public static void runProbe1() {
      // -4 ^ -7 is 5, and a Java remainder takes the sign of the dividend, so this gives -3 and
      // not 2.
      int result = -3 % (-4 ^ -7);
      System.out.println("dobkwwcwakqvacztscpanaelxukeifkvdwdkoluhpkhn");
   }

   public static void runProbe2() {
      int result = (7 | 3) & 7;
      System.out.println("doirrnyegcpnbmynuavsdzofghhkctqdosxxaosherxi");
   }

   public static void runProbe3() {
      int result = -7 + 7;
      int product = 7 * 3;
      System.out.println("domxrmojmmtwohpnoyomrjptusthckcxallpdxcokrpwresghyyecphcjt");
   }

   public static void runProbe4() {
      int result = (-1 | 6) & ~0;
      System.out.println("domybnkxekbqzawwebcevavozvkgnluqzmbsaftypxvg");
   }

   public static void runProbe5() {
      // 5 | -4 is -3, whose low three bits are 101, so masking with 5 gives 5.
      int result = (5 | -4) & 5;
      System.out.println("donssusjhvperamcgtitcgqmbtuvndumzvzrogxxnovv");
   }

   public static void runProbe6() {
      // 2 ^ 6 is 4, so -7 % 4 evaluates to -3.
      int result = -7 % (2 ^ 6);
      System.out.println("dosqusykrhyyfcdjspkrmyevzhdoyfobjxnpvuayacjkbgowmnc");
   }
}

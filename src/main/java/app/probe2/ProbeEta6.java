/*
 * Keeps a set of public static int fields, each with an explicit starting value, next to static
 * methods. Each method evaluates constant integer arithmetic into locals and prints one fixed line
 * to standard output. The methods share nothing, so callers may run them in any order.
 */
package app.probe2;

public class ProbeEta6 {
   public static int probeValue1 = 5;
   public static int probeValue2 = 7;
   public static int probeValue3 = 6;
   public static int probeValue4 = 3;
   public static int probeValue5 = 3;
   public static int probeValue6 = -1;
   public static int probeValue7 = 3;
   public static int probeValue8 = 1;
   public static int probeValue9 = -3;
   public static int probeValue10 = -4;
   public static int probeValue11 = -7;
   public static int probeValue12 = -2;

   public static void runProbe1() {
      // -6 | 1 is -5 and ~5 is -6, so their AND clears bit 0 and gives -6.
      int result = (-6 | 1) & ~5;
      System.out.println("doapbygqjrchxrfhfvfwfozmcjlsgivtfyfutaobgifamxghbbg");
   }

   public static void runProbe2() {
      // 4 ^ 5 is 1, and any int modulo 1 is 0.
      int result = 5 % (4 ^ 5);
      System.out.println("doghoovogvsrrtcldrbejsdunssgjllysoqebqtxxpquwysecfzbecappm");
   }

   public static void runProbe3() {
      int result = -6 - 6;
      int product = -6 * 5;
      System.out.println("dokomrnojbwjbzmknfgepxizzeddqecqcqgbkfnxnrye");
   }

   public static void runProbe4() {
      // -1 ^ -6 equals ~(-6), which is 5, so -2 % 5 stays -2.
      int result = -2 % (-1 ^ -6);
      System.out.println("doogofvglzjzzkpciurbbzigxvqlnzjzguufmiaqbvwl");
   }

   public static void runProbe5() {
      // -5 already has bit 0 set, so OR with 1 keeps it at -5. ~4 is also -5, so the AND yields
      // -5.
      int result = (-5 | 1) & ~4;
      System.out.println("dornaxlzvvlohojyezggktkaisjryyevviviyrbsrrkgyqfidttexxlokq");
   }

   public static void runProbe6() {
      // OR with -1 gives -1, and ~0 is -1, so the mask changes nothing and the result is -1.
      int result = (-1 | 7) & ~0;
      System.out.println("dovjtzcdyjnyehtbixpaodelkupnappvwchlvkcypbev");
   }

   public static void runProbe7() {
      int result = -5 - 4;
      int product = -4 * -2;
      System.out.println("dowqpszsbznxnptidbrmanfezyywhxiltexqopjyfqct");
   }

   public static void runProbe8() {
      int result = -6 - 8;
      int product = -8 * -3;
      System.out.println("doyvaubyvziisoktmqjsepjqataafdwumrbkpdiffvzg");
   }
}

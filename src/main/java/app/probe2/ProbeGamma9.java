/*
 * Bundles public static int fields that can be reassigned from anywhere with static methods that
 * compute constant integer values into locals and emit one fixed output line each. No method uses
 * a field or another method's result.
 */
package app.probe2;

public class ProbeGamma9 {
   public static int probeValue1 = -6;
   public static int probeValue2 = 4;
   public static int probeValue3 = 6;
   public static int probeValue4 = 6;
   /**
    * This field is declared without a value, so it starts at 0.
    */
   public static int probeValue5;
   public static int probeValue6 = -7;
   public static int probeValue7 = 6;
   public static int probeValue8 = -2;
   public static int probeValue9 = 4;
   public static int probeValue10 = 3;
   public static int probeValue11 = -4;
   public static int probeValue12 = -6;
   public static int probeValue13 = 6;

   public static void runProbe1() {
      // -1 ^ -6 is 5, so 7 % 5 is 2.
      int result = 7 % (-1 ^ -6);
      System.out.println("docpbeyxjlstdxviiimkvvlqrqalofungmvajggyyhjdulskvuc");
   }

   public static void runProbe2() {
      // -5 ^ -8 is 3, which divides 6 evenly, so the result is 0.
      int result = 6 % (-5 ^ -8);
      System.out.println("doctlhtdsdxvupzycadffitbuddukpgmvgenrxdwoxupowmyvja");
   }

   public static void runProbe3() {
      int result = -8 - 5;
      int product = -5 * 3;
      System.out.println("doguyjvmqkxtazstpgofvmnnjrpstmnbzlztrodiantmsgnvidg");
   }

   public static void runProbe4() {
      // 4 | -7 is -3, whose bit 2 is set, so masking with 4 gives 4.
      int result = (4 | -7) & 4;
      System.out.println("dopbaxuajeduocyetroxbrzigcvvkcjfksqiuwxoyjxjbswzjwpzouaxvh");
   }

   public static void runProbe5() {
      int result = -1 + 0;
      int product = 0 * -4;
      System.out.println("dornwvfvdpqhboadvmicspozutykmvhdxftomevhqdku");
   }

   public static void runProbe6() {
      // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
      int result = (0 | 2) & 0;
      System.out.println("dosazhdzscxkanklhfxgqhnemyreybpbpusgvryvsperrdwyokbvhqkgkn");
   }

   public static void runProbe7() {
      int result = -1 + 1;
      int product = 1 * 6;
      System.out.println("doxmykdnierenqbuycbololiwgyqqudioccodxhvulye");
   }
}

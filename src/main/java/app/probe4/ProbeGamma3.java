/*
 * Declares public static int fields with static methods that each compute literal integer
 * expressions into locals. Each method then prints one fixed string literal to standard output. No
 * state is shared, so calls are independent.
 */
package app.probe4;

public class ProbeGamma3 {
   public static int value10 = 5;
   public static int value1 = -3;
   public static int value2 = 4;
   public static int value3 = 4;
   public static int value4 = -8;
   public static int value5 = 7;
   public static int value6 = -8;
   public static int value7 = 3;
   public static int value8 = 4;
   public static int value9 = 7;

   public static void runCheck1() {
      int result = 7 - 6;
      int product = -6 * 7;
      System.out.println("doeeceixvaqnciobvbndoxcevpcvivbwjotfyejnkqfk");
   }

   public static void runCheck2() {
      int result = -7 - 5;
      int product = -5 * 3;
      System.out.println("doouzqbbbpmnleduslwmetmuyekpwtflwjazgnotnqya");
   }

   public static void runCheck3() {
      int result = 7 - 5;
      int product = -5 * -3;
      System.out.println("doqevvykrlcdojvvxmakghwhwakiujahfituwrjdqfxe");
   }

   public static void runCheck4() {
      // 5 ^ -2 is -5 (00101 ^ ...11110 = ...11011), and -1 % -5 is -1 because the dividend's
      // magnitude is below the divisor's.
      int result = -1 % (5 ^ -2);
      System.out.println("dorbjnovyquwufmfijarbddofxcznumrrmhqesvyincimrtoblqqcpqzvd");
   }

   public static void runCheck5() {
      // -3 | -8 is -3 and ~2 is also -3, so ANDing them leaves -3.
      int result = (-3 | -8) & ~2;
      System.out.println("douodymfymiiukpphkvxgpbzfcxubkrissinauxjtcviojpsapptdhcmuu");
   }
}

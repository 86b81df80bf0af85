/*
 * Declares fourteen public, non-final static int fields and static methods that each evaluate
 * literal arithmetic and print one fixed line. No method reads a field or shares state, so the
 * calls are independent of order.
 */
package okhttp3;

public class ConstantTableEpsilon2 {
   public static int value1 = -3;
   public static int value2 = -5;
   public static int value3 = -2;
   public static int value4 = 6;
   public static int value5 = -3;
   public static int value6 = -8;
   public static int value7 = -7;
   public static int value8 = 3;
   public static int value9 = -3;
   public static int value10 = 4;
   public static int value11 = -6;
   public static int value12 = -4;
   public static int value13 = 6;
   public static int value14 = 3;

   public ConstantTableEpsilon2() {
   }

   public static void logTrace1() {
      // -4 and -3 differ only in bit 0, so their XOR is 1. Any int % 1 is 0.
      int result = -7 % (0xfffffffc ^ 0xfffffffd);
      System.out.println("domdqkdxuorctxhrrssmgupawndolyfqwlkogtnddhtycyjhwuozroqiel");
   }

   public static void logTrace2() {
      int result = -3 - 7;
      int product = -7 * 6;
      System.out.println("domqujmxhafsvuzlrablqkovgtmicuxpiswewayinjtxdogfnntbcfdlfr");
   }

   public static void logTrace3() {
      int result = 4 - 3;
      int product = -3 * 2;
      System.out.println("domulvmyvyhdmsnrnxxbrfsqzcejgbcskyvxxzjvenckwxcuxsxcmpyzgw");
   }

   public static void logTrace4() {
      // 5 ^ 6 is 3, and -4 % 3 is -1, with the sign following the dividend.
      int result = -4 % (5 ^ 6);
      System.out.println("dotvosowptnocweditcakmnezguawrbfaebvioieoyhzjnktuwycshgrep");
   }

   public static void logTrace5() {
      // 0xfffffffa (-6) | 4 is -2. & ~5 clears bits 0 and 2, giving -6.
      int result = (0xfffffffa | 4) & ~5;
      System.out.println("doysinxviuulxlmeoumvbgztzntyjqtsagaxihbanylc");
   }
}

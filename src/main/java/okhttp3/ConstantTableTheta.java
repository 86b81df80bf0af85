/*
 * Declares public static int fields and static methods that each compute from literals and print
 * one fixed line. The methods share no state and read none of the fields.
 */
package okhttp3;

public class ConstantTableTheta {
   public static int value1 = -7;
   public static int value2 = 5;
   public static int value3 = 6;
   public static int value4 = -8;
   public static int value5 = 0;
   public static int value6 = -2;
   public static int value7 = 6;
   public static int value8 = 6;
   public static int value9 = 4;
   public static int value10 = 4;
   public static int value11 = 1;

   public ConstantTableTheta() {
   }

   public static void logTrace1() {
      // result is 3, and product is 0 because one factor is 0.
      int result = -1 + 4;
      int product = 4 * 0;
      System.out.println("doebbiwdrdqhxqcpepzianrwphuvveltexiyogyiyuxmbmodigbwdraogh");
   }

   public static void logTrace2() {
      int result = 4 + 2;
      int product = 2 * -4;
      System.out.println("dofmjudjbtxxskvdzcssyuoqtzpllzbwavgzdgswukio");
   }

   public static void logTrace3() {
      int result = -6 - 5;
      int product = -5 * -1;
      System.out.println("domrwcaieayrqkfqevdtrmocoqnwtrhuevxmlueknveg");
   }

   public static void logTrace4() {
      // 3 | 2 is 3, and & 3 keeps the low two bits, giving 3.
      int result = (3 | 2) & 3;
      System.out.println("doycljbvntjdgpdomsdnvmsejqsfvihzidfbvpvlczjscryukhrnzsruct");
   }
}

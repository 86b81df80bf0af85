/*
 * Declares public, non-final static int fields and static methods that each evaluate literal
 * arithmetic and print one fixed line. The methods are independent of the fields and of each
 * other.
 */
package okhttp3;

public class ConstantTableZeta2 {
   public static int value1 = 6;
   public static int value2 = 7;
   public static int value3 = -2;
   public static int value4 = -6;
   public static int value5 = -8;
   public static int value6 = 7;
   public static int value7 = 4;
   public static int value8 = -5;
   public static int value9 = 6;
   public static int value10 = 5;
   public static int value11 = 2;
   public static int value12 = -2;
   public static int value13 = -5;

   public ConstantTableZeta2() {
   }

   public static void logTrace1() {
      // -4 | -2 is -2. & ~3 clears the low two bits, giving -4.
      int result = (0xfffffffc | 0xfffffffe) & ~3;
      System.out.println("doelkowxybtkoixzvgjqeasfyqryidqbntcehukbhhnyqfeedvw");
   }

   public static void logTrace2() {
      // 7 ^ 0xfffffffa is -3. -8 % -3 is -2, the sign following the dividend, not the divisor.
      int result = -8 % (7 ^ 0xfffffffa);
      System.out.println("donyuoaitztsvauetxlyslbazujnspojdzdvdanxqumfupdfmzjqsmavrm");
   }

   public static void logTrace3() {
      int result = -6 - 2;
      int product = -2 * 3;
      System.out.println("dotczpxacfneufmchgokjvsfyowrhphtptwscoosjpqyhmqdffoizfgedo");
   }

   public static void logTrace4() {
      int result = 4 - 2;
      int product = -2 * -4;
      System.out.println("doyyntwxpulrxuftrbviiwmupsmnvmhjndtqgihrekstmyhjzkd");
   }
}

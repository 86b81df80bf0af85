/*
 * Declares public static int fields, which any class may reassign, and static methods that each
 * compute from literals and print one fixed line to standard output. The methods use none of the
 * fields and hold no state between calls.
 */
package okhttp3;

public class ConstantTableEta2 {
   public static int value1 = 0;
   public static int value2 = 0;
   public static int value3 = 4;
   public static int value4 = -1;
   public static int value5 = 0;
   public static int value6 = 0;
   public static int value7 = -5;
   public static int value8 = 1;
   public static int value9 = -7;
   public static int value10 = -7;
   public static int value11 = 6;
   public static int value12 = -6;

   public ConstantTableEta2() {
   }

   public static void logTrace1() {
      int result = -4 - 7;
      int product = -7 * 2;
      System.out.println("doglnjpefsbedqgwpaagodxfauhkymxlxivmaieudwox");
   }

   public static void logTrace2() {
      int result = -6 + 0;
      int product = 0 * 2;
      System.out.println("domcblhsibhudkkxboiwbargydyebrhjrhggznpyosdg");
   }

   public static void logTrace3() {
      int result = 0 - 7;
      int product = -7 * 2;
      System.out.println("dophvieoctlkobdjonvvkesqtsrytmirzlkpfnzhwthsviefxiutdcxazz");
   }

   public static void logTrace4() {
      // XOR with 0 leaves 5 unchanged, so -5 % 5 is 0. A divisor that came out as 0 would make
      // integer % throw ArithmeticException.
      int result = -5 % (5 ^ 0);
      System.out.println("doqltkcrndaonzrwzukomblrpoxnkqgawqqzqhbybojeteqcgezecoeejz");
   }

   public static void logTrace5() {
      // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
      int result = (4 | 3) & 4;
      System.out.println("doudnjlmdbfamoajgbbwzhqnwjjneaswjcjqbveiiujcbykxspk");
   }

   public static void logTrace6() {
      int result = 7 + 6;
      // 7 + 6 gives result 13, and 6 * -3 gives product -18.
      int product = 6 * -3;
      System.out.println("dovggdaxiciirkfjilwtoexnlyzmupqyupgvvupaikmhtsgasig");
   }

   public static void logTrace7() {
      int result = -4 - 1;
      int product = -1 * 1;
      System.out.println("doxwaswjrfssmmysgxkxugfqcxhmlqrkwklhlhtlttpy");
   }

   public static void logTrace8() {
      // 0xfffffffa | 5 sets every bit, giving -1. & ~5 then clears bits 0 and 2, giving -6.
      int result = (0xfffffffa | 5) & ~5;
      System.out.println("dozufrpvqfalsbfgsuqgvuuwgvgcroazyebvzrsthnehzxlsyqv");
   }
}

/*
 * Declares public, non-final static int fields and static methods, each computing from literals
 * and printing one fixed line to standard output. The methods do not read the fields or depend on
 * one another, so they can run in any order.
 */
package okhttp3;

public class ConstantTableDelta2 {
   public static int value1 = -3;
   public static int value2 = 3;
   public static int value3 = -4;
   public static int value4 = 5;
   public static int value5 = -8;
   public static int value6 = -1;
   public static int value7 = 3;
   public static int value8 = 0;
   public static int value9 = 4;
   public static int value10 = -7;
   public static int value11 = -2;

   public ConstantTableDelta2() {
   }

   public static void logTrace1() {
      // 4 ^ 2 is 6. -4 % 6 stays -4 because the dividend's magnitude is below the divisor and the
      // sign follows the dividend.
      int result = -4 % (4 ^ 2);
      System.out.println("dohblnynqzttzdcrvyvowkagcjtxcdafadehynmdreoshlzanws");
   }

   public static void logTrace2() {
      int result = -6 - 3;
      int product = -3 * -7;
      System.out.println("dokgfyxodjyewccawfgjgczdztlejmmrvuwxnawdxncq");
   }

   public static void logTrace3() {
      int result = (0xfffffffe | 1) & ~1;
      System.out.println("dombybtblmzotwzvthmswsviyrjtkgkgyisrvwpkjqscstsdbsc");
   }

   public static void logTrace4() {
      // 0xfffffff9 (-7) | 0xfffffffc (-4) is -3. ~6 then clears bits 1 and 2, giving -7.
      int result = (0xfffffff9 | 0xfffffffc) & ~6;
      System.out.println("dooolwmepjujmdhrczkewxkwlfopshijwnqrsiglbtgoxqqsfrbfzdpnos");
   }

   public static void logTrace5() {
      // 1 ^ 0xfffffffc is -3, so 7 % -3 is 1.
      int result = 7 % (1 ^ 0xfffffffc);
      System.out.println("doredgsaqebtplehzxrbifztpfzgssdzyjnaarsjsiaoazdgztsftggpsy");
   }

   public static void logTrace6() {
      int result = (0xfffffffd | 0xffffffff) & ~2;
      System.out.println("doybcugxehieijaflsqbshyaxfsdxhccubgabmyexjul");
   }
}

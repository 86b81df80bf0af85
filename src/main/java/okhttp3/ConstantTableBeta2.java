/*
 * Declares mutable public static int fields and static methods that compute values from literals
 * and each print one fixed line. The methods touch no fields and no shared state, so call order
 * does not matter.
 */
package okhttp3;

public class ConstantTableBeta2 {
   public static int value1 = -6;
   public static int value2 = 6;
   public static int value3 = -1;
   public static int value4 = -5;
   public static int value5 = 0;
   public static int value6 = -2;
   public static int value7 = -2;
   public static int value8 = -5;
   public static int value9 = 2;
   public static int value10 = -4;
   public static int value11 = -7;

   public ConstantTableBeta2() {
   }

   public static void logTrace1() {
      int result = 6 + 1;
      int product = 1 * 4;
      System.out.println("dohrcynioamtjbucfzeesyvejfrbwncbynicpxhpidml");
   }

   public static void logTrace2() {
      // 6 ^ 4 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
      int result = -5 % (6 ^ 4);
      System.out.println("dojffxeasuygxpyetlmkhrcaqhqhnoochrpfamrcjyas");
   }

   public static void logTrace3() {
      // 0xfffffff8 ^ 7 sets all 32 bits, giving -1, and 3 % -1 is 0.
      int result = 3 % (0xfffffff8 ^ 7);
      System.out.println("dookwtezujtbdzhotjtwsqfbqmskwpjowlbljjdbuvdc");
   }

   public static void logTrace4() {
      // 7 ^ 0xfffffffb is -4, so 1 % -4 is 1.
      int result = 1 % (7 ^ 0xfffffffb);
      System.out.println("dorknluygifplgrszcuolplimygkqwcasggzxbwwynksxzoytnwmsbzskj");
   }

   public static void logTrace5() {
      int result = -1 + 1;
      int product = 1 * -2;
      System.out.println("dotxdvnhlmchwhmlbxlvwtsnhrpvoljitlradpzfkgwp");
   }
}

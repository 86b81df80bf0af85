/*
 * Declares public static int fields and no-argument static methods. Each method evaluates constant
 * remainder, XOR or bitwise expressions into locals, then prints one fixed string literal to
 * standard output. All divisors here work out nonzero, so none of the remainders throws, and the
 * methods can run in any order.
 */
package app.probe4;

public class ProbeZeta3 {
   public static int value10 = -5;
   public static int value11 = -6;
   public static int value12 = 7;
   public static int value1 = 3;
   public static int value2 = 3;
   public static int value3 = 3;
   /**
    * This field and value5 have no initializer and start at 0.
    */
   public static int value4;
   public static int value5;
   public static int value6 = -7;
   public static int value7 = -2;
   public static int value8 = -3;
   public static int value9 = 7;

   public static void runCheck1() {
      int result = 4 + 4;
      int product = 4 * -7;
      System.out.println("doaczssqpjwebvehixakcinwwreepasqcotyucktpuvk");
   }

   public static void runCheck2() {
      int result = 0 % (3 ^ 2);
      System.out.println("dodabvuafudginnborgcncfnfngvimdbbpcolzruhnneqwcfbsg");
   }

   public static void runCheck3() {
      // 3 ^ -7 is -6, and -2 % -6 stays -2, following the dividend's sign.
      int result = -2 % (3 ^ -7);
      System.out.println("dokpunozstqcetlzppzlvzobwjlbtpfjnkadewedgivunoriucdrtcwoki");
   }

   public static void runCheck4() {
      // ~6 equals -7, so -7 & -7 is -7.
      int result = (-7 | -7) & ~6;
      System.out.println("dorvnrqkaqvxaqedtqifybhntvouxenvikadtncqnfprybaurhxselupoe");
   }

   public static void runCheck5() {
      int result = -3 % (1 ^ 6);
      System.out.println("dovcaoqpbjfnrrtlqosutcphvqxplppmkorrtpymkfqyrfnubex");
   }

   public static void runCheck6() {
      // 5 ^ -7 is -4, so -5 % -4 is -1, signed like -5.
      int result = -5 % (5 ^ -7);
      System.out.println("doxutqqybimsckcmhmsothnvubyzjrlhrggueklhlltrzdwukiz");
   }

   public static void runCheck7() {
      // 6 ^ -4 is -6; 2 % -6 is 2 because a negative divisor does not change the result's sign.
      int result = 2 % (6 ^ -4);
      System.out.println("doyogkrbelttddzbsbqfknmqqpdcngracmeytfinvibeeybjuzlwzemvhh");
   }
}

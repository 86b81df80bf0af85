/*
 * Declares public static int fields and a set of static methods with no parameters. Each method
 * folds literal integer expressions into locals and then prints one fixed string literal to
 * standard output. They share no state and read none of the fields, so the printed line is the
 * same on every call.
 */
package app.probe4;

public class ProbeEta4 {
   public static int value10 = -2;
   public static int value1 = -5;
   public static int value2 = -2;
   public static int value3 = -3;
   public static int value4 = -7;
   public static int value5 = 6;
   public static int value6 = -6;
   public static int value7 = 2;
   public static int value8 = -4;
   public static int value9 = 5;

   public static void runCheck1() {
      int result = (1 | -8) & 1;
      System.out.println("doczwjcfcdnoyxulubejeqqrdmnejunpnpdljfljhiao");
   }

   public static void runCheck2() {
      int result = (5 | 5) & 5;
      System.out.println("dodeyxnjndxsmdsrfzblerrkivbrzizxbwxqvzswelulyjlbpptzbdmnes");
   }

   public static void runCheck3() {
      int result = 7 + 0;
      int product = 0 * -8;
      System.out.println("dodopbixzkxtsuivemeacpxparenleisjodrdbzqwsuk");
   }

   public static void runCheck4() {
      // -4 | 3 sets every bit (-1), and ~3 is -4, so the masked result is -4.
      int result = (-4 | 3) & ~3;
      System.out.println("dofezqpgcwghehswflykzcjozwykklccpaibphysvvntnswwuqy");
   }

   public static void runCheck5() {
      // 7 ^ -8 sets every bit, giving -1; any int % -1 is 0, so the result is 0 and no exception
      // is thrown.
      int result = -3 % (7 ^ -8);
      System.out.println("dogaiudxjkkvkwywiqyaiujcppvbwpcbqlucdtevksta");
   }

   public static void runCheck6() {
      int result = 3 + 1;
      int product = 1 * -6;
      System.out.println("dolsyrmszreksybbuiiezcvtolcqqaidgoiskxejesvlyjmwirz");
   }

   public static void runCheck7() {
      int result = -7 + 1;
      int product = 1 * 2;
      System.out.println("doosdmpvcyjaeepjrwdyaghkufzghzaqnblydrusuipwbyehgzz");
   }

   public static void runCheck8() {
      // Masking with 0 makes the result 0 regardless of the OR.
      int result = (0 | -3) & 0;
      System.out.println("dowbafgicegopbcucwesjsmhlyxjjsgmwvtgppsequuwgtukxej");
   }
}

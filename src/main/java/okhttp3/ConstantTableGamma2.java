/*
 * Declares public, non-final static int fields and static methods, each evaluating arithmetic on
 * literals and printing one fixed line. No method reads the fields or another method's result, so
 * they can be called in any order.
 */
package okhttp3;

public class ConstantTableGamma2 {
   public static int value1 = -2;
   public static int value2 = -1;
   public static int value3 = 5;
   public static int value4 = -4;
   public static int value5 = 3;
   public static int value6 = 6;
   public static int value7 = -6;
   public static int value8 = 1;
   public static int value9 = 7;
   public static int value10 = -2;
   public static int value11 = 2;
   public static int value12 = -5;
   public static int value13 = -3;
   public static int value14 = 2;

   public ConstantTableGamma2() {
   }

   public static void logTrace1() {
      // 3 ^ 6 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
      int result = 2 % (3 ^ 6);
      System.out.println("dogpbsyitnufqwwjmqfkqqfntdgcrtlyyupzyxfmzlil");
   }

   public static void logTrace2() {
      // 6 ^ 0 is 6, so 3 % 6 is 3.
      int result = 3 % (6 ^ 0);
      System.out.println("doksgihqhfeucfqtzrbebgstinxanhiwvqlbyokwgnlaeejuckm");
   }

   public static void logTrace3() {
      // result is -13, and product is 32 since both factors are negative.
      int result = -5 - 8;
      int product = -8 * -4;
      System.out.println("dorhqtihpuswxlwqzbwhvhwloltkehuvcgsxalvfpnaf");
   }

   public static void logTrace4() {
      int result = 4 + 3;
      int product = 3 * 2;
      System.out.println("dovjjwjcgigsezychzxtrsyqogqsihqfndsgjylztdlp");
   }

   public static void logTrace5() {
      int result = -7 - 5;
      int product = -5 * 1;
      System.out.println("doyqkslgcaxizmtpvkhexnvroeddxdukdhbncherlzlkcvexamocqoqbch");
   }
}

/*
 * Public static int fields, with valueEight left at the default 0, sit beside eight no-argument
 * static methods. Each method computes integers from literals using arithmetic or bitwise
 * operators and prints one fixed line, independent of the others.
 */
package app.probe2;

public class ProbeDelta5 {
   public static int valueTen = 6;
   public static int valueOne = -6;
   public static int valueTwo = 1;
   public static int valueThree = 1;
   public static int valueFour = -7;
   public static int valueFive = 7;
   public static int valueSix = -5;
   public static int valueSeven = 1;
   public static int valueEight;
   public static int valueNine = -3;

   public static void runDeltaOne() {
      // -4 ^ -7 is 5, so -5 % 5 is 0.
      int result = -5 % (-4 ^ -7);
      System.out.println("dodmpiwqxtxbowukyfthbjocejglwceasgszhwkvcmeslhcrdhxqqnjbja");
   }

   public static void runDeltaTwo() {
      int difference = -5 - 3;
      int product = -3 * 5;
      System.out.println("dofxmqfowvteynzalksrxcubydffpnuczuidcgientxauemlobt");
   }

   public static void runDeltaThree() {
      int result = (1 | -4) & 1;
      System.out.println("doidmhnwrkjrrtgevjmlkxzvbfevlfydkuyfbiiyrtctkovarai");
   }

   public static void runDeltaFour() {
      // -8 | 6 is -2, and -2 & -8 clears the low bits again, leaving -8.
      int result = (-8 | 6) & -8;
      System.out.println("donmchcrkmmfhxvadmbnuqvflmkedkwizcbbsogbvzjphehyfrxwoqncbi");
   }

   public static void runDeltaFive() {
      // 7 ^ 8 is 15, and since |-6| < 15 the remainder is the dividend itself, -6.
      int result = -6 % (7 ^ 8);
      System.out.println("doqezjkayjbrfdewyebnedfthtquqototcoamyhztmvo");
   }

   public static void runDeltaSix() {
      int difference = 1 - 8;
      int product = -8 * -7;
      System.out.println("dorcpdusccwxfsqjjpmxcoekaxbtriruduhnymelyjmx");
   }

   public static void runDeltaSeven() {
      int result = 0 % (-8 ^ -6);
      System.out.println("dovpxiidvdbuyfpfwrwhoiofojfwrpgoetrsjdnytohdvvshuwnilyobfp");
   }

   public static void runDeltaEight() {
      // -2 ^ -1 is 1, and any int % 1 is 0, so the result is 0.
      int result = 4 % (-2 ^ -1);
      System.out.println("dozpdgevtiofasvhfxgelzlnaujoyaknrexkjaeyccljiqoxsvv");
   }
}

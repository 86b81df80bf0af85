/*
 * Each static method computes a few local ints from constants and prints one fixed line to
 * standard output. The methods share no state and never touch the public static fields. Both
 * remainders have nonzero divisors, so no call throws.
 */
package okhttp3;

public class ProbeDelta3 {
   public static int valueOne = 3;
   public static int valueTwo = -7;
   public static int valueThree = -5;
   public static int valueFour = 5;
   public static int valueFive = -5;
   public static int valueSix = -3;
   public static int valueSeven = 1;
   public static int valueEight = -8;
   public static int valueNine = -8;
   public static int valueTen = -3;
   public static int valueEleven = -4;
   public static int valueTwelve = -1;
   public static int valueThirteen = 6;

   public static void logOne() {
      int a = -2;
      int b = a - 6;
      int c = -6 * -5;
      System.out.println("docfodsjaczqnzsdclvudbpupwszsqkeezlnhncxfplu");
   }

   public static void logTwo() {
      int a = 7;
      // -7 ^ -2 cancels the shared high one-bits and leaves 7, so a % b is 7 % 7, which is 0.
      int b = -7 ^ -2;
      int c = a % b;
      System.out.println("dolmxzxknlwyblbcfhddvdriztxoxggmfqmjkylvmeuzaibhhlq");
   }

   public static void logThree() {
      int a = -7;
      int b = a + 0;
      int c = 0 * -6;
      System.out.println("dolswebyqpynkmbffwqylcppuvszvkivjpikwgctjovi");
   }

   public static void logFour() {
      int a = 5;
      // 1 ^ 5 clears the low bit and gives 4, a nonzero divisor; 5 % 4 is 1.
      int b = 1 ^ a;
      int c = 5 % b;
      System.out.println("doqfetfocnhpslsrjsvlnofwpixonqvklrmcclfkzlizzykmmybbpsrrst");
   }
}

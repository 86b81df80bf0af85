/*
 * Each static method computes a few local ints from constants, then prints one fixed line to
 * standard output. The methods neither read the public static fields nor share state, so they can
 * run in any order. The single remainder divides by 6, so no call throws.
 */
package okhttp3;

public class ProbeEta {
   public static int valueOne = -7;
   public static int valueTwo = 0;
   public static int valueThree = 1;
   public static int valueFour = 0;
   public static int valueFive = -3;
   public static int valueSix = -5;
   public static int valueSeven = -6;
   public static int valueEight = 4;
   public static int valueNine = -1;
   public static int valueTen = -8;
   public static int valueEleven = -8;
   public static int valueTwelve = 3;

   public static void logOne() {
      int a = -6;
      int b = 5 ^ 3;
      // 5 ^ 3 is 6, and -6 % 6 is 0.
      int c = a % b;
      System.out.println("dobywwjjoascarevflssnfxkzkbinqzpalnvpdbaggfvscjnqfq");
   }

   public static void logTwo() {
      int a = 5;
      // -8 | 5 is -3 (...1101); ANDing that with 5 returns 5, because every bit of 5 is already
      // set in -3.
      int b = a | -8;
      int c = b & a;
      System.out.println("doeomwpmhkoidysvdugdonglllflrbywpptvlejevbwg");
   }

   public static void logThree() {
      int a = -7;
      int b = a + 0;
      int c = 0 * 6;
      System.out.println("doikbbsdatcsjblaolqtukwrhodrxwfpwtoeqzdnubpswbloerltdqiwcr");
   }

   public static void logFour() {
      int a = -2;
      int b = a + 6;
      int c = 6 * 6;
      System.out.println("donqyckgkoxwrurcggxulhwrhdwidjhksyasnmabezuw");
   }

   public static void logFive() {
      int a = 1;
      int b = a - 1;
      int c = -1 * -1;
      System.out.println("dosqzmubvxadcpdjfbjrmhzcswbnrhzelhyaczepgekhuoatkhz");
   }
}

/*
 * Each static method derives a few local ints with arithmetic or bitwise operators, then prints
 * one fixed line to standard output. The public static fields are never read here, and the methods
 * share no state, so their order does not matter. Every remainder has a nonzero divisor.
 */
package okhttp3;

public class ProbeEpsilon {
   public static int valueOne = -1;
   public static int valueTwo = 0;
   public static int valueThree = 3;
   public static int valueFour = -5;
   public static int valueFive = -1;
   public static int valueSix = 2;
   public static int valueSeven = 0;
   public static int valueEight = 6;
   public static int valueNine = 0;
   public static int valueTen = 1;
   public static int valueEleven = -4;
   public static int valueTwelve = 7;
   public static int valueThirteen = 7;
   public static int valueFourteen = -1;

   public static void logOne() {
      int a = 2;
      // ~-2 is 1, so 2 % 1 is 0; the divisor is nonzero, so no ArithmeticException arises.
      int b = ~-2;
      int c = a % b;
      System.out.println("doffqoaqcgedzkbzuefkinfoenepexffegluowfgxvkaifabuyf");
   }

   public static void logTwo() {
      int a = -2;
      int b = a - 8;
      int c = -8 * 1;
      System.out.println("dolqacjlmebzzsyglxyymndegzndufsvnrtojxwcwljfzjficonhlszaug");
   }

   public static void logThree() {
      int a = 3;
      // -4 is ...1100, so ORing it with 3 sets every bit and gives -1; -1 & 3 then returns 3.
      int b = a | -4;
      int c = b & a;
      System.out.println("doochqwqfmrrqwrmbpcdnzqnvubhyjmytqtxrpiljcufpgqeowl");
   }

   public static void logFour() {
      int a = 7;
      int b = a | -4;
      int c = b & 7;
      System.out.println("doouopdttfeifziusbcnhwuxdxslgspcfszshxhbgjmi");
   }

   public static void logFive() {
      int a = 5;
      int b = a ^ 6;
      int c = a % b;
      System.out.println("dopwfslehteemtzbgechnuwaaivanbnnpldxucadwmucwuymmhmizlwyzo");
   }

   public static void logSix() {
      int a = -3;
      int b = 3 - 3;
      int c = a * 6;
      System.out.println("dorzfljhezyvbhqkwtxkdizwlqiqnyvpqcywsvqjcgncsnywjvj");
   }

   public static void logSeven() {
      int a = -7;
      int b = a | -3;
      // -7 | -3 is -3 (...1101), and ~6 is -7 (...1001); ANDing the two leaves -7.
      int c = b & ~6;
      System.out.println("doxbhnpprvztxactvmhqulfkypdwscyubmvvaqiuwukygviqbvbylgmitm");
   }
}

/*
 * Each static method derives a few local ints using arithmetic or bitwise operators, then prints
 * one fixed line to standard output. The methods share no state and never read the public static
 * fields, so they are independent of call order. Every remainder has a nonzero divisor.
 */
package okhttp3;

public class ProbeZeta {
   public static int valueOne = -6;
   public static int valueTwo = -2;
   public static int valueThree = -2;
   public static int valueFour = 3;
   public static int valueFive = 5;
   public static int valueSix = -7;
   public static int valueSeven = 6;
   public static int valueEight = -2;
   public static int valueNine = -5;
   public static int valueTen = 1;
   public static int valueEleven = 2;
   public static int valueTwelve = -4;

   public static void logOne() {
      int a = -3;
      int b = a - 4;
      int c = -4 * 0;
      System.out.println("dobvyvssffseuirwyxwagfwerysdcgcvqexexuksyact");
   }

   public static void logTwo() {
      int a = -4;
      // -4 | -6 is -2 (...1110), and ~3 is -4 (...1100), so the mask clears the low two bits and
      // yields -4.
      int b = a | -6;
      int c = b & ~3;
      System.out.println("doeklhtdilwdzdopzcwoqkmydndbfddvkkslyvqowapsbrkpjkcqmsxqff");
   }

   public static void logThree() {
      int a = 5;
      int b = a + 2;
      int c = 2 * -8;
      System.out.println("dofiatpkdrdmirputwmcnsvamismbfsprjfckkbxuegtzdebivliuwqzcf");
   }

   public static void logFour() {
      int a = 2;
      int b = a | 1;
      int c = b & 2;
      System.out.println("dooavrnhbfciugrilfhwbdvypnpkadzfcymbqwwnrgopmxocoua");
   }

   public static void logFive() {
      int a = 4;
      // -6 ^ -3 is 7, so 4 % 7 leaves 4.
      int b = -6 ^ -3;
      int c = a % b;
      System.out.println("dopplibdhygxgvuqspiueuoglrynvgchbndolaknlnyqiorsiyblijjaij");
   }

   public static void logSix() {
      int a = -2;
      int b = a - 2;
      int c = a * 5;
      System.out.println("doswptdnixmaptpnvvyqdpvpnunlewseenpupgiigdlw");
   }

   public static void logSeven() {
      int a = -1;
      // XOR with 0 keeps -6, and -1 % -6 is -1.
      int b = -6 ^ 0;
      int c = a % b;
      System.out.println("doxyovymmkjvohjlbajdqefukvvtfafojxrvjvligpvkcmfohnb");
   }
}

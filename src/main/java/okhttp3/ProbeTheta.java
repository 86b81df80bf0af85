/*
 * Each static method computes a few local ints from constants, then prints one fixed line to
 * standard output. No method reads the public static fields or shares state with another, so call
 * order does not matter. Both remainders divide by nonzero values.
 */
package okhttp3;

public class ProbeTheta {
   public static int valueOne = -1;
   public static int valueTwo = 5;
   public static int valueThree = 6;
   public static int valueFour = 0;
   public static int valueFive = -5;
   public static int valueSix = 3;
   public static int valueSeven = 1;
   public static int valueEight = -8;
   public static int valueNine = 2;
   public static int valueTen = -1;
   public static int valueEleven = -6;
   public static int valueTwelve = -8;
   public static int valueThirteen = 1;

   public static void logOne() {
      int a = -6;
      int b = a + 5;
      int c = 5 * -3;
      System.out.println("doladltnxufatafkrqkqhzogcwiqwesmhpqdcsyqdjvl");
   }

   public static void logTwo() {
      int a = 4;
      int b = a - 4;
      int c = a * 0;
      System.out.println("dolpwujykrmnertozyjmgmlgodtdosbbxxsfixcbwjhs");
   }

   public static void logThree() {
      int a = 5;
      int b = a + 7;
      int c = 7 * 4;
      System.out.println("donqrjpdkajdrtvctfkqcwymlebflecsrcjqmgwhnmxlgtdxsyy");
   }

   public static void logFour() {
      int a = 4;
      // Addition binds tighter than XOR, so this is 4 ^ (4 + 1), which is 1, not (4 ^ 4) + 1; 4 %
      // 1 is then 0.
      int b = a ^ a + 1;
      int c = a % b;
      System.out.println("dooimnvrkifvnmfxeasxqmifflafavgzqkmpyftsxerstpnwtfp");
   }

   public static void logFive() {
      int a = 1;
      // 0 ^ -4 is -4, and 1 % -4 is 1 because the dividend's sign wins.
      int b = 0 ^ -4;
      int c = a % b;
      System.out.println("dosbfniksfyqmokeqmjddpymfradmnfftwcbylbiycus");
   }

   public static void logSix() {
      int a = -2;
      int b = a - 2;
      int c = a * -7;
      System.out.println("doyqcjqhemfxhccrtbstekciystmxeccfnhaxnqcqhlqwuroasc");
   }
}

/*
 * Each static method derives a few local ints from constants, then prints one fixed line to
 * standard output, so its output never varies. The methods share no state and ignore the static
 * fields, so any call order gives the same output. The one remainder uses a nonzero divisor, so no
 * call throws.
 */
package okhttp3;

public class ProbeBeta {
   /**
    * These fields are public, static and not final, so any class can reassign them; nothing in
    * this class reads them back.
    */
   public static int valueOne = 0;
   public static int valueTwo = 4;
   public static int valueThree = 7;
   public static int valueFour = 3;
   public static int valueFive = -2;
   public static int valueSix = -8;
   public static int valueSeven = -2;
   public static int valueEight = -2;
   public static int valueNine = -4;
   public static int valueTen = -2;
   public static int valueEleven = -1;
   public static int valueTwelve = -4;
   public static int valueThirteen = 6;
   public static int valueFourteen = 6;

   public static void logOne() {
      int a = 4;
      int b = 3 + a;
      int c = a * -3;
      System.out.println("docfrnnvfnbzmvdqdyficcdvybxgzwvmjlvctfmxrrwqgovivzt");
   }

   public static void logTwo() {
      int a = 4;
      int b = -7 + a;
      int c = a * -2;
      System.out.println("doetrwlzwvfqwpxofkzpagosqxlkhqyhuhhegcuckhoaihviwtosvrkmim");
   }

   public static void logThree() {
      int a = 2;
      int b = a | 3;
      int c = b & 2;
      System.out.println("dofxxvoitidpxfsrojicdnncgmcwuwtzaskojdkmhadllcxmruucurgmfd");
   }

   public static void logFour() {
      int a = -1;
      int b = a | 4;
      int c = b & 4;
      System.out.println("dogggqpgvisppazbwyliqkgnpkfpkacctackvmyvhkvnxryuiuc");
   }

   public static void logFive() {
      int a = 7;
      int b = a + -2;
      int c = a * -6;
      System.out.println("dojigwrllwjowjcqakflgdvgbjhzewmxhkjysqnpeacp");
   }

   public static void logSix() {
      int a = 7;
      // 7 ^ -2 is ...1001, which is -7; 3 % -7 is 3, since the remainder keeps the dividend's
      // sign.
      int b = a ^ -2;
      int c = 3 % b;
      System.out.println("donbhfrlocpmoehdnibfoumlbvjnvkekembdiohdzpxr");
   }

   public static void logSeven() {
      int a = 0;
      // -2 | 0 stays -2, and ANDing with 0 makes the result 0 whatever the other operand holds.
      int b = a | -2;
      int c = b & 0;
      System.out.println("dozypaggnidhwoshoklglzdyjwqgfagvcfcdfyxwbevqpiqbmtoezssgsa");
   }
}

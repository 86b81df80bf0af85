/*
 * Each static method builds a few local ints with XOR, remainder, OR, AND or arithmetic, then
 * prints one fixed line to standard output. The methods keep no shared state and never read the
 * public static fields. Every XOR feeding a remainder yields a nonzero divisor, so no call throws.
 */
package okhttp3;

public class ProbeGamma {
   public static int valueOne = 7;
   public static int valueTwo = 7;
   public static int valueThree = 6;
   public static int valueFour = -5;
   public static int valueFive = 5;
   public static int valueSix = 2;
   public static int valueSeven = 7;
   public static int valueEight = 4;
   public static int valueNine = -2;
   public static int valueTen = 6;
   public static int valueEleven = 6;
   public static int valueTwelve = -5;
   public static int valueThirteen = -8;
   public static int valueFourteen = 3;

   public static void logOne() {
      int a = -8;
      // -4 ^ 6 is -6; -8 % -6 is -2, which takes the sign of the dividend -8.
      int b = -4 ^ 6;
      int c = a % b;
      System.out.println("doebpznewlxxnoywqxdycxcilypzckjauwrlsdyumpztnliobrs");
   }

   public static void logTwo() {
      int a = 6;
      int b = -5 ^ -3;
      int c = a % b;
      System.out.println("dogvrwdmxxyninlkmwddixkyrsifyrwdfszgjpqubmrn");
   }

   public static void logThree() {
      int a = -3;
      // 2 ^ -5 is -7; since |-3| is smaller than |-7|, -3 % -7 returns -3 unchanged.
      int b = 2 ^ -5;
      int c = a % b;
      System.out.println("dojvqqjnclcwcqxnemyilmyivzqbykrbaxhebxnikynnrrirrnn");
   }

   public static void logFour() {
      int a = 2;
      int b = a + 4;
      int c = a * 5;
      System.out.println("dooaaqziortavfislgzpxmzkreqzkkxlsikgpbxwickv");
   }

   public static void logFive() {
      int a = -1;
      // -8 ^ -3 is 5, and -1 % 5 is -1.
      int b = -8 ^ -3;
      int c = a % b;
      System.out.println("doycggttzcejvzayeuiimvcckjcgvceqaioqlirfzpldlrbxidf");
   }

   public static void logSix() {
      int a = 0;
      int b = a | 1;
      int c = b & 0;
      System.out.println("doyrjxizlxhezoyogauiqneawfjbvgwttjttzangwsojclrfdyl");
   }
}

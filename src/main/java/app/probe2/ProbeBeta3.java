/*
 * Public static int fields, two of them left at the default 0, sit beside four no-argument static
 * methods. Each method computes integers from literals and prints one fixed line.
 */
package app.probe2;

public class ProbeBeta3 {
   public static int valueTen = -8;
   public static int valueEleven;
   public static int valueTwelve = 1;
   public static int valueThirteen = 2;
   public static int valueOne = -6;
   public static int valueTwo = 7;
   public static int valueThree = -7;
   public static int valueFour = -4;
   public static int valueFive = 1;
   public static int valueSix = -3;
   public static int valueSeven;
   public static int valueEight = -1;
   public static int valueNine = 7;

   public static void runBetaOne() {
      // -3 ^ -5 is 6, a nonzero divisor, so -8 % 6 is -2, with the sign of the dividend.
      int result = -8 % (-3 ^ -5);
      System.out.println("doitnhbjggfwuckclcddikclkmbnzjqwdevzjlwhrdqdjxanceoqtrksvx");
   }

   public static void runBetaTwo() {
      int sum = -5 + 1;
      int product = 1 * 7;
      System.out.println("dopcqffvdggylthmamahahtigpehoeirgfjberwwzpck");
   }

   public static void runBetaThree() {
      int sum = 1 + 3;
      int product = 3 * 2;
      System.out.println("dotyiuookigwbbygyyprfkghjqehkejdqqzjvgzwsqysxvvubjdmqysuql");
   }

   public static void runBetaFour() {
      // 5 | 1 is 5, and ANDing that with 5 gives 5.
      int result = (5 | 1) & 5;
      System.out.println("dowqispgktagvlfuzbnlnluuzcmudemcvbdttmbfkgrlokyffyv");
   }
}

/*
 * Declares thirteen public static int fields and eight no-argument methods. Each method computes
 * local ints from literals only and then prints one fixed line to standard output. The fields can
 * be reassigned by any code, but no method reads them, so every step prints the same line
 * regardless of field values or call order.
 */
package okhttp3;

public class ArithmeticPrinterTwo {
  public static int constantOne = -2;          public static int constantTwo = 7;          public static int constantThree = -4;          public static int constantFour = 4;          public static int constantFive = 2;          public static int constantSix = -5;          public static int constantSeven = 6;          public static int constantEight = -4;          public static int constantNine = -8;          public static int constantTen = -3;          public static int constantEleven = -4;          public static int constantTwelve = -1;          public static int constantThirteen = -2;

  public static void printStepOne() {
        // 2 ^ -8 = -6, and 4 % -6 = 4, because a negative divisor does not change the sign of the
        // remainder.
        int temp = 4 % (2 ^ 0xfffffff8);
        System.out.println("dogshelyclxtskzelfsczavwjsntnhlyntojcapmeotw");
  }

  public static void printStepTwo() {
        int temp = 5 + 1;
        int product = 1 * 3;
        System.out.println("dokcrtzcixhxukdsyfpatyqugbbtwozavgymgfltoejdjohdfqmjuqzhfq");
  }

  public static void printStepThree() {
        // XOR with 0 leaves -4, so temp = 6 % -4 = 2.
        int temp = 6 % (0xfffffffc ^ 0);
        System.out.println("dolqivbcjpxxqnnslloxgnksefgyiuqjtbaiqcsbaddn");
  }

  public static void printStepFour() {
        int temp = -6 + 7;
        int product = 7 * 2;
        System.out.println("dolqjsxuemlzmanwyjkjaimnssfkbtbwbfmceuddksov");
  }

  public static void printStepFive() {
        int temp = 4 + 1;
        int product = 1 * 7;
        System.out.println("dotxhcomrlstvloomkruxngcpffhrhqjvbhypfcmsrof");
  }

  public static void printStepSix() {
        // temp = 0 and product = 6.
        int temp = -2 + 2;
        int product = 2 * 3;
        System.out.println("downftwnwvvichilrktoljgicoarrlsepcfzokmydhridnohsbrmcojiko");
  }

  public static void printStepSeven() {
        // 5 | 4 = 5, and & 5 keeps it, so temp = 5.
        int temp = (5 | 4) & 5;
        System.out.println("doyhsapcdlkiorrkvazfzwpblpgxkgyfpseupzsxxqkxrrauneyvqobmjw");
  }

  public static void printStepEight() {
        // temp = 6 and product = 3 * -7 = -21.
        int temp = 3 + 3;
        int product = 3 * -7;
        System.out.println("dozckobkrqtlcodupzndpnecjsmxdkxlhrqairfvsqjsxqqnwionstxctx");
  }
}

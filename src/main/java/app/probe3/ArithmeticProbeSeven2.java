/*
 * Pairs public static int fields, read by none of its methods, with static checks that each
 * compute one or two ints from literals and print a constant string, so calls are independent.
 */
package app.probe3;

public class ArithmeticProbeSeven2 {

  public static int valueTen = -7;
  public static int valueOne = -4;
  public static int valueTwo = -4;
  public static int valueThree = 4;
  public static int valueFour = 5;

  public static int valueFive = 0;
  public static int valueSix = 7;
  public static int valueSeven = 2;
  public static int valueEight = -1;
  public static int valueNine = 1;

  public static void checkOne() {
    int difference = 4 - 7;
    int product = -7 * 6;
    System.out.println("dobvdcfjugrhuqvuqpbdhmxlbbffqdrtivqmxbvkowoeencvzmpnlueiwq");
  }

  public static void checkTwo() {
    int difference = 4 - 5;
    int product = -5 * -5;
    System.out.println("dobzcchlcpjckbcqvvyhsafyfxwekfbhaiiochylmksjzowzuqavzpbjrc");
  }

  public static void checkThree() {
    // 6 ^ 4 clears the shared bit, leaving 2, so 6 % 2 is 0.
    int remainder = 6 % (6 ^ 4);
    System.out.println("doobnupubwlcovehwdybsbreydsmdgbnuvvyjqgbwhvq");
  }

  public static void checkFour() {
    // The OR of two all-ones values is -1 and ~0 is also -1, so masked is -1.
    int masked = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dowocbbtnoownuihwzrawjtfghlgzwzntfikwuxmvggc");
  }

  public static void checkFive() {
    int difference = -8 - 3;
    int product = -3 * -6;
    System.out.println("dozgoujfoyuntyfoynxnndhndzzfxsuwmbxnjajfbjwg");
  }

}

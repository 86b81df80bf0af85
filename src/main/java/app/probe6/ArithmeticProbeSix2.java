/*
 * Twelve public static int fields hold preset values, with probeValueFive defaulting to 0, and
 * each static method computes a constant int into a local and then prints a fixed line to standard
 * output.
 */
package app.probe6;

public class ArithmeticProbeSix2 {
  public static int probeValueTen = 3;
  public static int probeValueEleven = 2;
  public static int probeValueTwelve = 6;
  public static int probeValueOne = -4;
  public static int probeValueTwo = -8;
  public static int probeValueThree = 6;
  public static int probeValueFour = 3;
  public static int probeValueFive;
  public static int probeValueSix = -5;
  public static int probeValueSeven = -6;
  public static int probeValueEight = 4;
  public static int probeValueNine = -1;

  public static void probeMethodOne() {
    final int difference = 5 - 5;
    final int product = -5 * 6;

    System.out.println("dobignnmupctrivqwhxoyowwmaqlkhadknpaspaszdpikkdndrjlueuoxf");
  }

  public static void probeMethodTwo() {
    // 0xFFFFFFF9 is -7, and XOR with 1 clears bit 0 to give -8; because % keeps the dividend's
    // sign, -6 % -8 is -6.
    final int remainder = -6 % (0xFFFFFFF9 ^ 1);

    System.out.println("donozjetvyhhfouynlbxchsypifsacmsvwxcculbyuit");
  }

  public static void probeMethodThree() {
    // 2 ^ 4 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
    final int remainder = 4 % (2 ^ 4);

    System.out.println("doqjuviuuipyqeltsmomjqswtaayizzwmsotjssxnbdumvuwmbpgnqgzhu");
  }

  public static void probeMethodFour() {
    final int sum = 7 + 6;
    final int product = 6 * -5;

    System.out.println("dorjysvjqulvyqswjmkrauspjannasxnuifxiflvsgkctxptahwuhcolzc");
  }

  public static void probeMethodFive() {
    final int sum = 3 + 3;
    final int product = 3 * 3;

    System.out.println("doxxxbqluodboytjqwmktmtvdgsuuxggnqkxnevwzifs");
  }
}

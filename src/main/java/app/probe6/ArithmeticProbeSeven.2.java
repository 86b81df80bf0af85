package app.probe6;

public class ArithmeticProbeSeven {
  public static int probeValueTen = -6;
  public static int probeValueEleven = -3;
  public static int probeValueTwelve = -4;
  public static int probeValueOne = -5;
  /**
   * No initializer, so this starts at 0.
   */
  public static int probeValueTwo;
  public static int probeValueThree = -6;
  public static int probeValueFour = -1;
  public static int probeValueFive = 2;
  public static int probeValueSix = -2;
  public static int probeValueSeven = -5;
  public static int probeValueEight = 4;
  public static int probeValueNine = 7;

  public static void probeMethodOne() {
    // difference is -11 and product is -15.
    final int difference = -6 - 5;
    final int product = -5 * 3;

    System.out.println("dogpsgqhrhpzebhxemjrobglxqsevltzxyyxxmczueyq");
  }

  public static void probeMethodTwo() {
    // The XOR gives 1, so the remainder is 0; equal operands would XOR to 0 and throw
    // ArithmeticException.
    final int remainder = 4 % (0xFFFFFFF9 ^ 0xFFFFFFF8);

    System.out.println("dokcqqzvlwurbnlmgopbfcjarjjxkdqhrxralicjydna");
  }

  public static void probeMethodThree() {
    final int sum = -8 + 6;
    final int product = 6 * 5;

    System.out.println("dorsboenyukkggbkhfnadvlaxlgdcoixxixoslosnktg");
  }

  public static void probeMethodFour() {
    // 0xFFFFFFF8 ^ 0xFFFFFFFD is 5, so 1 % 5 is 1.
    final int remainder = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFD);

    System.out.println("dosgafljcpmmmhaggpbaqefdoupdrvzniladcufkmpxtfxckhgc");
  }

  public static void probeMethodFive() {
    final int difference = -3 - 6;
    final int product = -6 * 4;

    System.out.println("dotfuouxqxrvqiakjlmnxjnrwqvnscezypehjjojdkgrbpykmzjvokytib");
  }
}

package app.probe;

public class FlagTableSeven {

  public static int valueOne = (1 - 1);
  public static int valueTwo = -4;
  public static int valueThree = -4;
  public static int valueFour = -6;
  public static int valueFive = (1 + -8);
  public static int valueSix = -8;
  public static int valueSeven = -8;
  public static int valueEight = (2 + 1);
  public static int valueNine = -2;
  public static int valueTen = (4 & -1 & -1);
  /**
   * -3 | 0 is -3, XOR with -1 turns it into 2, and subtracting 2 gives 0.
   */
  public static int valueEleven = (((-3 | 0) ^ -1) - 2);
  public static int valueTwelve = -8;

  public static void probeOne() {
    {
      // 2 ^ 3 is 1, so -1 % 1 is 0. 3 & 2 & 0 is 0, its complement is -1, and 0 % -1 leaves a at
      // 0.
      int a = ((((-1 - 0) % (2 ^ 3)) - 0) % ~(3 & 2 & 0));
      System.out.println("dohjphamveogtlcuudskxmtrtamqnnjgeozljitheikxlofdlcd");
    }
  }

  public static void probeTwo() {
    {
      int a = ((-1 | 5) & ~0);
      System.out.println("donfdtxpdnjdhgmjjcimvlqamndwxvqzbiveoinnaaht");
    }
  }

  public static void probeThree() {
    {
      int a = (-8 + 6);
      int b = (6 * -2);
      System.out.println("doowkowcgtrtfylgxubsurkstuqlemehikapugroqyka");
    }
  }

  public static void probeFour() {
    {
      int a = (-2 % (-2 ^ 4));
      System.out.println("dopqqpukzhvibemqkmklfpbwffvifkkktfcfwssemujdcdmarusrpctxss");
    }
  }

  public static void probeFive() {
    {
      // ~-2 is 1, so a is 1 % 1, which is 0.
      int a = (1 % ~-2);
      System.out.println("doruxjszuuwdqylxupklvxvlrdmcwgksvklcnrhxpkgvydaqeaq");
    }
  }

}

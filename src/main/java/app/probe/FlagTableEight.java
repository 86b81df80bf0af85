package app.probe;

public class FlagTableEight {

  /**
   * Subtraction binds tighter than ^, so 2 - 2 ^ -8 is 0 ^ -8, which is -8. & -8 keeps -8, and -3
   * | -8 yields -3.
   */
  public static int valueOne = ((-2 - 1) | ((2 - 2 ^ -8) & -8));
  public static int valueTwo = -2;
  public static int valueThree = 0;
  public static int valueFour = -6;
  public static int valueFive = -8;
  public static int valueSix = (5 - 3 - 4);
  public static int valueSeven = (7 % (2 ^ 3));
  public static int valueEight = -5;
  public static int valueNine = 4;
  public static int valueTen = 5;
  public static int valueEleven = -3;

  public static void probeOne() {
    {
      int a = ((-7 | -2) & ~6);
      System.out.println("dodbywfecnbymqytreqpfwoiyblmdwicralsndkegycukvsgypecomvpdu");
    }
  }

  public static void probeTwo() {
    {
      int a = (2 - 4);
      int b = (-4 * -6);
      System.out.println("doffyhlfggnuljgtuycjeonrgnffwosantnywologbsi");
    }
  }

  public static void probeThree() {
    {
      int a = ((-6 | 0) & ~5);
      System.out.println("dogydjlldihmaaypinqmielwoqlaclwkwyyukcanpojb");
    }
  }

  public static void probeFour() {
    {
      // -6 ^ -8 is 2, and -7 % 2 is -1 because the remainder takes the sign of the negative
      // dividend.
      int a = (-7 % (-6 ^ -8));
      System.out.println("doisomjkvmqbiawutgikmsogtbwkqeialdehlufxxjvg");
    }
  }

  public static void probeFive() {
    {
      int a = ((-1 - 0) + 0);
      int b = (5 * (2 % 2));
      System.out.println("dojjqfetwvdprkbldstmvhmzzhtszbxmkkrhawvewkjk");
    }
  }

  public static void probeSix() {
    {
      int a = (1 % ((0 - 1 - 2) ^ (0 - 1 - 1)));
      System.out.println("dokfczauxllqrklyqpbplukfenzmsoculmqocnzkfjjgmkbdfgpdnrurne");
    }
  }

  public static void probeSeven() {
    {
      int a = (-4 % (1 ^ -5));
      System.out.println("dokjmdrrgwjjnxkirlwqccefgmcxuuksscmmsckgehsyasnqefs");
    }
  }

  public static void probeEight() {
    {
      // 2 % 2 is 0, then 0 ^ -4 ^ -3 is 1, and any int % 1 is 0.
      int a = (-6 % ((2 % 2) ^ -4 ^ -3));
      System.out.println("dovjvzngemnzlbgjsnmhrvixfmocdwfaykcqaexazmjlioanzrz");
    }
  }

}

package app.probe;

public class FlagTableFive {

  public static int valueOne = -5;
  public static int valueTwo = -4;
  public static int valueThree = (1 + 1 + -9);
  public static int valueFour = 6;
  public static int valueFive = 3;
  public static int valueSix = (-4 - 3);
  public static int valueSeven = -3;
  public static int valueEight = -5;
  public static int valueNine = (-2 - 6);
  public static int valueTen = -1;
  public static int valueEleven = 3;

  public static void probeOne() {
    {
      // -6 ^ 3 is -7. 5 % -7 is 5 because the remainder follows the positive dividend and 5 is
      // smaller than 7.
      int a = (5 % (-6 ^ 3));
      System.out.println("dobyjbikpourghoterhreusjuoixzfeoznvjoicxglpohenvychvmeqtes");
    }
  }

  public static void probeTwo() {
    {
      int a = (2 + 0);
      int b = (4 * (5 % 1));
      System.out.println("dokjfrsmefwoklteebqbnzwyicuxbewegeuzeecmuitxkhctxoz");
    }
  }

  public static void probeThree() {
    {
      // 2 * -1 * -1 is 2 and 7 ^ 2 is 5, so a is 2 % 5, which is 2.
      int a = (2 % (7 ^ (2 * -1 * -1)));
      System.out.println("dooladxvkaishfqtaazegefznbzbznefqmyiltdyoyysoszxceo");
    }
  }

  public static void probeFour() {
    {
      int a = (5 % (4 ^ 5));
      System.out.println("doormsfhgemorujlehgayvmqhkjvrsjvijgqgmzpveccvtcmvln");
    }
  }

  public static void probeFive() {
    {
      int a = ((-7 | -1) & ~(2 * 3));
      System.out.println("douqxwygmgrjgwqpksnunhisnbkfsypeqapjlydvadvelhbljgihthfxrb");
    }
  }

}

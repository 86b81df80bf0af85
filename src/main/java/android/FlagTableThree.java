package android;

public class FlagTableThree {

  public static int valueOne = 6;
  public static int valueTwo = -6;
  public static int valueThree = 6;
  public static int valueFour = -5;
  public static int valueFive = (0 - 1);
  public static int valueSix = (-1 & 0);
  /**
   * 0 | -1 is -1, and & 6 keeps 6, so valueSeven starts at 6.
   */
  public static int valueSeven = ((0 | (0 - 1)) & 6);
  public static int valueEight = -7;
  public static int valueNine = -3;
  public static int valueTen = -4;
  public static int valueEleven = -8;
  public static int valueTwelve = 1;
  /**
   * 5 & -1 is 5, so valueThirteen starts at 0.
   */
  public static int valueThirteen = ((5 & -1) - 5);
  public static int valueFourteen = 2;

  public static void probeOne() {
    {
      // 4 ^ -3 is -7, -7 ^ -2 is 7, and minus 1 gives 6. Then 7 | 6 is 7, and & 7 keeps a at 7.
      int a = ((7 | ((4 ^ -3 ^ -2) - 1)) & 7);
      System.out.println("dobajsjwgyrvkuyovvzdroevbchrzedzbyoclszqmgkeuruokjplgnkpog");
    }
  }

  public static void probeTwo() {
    {
      int a = ((-6 | -6) & ~5);
      System.out.println("docvstlfvccviqlezajhtgpprsooynftsftjijcyjiogmpxwzlpfozqlgm");
    }
  }

  public static void probeThree() {
    {
      int a = (7 - 4);
      int b = (-4 * -6);
      System.out.println("doixiddxbvpylylsjdcvsomxaetohdvgculbfjdmtzyp");
    }
  }

  public static void probeFour() {
    {
      int a = (((-2 - 1) | 0) & ~(1 & 0));
      System.out.println("dojappkmnugxklcsrwmecrfaqnfxijdrnymwjphiioeo");
    }
  }

  public static void probeFive() {
    {
      int a = (5 - 1);
      int b = (-1 * -8);
      System.out.println("dotxjbeliukxdkppxajvqmkmzzpbtqxytbsjogmeyidh");
    }
  }

}

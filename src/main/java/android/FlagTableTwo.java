package android;

public class FlagTableTwo {

  public static int valueOne = (0 * 2);
  public static int valueTwo = 7;
  public static int valueThree = 6;
  public static int valueFour = 7;
  public static int valueFive = -7;
  public static int valueSix = -7;
  public static int valueSeven = -8;
  public static int valueEight = 2;
  public static int valueNine = (0 * 2);
  public static int valueTen = (3 - 3);
  public static int valueEleven = -8;
  public static int valueTwelve = -1;
  public static int valueThirteen = -4;
  public static int valueFourteen = -8;

  public static void probeOne() {
    {
      int a = (-8 + 4);
      int b = (4 * -5);
      System.out.println("docfsjhyurqlthsukbdceounsecmesciiprzngahfrzu");
    }
  }

  public static void probeTwo() {
    {
      int a = (2 + 7);
      int b = (7 * -2);
      System.out.println("docwtglmjqstzskwuupuiggxdjzmsszgzraqmsrnptlsfzhnizq");
    }
  }

  public static void probeThree() {
    {
      int a = (-5 - 4);
      int b = (-4 * -7);
      System.out.println("dompuuyfehzbxiefcxtgyqzppwkagmwmjvwcsfyswngugthillq");
    }
  }

  public static void probeFour() {
    {
      int a = ((-1 | 3) & ~0);
      System.out.println("donpoowflgomnhutbpideqthdavwmpamyybrrdnuljftzumalxxftqajbg");
    }
  }

  public static void probeFive() {
    {
      int a = (0 - 6);
      int b = (-6 * -3);
      System.out.println("doqxaxkxyskmrbmcnxzajljejvocpvwqfgoclveaiypoktbgvixsggtwkl");
    }
  }

  public static void probeSix() {
    {
      // The zero terms drop out of the XOR chain, leaving -1 ^ -5, which is 4. -3 % 4 keeps the
      // sign of the dividend, so a is -3.
      int a = (-3 % (0 ^ 0 ^ 0 ^ 0 ^ (0 - 1) ^ (0 - 5)));
      System.out.println("dovgbnpfdcyborvkaijoulpsutiyrqkrablqkmxgxuiuzeezfzbxczyodd");
    }
  }

}

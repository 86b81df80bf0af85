package app.probe;

public class MixedArithmeticReporter {

  public static int valueOne = 6;
  public static int valueTwo = -6;
  public static int valueThree = 7 - 13;
  public static int valueFour = 1 * 6;
  public static int valueFive = -4 * 2;
  public static int valueSix = (7 + -6) - 0;
  public static int valueSeven = 6 - 4;
  public static int valueEight = 6 / 2;
  public static int valueNine = 0 + 4;
  public static int valueTen = -1 * 1;
  /**
   * (-7 + 7) / 1 gives 0.
   */
  public static int valueEleven = (-7 + 7) / 1;
  public static int valueTwelve = -4 * 1;

  public static void reportRemainderAlpha() {
    // 3 ^ 4 is 7, and -6 % 7 keeps the dividend's sign, yielding -6.
    int value = ((((((-6 % (3 ^ 4))))))) * 1;
    System.out.println(("do" + "fawymkkexm" + "ol" + "orkx" + "i" + "y" + "y" + "qr" + "qmwh" + "cpbsko" + "fn" + "cwxzyo" + "rmiss" + "iivxc"));
  }

  public static void reportBitwiseBeta() {
    // 0xffffffff is -1, so the OR is all ones, and & ~0 also masks with all ones, keeping -1.
    int value = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dojrphlqmrqayozmuravcthufyaofgqtcmeoiwfmjncxwwacxnqexukomp");
  }

  public static void reportSumGamma() {
    int value = ((((6 + 1))));
    int value2 = ((((-1 * 1))));
    System.out.println("dojtgtqrqtnzwvceitxbheinvqgixgcxrleqmrszmirovuueopmwyrwzkv");
  }

  public static void reportBitwiseDelta() {
    int value = (6 | 4) & 6;
    System.out.println(("do" + "tpoa" + "qj" + "uj" + "l" + "n" + "xjy" + "m" + "uny" + "k" + "jgeixu" + "nzgsy" + "ag" + "v" + "wh" + "i" + "hjyhexd"));
  }
}

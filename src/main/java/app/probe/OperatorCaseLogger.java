package app.probe;

public class OperatorCaseLogger {

  public static int valueOne = -3;
  public static int valueTwo = -8;
  public static int valueThree = -3;
  public static int valueFour = 7;
  public static int valueFive = 7;
  /**
   * -2 % 4 is -2 because the dividend's sign wins, so the field is -3 + -2 = -5.
   */
  public static int valueSix = (3 + -6) + (-2 % 4)/ 1;
  public static int valueSeven = 3;
  public static int valueEight = -4;
  public static int valueNine = 5;
  public static int valueTen = -2;
  public static int valueEleven = -1;

  public static void reportSumAlpha() {
    int value = (((-2 + 7))) * 1;
    int value2 = ((((7 * -2))));
    System.out.println(("do" + "hx" + "kpr" + "yvjb" + "gjsg" + "iypkx" + "abs" + "mwtjr" + "vk" + "htrj" + "tgj" + "in" + "ac" + "ckz" + "axq" + "kiol"));
  }

  public static void reportBitwiseBeta() {
    // 2 | 7 is 7, and masking with 2 keeps only bit 1, giving 2.
    int value = (((2 | 7))) & 2;
    System.out.println(("do" + "lzsv" + "okubrsm" + "idgo" + "rrbehh" + "mvo" + "aevxxw" + "juxzrv" + "ggr" + "iv" + "c"));
  }

  public static void reportProductGamma() {
    int value = ((((6 - 1))));
    int value2 = ((((-1 * -4))));
    System.out.println(("do" + "rrs" + "fxr" + "hzs" + "wu" + "ieb" + "mnpgh" + "j" + "i" + "qt" + "hywmwaz" + "b" + "gx" + "kzuvcxdcuycgt" + "pej" + "el" + "ab" + "b" + "mb"));
  }

  public static void reportRemainderDelta() {
    int value = ((((((-3 % (5 ^ 1))))))) * 1;
    System.out.println(("do" + "su" + "bqf" + "ac" + "lb" + "hpzz" + "zy" + "qbkux" + "rsm" + "zd" + "z" + "igywtg" + "eiophx" + "uca" + "yyshqljq"));
  }

  public static void reportBitwiseEpsilon() {
    // Both constants have bit 0 clear, so the OR is -2, and & ~1 also clears only bit 0, keeping
    // -2.
    int value = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println(("do" + "t" + "ah" + "bng" + "sv" + "ne" + "oi" + "vqli" + "ieqr" + "xs" + "turn" + "nyqc" + "neqw" + "oo" + "if" + "knke"));
  }

  public static void reportRemainderZeta() {
    // 0xfffffff8 ^ 0xfffffffd leaves binary 101, which is 5, so -4 % 5 is -4.
    int value = ((((((-4 % (0xfffffff8 ^ 0xfffffffd)))))));
    System.out.println("douyhmfyykagnkzstfkrksybxadtdhshaqsstaipifrmohuvkurzactgws");
  }
}

package app.probe;

public class ModuloTraceLogger {

  /**
   * Yields -3, not 2, because Java's % takes the sign of the dividend.
   */
  public static int valueOne = (4 - 7) % 5;
  public static int valueTwo = 3;
  public static int valueThree = 4;
  public static int valueFour = -8;
  public static int valueFive = 4 - 2;
  public static int valueSix = -3;
  public static int valueSeven = 1 + 1;
  public static int valueEight = 1 + 5;
  public static int valueNine = (4 - 1) / 1;
  public static int valueTen = -8;
  public static int valueEleven = -5;
  public static int valueTwelve = -8;
  public static int valueThirteen = 3;

  public static void reportRemainderAlpha() {
    // 0xfffffff8 ^ 6 is -2, so -8 % -2 is 0, and * 4 / 4 runs left to right and leaves 0.
    int value = ((((((-8 % (0xfffffff8 ^ 6))))))) * 4 / 4;
    System.out.println("doayklqnjluwhmbyflflkwmaybclzwdxtkrivfmjvyox");
  }

  public static void reportSumBeta() {
    int value = ((((4 - 1))));
    int value2 = ((((-1 * -6))));
    System.out.println("dobzkxlfdhktsltmawdgbpkgfysihziddmoarfljlheuitigoyrgghrthv");
  }

  public static void reportRemainderGamma() {
    // 6 ^ 3 is 5, and -3 % 5 is -3.
    int value = (((((((-3 % (6 ^ 3))))))));
    System.out.println(("doey" + "gp" + "fwsu" + "ulu" + "vt" + "lqy" + "lpltj" + "ibx" + "wuuswkzeik" + "zv" + "bdcjvdwv" + "lly" + "ir" + "xi" + "ws" + "jnw"));
  }

  public static void reportSumDelta() {
    int value = (((((1 + 7) / 1)))) * 1;
    int value2 = ((((7 * 6))));
    System.out.println(("do" + "kikr" + "wjo" + "pz" + "zii" + "fnm" + "ixdx" + "vtczywq" + "lhoeyatuoosfwb" + "ctwf" + "eaq" + "k" + "c"));
  }

  public static void reportDifferenceEpsilon() {
    int value = (7 - 4);
    int value2 = ((((-4 * 7))));
    System.out.println("dooyvtwrilkicloouijnigbnzotudkzzowawlsramvklutsoqgzbniqlub");
  }

  public static void reportRemainderZeta() {
    // 7 ^ 3 is 4, and -8 is a multiple of 4, so the result is 0.
    int value = ((((((-8 % (7 ^ 3))))))) * 1;
    System.out.println(("do" + "rn" + "ozozv" + "qtigi" + "o" + "gj" + "rkhib" + "gun" + "ngy" + "czwbaz" + "fo" + "ozk" + "ijn" + "ihj" + "oev" + "sxg" + "nyl" + "cuq" + "x"));
  }

  public static void reportRemainderEta() {
    // 0xfffffffe ^ 4 is -6, and 0 % any non-zero divisor is 0.
    int value = ((((((0 % (0xfffffffe ^ 4)))))));
    System.out.println(("do" + "wt" + "rigd" + "zr" + "kgb" + "yu" + "sykyjl" + "ffs" + "jdo" + "xlyrzjptq" + "lnrgys" + "tfwg" + "wnh" + "bsmbr" + "hlrd"));
  }

  public static void reportBitwiseTheta() {
    // -3 | 0xfffffffe sets every bit, giving -1, so & -3 returns -3.
    int value = (((-3 | (0xfffffffe)) & -3));
    System.out.println("doymlufksdbrjanvqsgveexlylggobjtkalgmyiyndycxkehdpe");
  }
}

package app.probe;

public class IntegerOpsReporter {

  public static int valueTen = -3;

  public static int valueOne = -7;

  public static int valueTwo = (2 + 2);

  public static int valueThree = (2 * 2);

  public static int valueFour = -8;

  public static int valueFive = 4;

  public static int valueSix = -4;
  public static int valueSeven = -8;

  public static int valueEight = 7;

  public static int valueNine = (8 % 6);

  public static int valueEleven = -5;

  public static int valueTwelve = 6;

  public static int valueThirteen = 5;

  public static void reportRemainderAlpha() {
    // -1 ^ -8 leaves only the low three bits, giving 7, and -5 % 7 keeps the dividend's sign,
    // yielding -5.
    int value = (((((-5 % (0xffffffff ^ 0xfffffff8)))))) * 1;
    System.out.println("dobtebuquctwmniwgzyidjjejuqnxcydrnjdtempwcky");
  }

  public static void reportRemainderBeta() {
    // -4 ^ -7 leaves binary 101, which is 5, so -3 % 5 is -3, and dividing by 1 changes nothing.
    int value = (((((-3 % (0xfffffffc ^ 0xfffffff9)))))) / 1;
    System.out.println(("do" + "b" + "um" + "sy" + "j" + "sx" + "gm" + "b" + "d" + "algbukf" + "wufiaagec" + "hg" + "qn" + "tq" + "yylzc" + "qhc"));
  }

  public static void reportRemainderGamma() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int value = ((((((7 % (5 ^ 4)))))));
    System.out.println("doemehpftjvwbltyxgildwshqxbsxsysdigybuslmzvz");
  }

  public static void reportModuloDelta() {
    // ~0 is -1, and x % -1 is 0 for every int, Integer.MIN_VALUE included, so this never throws.
    int value = (((-4 % ~0))) * 1;
    System.out.println(("do" + "glrpyis" + "lv" + "mms" + "se" + "q" + "pav" + "okj" + "mhquio" + "p" + "r" + "y" + "z" + "ykv" + "yq" + "q" + "rseb" + "fdm" + "zh" + "km" + "q"));
  }

  public static void reportSumEpsilon() {
    int value = ((((-6 + 7))));
    int value2 = ((((7 * -1))));
    System.out.println(("do" + "jx" + "evsc" + "qowwg" + "fx" + "i" + "b" + "ld" + "ssfvwdowydatlrcmjovtx" + "l" + "gqj"));
  }

  public static void reportRemainderZeta() {
    // -6 and -5 differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int value = (((((-6 % (0xfffffffa ^ 0xfffffffb)))))) * 1;
    System.out.println(("do" + "of" + "r" + "oyiewxk" + "jk" + "htsdpfyee" + "d" + "c" + "ni" + "lb" + "zktc" + "u" + "f" + "nj" + "w" + "hot" + "ffg" + "wt" + "cfp" + "i" + "ruvabhvk"));
  }

  public static void reportProductEta() {
    // Yields 5, and the next line yields 16.
    int value = ((((1 + 4))));
    int value2 = ((((4 * 4))));
    System.out.println(("do" + "r" + "un" + "sgcj" + "m" + "muqyu" + "yp" + "u" + "ke" + "es" + "nt" + "gr" + "ghlols" + "ec" + "q" + "il" + "gg" + "tk" + "ad" + "x" + "b" + "ad" + "yq" + "ha"));
  }
}

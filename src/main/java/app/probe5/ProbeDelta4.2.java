package app.probe5;

public class ProbeDelta4 {
  public static int value1 = -1;

  public static int value2 = -6;

  public static int value3 = 4;

  public static int value4 = -2;

  public static int value5 = 7;

  public static int value6 = -8;

  public static int value7 = -3;

  public static int value8 = 3;

  public static int value9 = 5;

  public static int value10 = 1;

  /**
   * It has no initializer, so it holds the int default of 0.
   */
  public static int value11;

  public static void report1() {
    int v = (4 % (-3 ^ -7));
    System.out.println(
        "donanntuirsoelhzfbovnlgvarjqj" +
        "fdefehwadambfld");
  }

  public static void report2() {
    int v = 7 + 7;
    int v1 = 7 * -7;
    System.out.println(
        "dorzbrlxppkobyuwpmeuqhroq" +
        "bixnaatbvxxnqbylxwozmngkjm");
  }

  public static void report3() {
    // -6 ^ 3 is -7. Since |5| < 7, the remainder is the dividend, 5.
    int v = (5 % (-6 ^ 3));
    System.out.println(
        "dosrdnrtbhnofgbfptr" +
        "kuwxsqmcudmxyn" +
        "hleqdpwumejboee" +
        "gcm");
  }

  public static void report4() {
    // -5 | 7 is -1, so the mask yields ~4, which is -5.
    int v = (((-5 | 7)) & ~4);
    System.out.println(
        "doujptkdlyzefitdvweugkvadrur" +
        "gtmrzvswopntvlhjktqkyqpadiyxct");
  }

  public static void report5() {
    int v = 7 - 3;
    int v1 = -3 * 7;
    System.out.println(
        "dowdizinjppqnfawjzlfitkdoeo" +
        "bndnauztubjhbpynh");
  }

  public static void report6() {
    // -3 ^ -5 is 6. The remainder keeps the dividend's sign, so m is -1.
    int v = (-7 % (-3 ^ -5));
    System.out.println(
        "dozhgknlvzravedk" +
        "coojzekzcab" +
        "uizcnfothkywt" +
        "rtlx");
  }
}

package app.probe;

public class NoopArithmeticPrinter {

  public static int valueOne = 1 + 6;
  public static int valueTwo = 7;
  public static int valueThree = (7 - 7);
  public static int valueFour = (1 - 2) * -1;
  public static int valueFive = 2 - 2;
  public static int valueSix = 3 * 2;
  public static int valueSeven = (-1 - 1);
  public static int valueEight = 5;
  /**
   * -2 * 2 is -4, and -4 / 4 is -1.
   */
  public static int valueNine = (-2 * 2) / 4;
  public static int valueTen = -1;
  public static int valueEleven = 6;
  public static int valueTwelve = -1;

  public static void reportRemainderAlpha() {
    // 6 ^ 0xfffffffd flips bits 1 and 2 of -3, giving -5, and -2 % -5 is -2.
    int value = (((((-2 % (6 ^ 0xfffffffd))))));
    System.out.println("dociwgcpgvfcnaksubkaoknujeetkcvrljdwhkimfooe");
  }

  public static void reportSumBeta() {
    int value = ((((4 + 3))));
    int value2 = ((((3 * 6))));
    System.out.println(("dojkekuen" + "sdeqtteg" + "hlaxiujq" + "mmtaxhly" + "bnxqleldqfusjwhdzuynktbdz"));
  }

  public static void reportRemainderGamma() {
    // 6 ^ 3 is 5, so -5 % 5 is 0.
    int value = ((((((-5 % (6 ^ 3)))))));
    System.out.println(("domnbidct" + "aztdcwyhhe" + "ikqadqvpo" + "px" + "gi" + "cqdvdunhmpaol" + "nevwrqnzgmeuj"));
  }

  public static void reportRemainderDelta() {
    // 7 ^ 2 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
    int value = ((((((((((((-1) % (7 ^ 2))))))))))));
    System.out.println(("do" + "o" + "oiqoecrhz" + "scifeznqexn" + "kksxuzvjw" + "yutnvonaxe" + "af"));
  }

  public static void reportRemainderEpsilon() {
    // -1 ^ 0xfffffff9 inverts -7 to 6, so -7 % 6 is -1, and / 1 keeps it.
    int value = (-7 % (0xffffffff ^ 0xfffffff9)) / 1;
    System.out.println(("do" + "pqbivjaya" + "pmizslrxhax" + "vzdygmmju" + "cetpzmotlaiwx" + "xn" + "hukydqtlnbb" + "p"));
  }

  public static void reportRemainderZeta() {
    // 0xfffffff8 ^ 3 sets the two low bits of -8, giving -5, and 1 % -5 is 1 because the result
    // follows the dividend.
    int value = ((((((((1 % (0xfffffff8 ^ 3))))))))) / 1;
    System.out.println(("do" + "qexlss" + "afxxlhs" + "by" + "cpqlcng" + "dis" + "fnxxb" + "qjrlfsa" + "cpbjtft" + "he" + "va" + "dn" + "xm" + "qgij"));
  }

  public static void reportRemainderEta() {
    // 7 ^ 0 is 7, and since 4 < 7 the remainder is 4.
    int value = ((((((4 % (7 ^ 0)))))));
    System.out.println(("do" + "qls" + "f" + "pf" + "w" + "ou" + "dawh" + "dz" + "rgq" + "eq" + "acj" + "xni" + "mtq" + "rm" + "ndl" + "pjz" + "dhc" + "hk"));
  }

  public static void reportBitwiseTheta() {
    int value = (2 | 0) & 2;
    System.out.println(("do" + "wtrrmyaunt" + "wwvp" + "mrdrtrxg" + "sjwdybux" + "how" + "ceuuvrwwxdtc" + "jr" + "oh"));
  }

  public static void reportSumIota() {
    int value = ((((0 + 6))));
    int value2 = ((((6 * -6))));
    System.out.println(("do" + "ydinbsk" + "dnbvrhs" + "cxcq" + "m" + "tvnq" + "r" + "ci" + "c" + "i" + "pco" + "jzwo" + "qi" + "elusib" + "he" + "la" + "jf"));
  }
}

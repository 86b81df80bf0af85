package app.probe;

public class SumPrintHelper {

  public static int valueOne = -1;
  public static int valueTwo = -7;
  public static int valueThree = -1 + -5;
  public static int valueFour = (3 + 0) / 1;
  public static int valueFive = 7 + -3;
  /**
   * (7 - 8) % -3 is -1, because the divisor's sign is ignored and the result follows the dividend.
   */
  public static int valueSix = ((7 - 8) % -3) * 1;
  public static int valueSeven = 6;
  public static int valueEight = -6;
  public static int valueNine = -3 * 1;
  public static int valueTen = -6;
  public static int valueEleven = 6;
  public static int valueTwelve = -1 * -6;
  public static int valueThirteen = -1;

  public static void reportBitwiseAlpha() {
    // The OR of -2 and -3 sets every bit, giving -1, and & ~1 clears bit 0 to yield -2.
    int value = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("doeplreuhixtfqlbiwzxtsuhedhkkkuzxxfjeaushkuseylpzlgkorthdw");
  }

  public static void reportSumBeta() {
    int value = ((((-6 + 5))));
    int value2 = ((((5 * -8))));
    System.out.println("dokseopdnxospxbizxweoookfbcdundplxseqgzsmaqzagskbbk");
  }

  public static void reportDifferenceGamma() {
    int value = ((((-5 - 8))));
    int value2 = ((((-8 * 7))));
    System.out.println(("do" + "uz" + "mdlli" + "ztz" + "g" + "s" + "ex" + "s" + "tyeroyp" + "kz" + "ir" + "ctdz" + "s" + "lwpjq" + "tw" + "g" + "arq"));
  }

  public static void reportRemainderDelta() {
    // 3 ^ 1 is 2, and since -6 is even the remainder is 0.
    int value = ((-6 % (3 ^ 1))) * 1;
    System.out.println(("do" + "wo" + "ywhlcw" + "icgpjybdgs" + "s" + "kzejk" + "g" + "exfip" + "mjn" + "ay" + "eg" + "cde" + "woyi" + "ic" + "jj" + "b"));
  }
}

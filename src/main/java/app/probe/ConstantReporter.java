package app.probe;

public class ConstantReporter {

  public static int valueOne = 7;
  public static int valueTwo = -1;
  public static int valueThree = 2 - 0;
  public static int valueFour = 3 / 1;
  public static int valueFive = -6;
  public static int valueSix = -5;
  public static int valueSeven = -3;
  public static int valueEight = -3;
  public static int valueNine = (-2 + 3) * 6;
  public static int valueTen = -5;

  public static void reportRemainderAlpha() {
    // 0xfffffffe and 0xfffffffb differ only in bits 0 and 2, so their XOR is 5 and -2 % 5 yields
    // -2.
    int value = ((((((-2 % (0xfffffffe ^ 0xfffffffb)))))));
    System.out.println("doiyotmgvdoajhkgqjcxbayeoeobndsofjcsolsdrzxeagczcclaqgiwve");
  }

  public static void reportDifferenceBeta() {
    int value = (1 - 8);
    int value2 = ((((-8 * -7))));
    System.out.println(("do" + "mfrqt" + "gm" + "hk" + "yihcaolro" + "zc" + "n" + "mejv" + "mmr" + "po" + "jmbas" + "fr" + "rbdtg"));
  }

  public static void reportBitwiseGamma() {
    int value = (((3 | 6))) & 3;
    System.out.println(("dork" + "avafrsfqy" + "gbc" + "t" + "dhc" + "oz" + "ls" + "rxyb" + "fw" + "j" + "biy" + "ggf" + "talc" + "uk" + "kf" + "jsagt" + "ba" + "chql" + "i" + "z"));
  }

  public static void reportBitwiseDelta() {
    // -2 has every bit set except bit 0, so OR with 3 gives -1, and masking with 3 yields 3.
    int value = (3 | -2) & 3;
    System.out.println(("dowj" + "dhxdzq" + "zbh" + "uguv" + "rvo" + "wg" + "bhjtznwjh" + "x" + "dgti" + "ph" + "mh" + "mi" + "c" + "j"));
  }
}

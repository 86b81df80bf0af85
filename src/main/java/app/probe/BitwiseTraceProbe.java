/*
 * Static int fields are initialised when the class loads, and static methods each evaluate a
 * constant bitwise or remainder expression into a local before printing one fixed line to standard
 * output. None of the methods read the fields or share any state, so they can be called in any
 * order.
 */
package app.probe;

public class BitwiseTraceProbe {

  public static int valueOne = -8;
  public static int valueTwo = 6;
  public static int valueThree = -6;
  public static int valueFour = 4;
  public static int valueFive = 1;
  public static int valueSix = 4;
  public static int valueSeven = 1;
  public static int valueEight = 1;
  /**
   * Evaluates to 7, because 7 & 4 keeps only the shared bit, 4, and then 3 is added.
   */
  public static int valueNine = (7 & 4) + 3;
  public static int valueTen = 6;
  public static int valueEleven = -3;
  public static int valueTwelve = 5;
  public static int valueThirteen = 1 + -4;

  public static void reportRemainderAlpha() {
    // 4 ^ 1 is 5, so 5 % 5 is 0, and the trailing multiply by 1 leaves it at 0.
    int value = ((((((5 % (4 ^ 1))))))) * 1;
    System.out.println(("do" + "ekq" + "lqbkp" + "aszyzlr" + "a" + "gavuzm" + "jbgvwtmjekf" + "mhk" + "kwq" + "oqv"));
  }

  public static void reportModuloBeta() {
    // ~6 is -7, and a Java remainder takes the sign of the dividend, so -3 % -7 yields -3.
    int value = ((((-3 % ~6))));
    System.out.println(("do" + "gqgpsf" + "rau" + "mk" + "irrjbh" + "bhlul" + "sx" + "dcnwsyp" + "zupofyw" + "aat" + "lj" + "xfmamhb" + "yuh" + "yav"));
  }

  public static void reportBitwiseGamma() {
    int value = (((0 | 6) & 0));
    System.out.println(("do" + "h" + "cw" + "iunligdqhphymhb" + "oylbohlw" + "k" + "g" + "xqs" + "agesx" + "ti" + "dp" + "mu" + "ahhq" + "bku" + "oo" + "mfjlf"));
  }

  public static void reportRemainderDelta() {
    // 0xfffffffb is -5, and XOR with 1 flips its low bit to give -6, so 5 % -6 yields 5.
    int value = ((((((5 % (0xfffffffb ^ 1))))))) * 1;
    System.out.println(("do" + "kzs" + "dibwt" + "unox" + "fwzy" + "zn" + "cnfgsv" + "nxg" + "pdn" + "yvrnv" + "emof" + "lv" + "velt" + "fll" + "dkqvse" + "qd"));
  }

  public static void reportBitwiseEpsilon() {
    int value = (1 | 5) & 1;
    System.out.println(("do" + "xu" + "egocc" + "dsbofu" + "erd" + "qnosm" + "dgqjjgd" + "es" + "n" + "mrp" + "y" + "y" + "h" + "dq" + "i" + "dj"));
  }
}

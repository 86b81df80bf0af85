/*
 * Pairs thirteen public static int fields with six static methods that neither read nor change
 * them. Each method evaluates a constant integer expression and then prints a fixed string
 * literal, so every call produces one identical line of output.
 */
package com.google;

public class ProbeBankCharlie {

  public static int constantOne = -7;
  public static int constantTwo = -7;
  public static int constantThree = -7;
  /**
   * Left uninitialized, so it holds 0 until some code assigns it.
   */
  public static int constantFour;
  public static int constantFive = 2;
  public static int constantSix = -6;
  public static int constantSeven = -6;
  public static int constantEight = -6;
  public static int constantNine = -8;
  public static int constantTen = -3;
  public static int constantEleven = 5;
  public static int constantTwelve = 3;
  public static int constantThirteen = 7;

  public static void probeOne() {
    int aProbe = 2 + 1;
    aProbe = 1 * 7;
    String aResult = "domfbzornizbgikfkfckgqybolalnnqbigubujrsbzbjeowlyvnbuqusxl";
    System.out.println(aResult);
    return;
  }

  public static void probeTwo() {
    int aProbe = -3 % (5 ^ 0xfffffffd);
    String aResult = "dotebdpikwasxperjtyhojnyblupcevfxikyljhwxlvbsjbwpvt";
    System.out.println(aResult);
    return;
  }

  public static void probeThree() {
    int aProbe = (0xfffffffc | 6) & ~3;
    String aResult = "dotflfivlhmkzxrinfdtnwxdyuiolsdkgkphmmngejfnjantfxtbzmumcq";
    System.out.println(aResult);
    return;
  }

  public static void probeFour() {
    // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and -8 % -3 keeps the dividend's sign, giving -2.
    int aProbe = -8 % (5 ^ 0xfffffff8);
    String aResult = "dowlolhlaxuaxgqeeouvplxxjhcwgpsrpqpsdqdujbxh";
    System.out.println(aResult);
    return;
  }

  public static void probeFive() {
    // OR with 0xfffffffb sets every bit, and & 3 keeps the low two, so aProbe is 3.
    int aProbe = (3 | 0xfffffffb) & 3;
    String aResult = "doxudqjzffauupfffzmbjdnlgrjxzhlzxoyabrfqmxfqbyomrkp";
    System.out.println(aResult);
    return;
  }

  public static void probeSix() {
    int aProbe = -1 + 0;
    aProbe = 0 * -2;
    String aResult = "dozsxtzojlaojjgoowzoonsaohrmbdjrbtyvcrhvxwok";
    System.out.println(aResult);
    return;
  }

}

/*
 * Fourteen public static int fields sit next to six static methods that never use them. Each
 * method folds a constant integer expression and prints one fixed string literal as a line.
 */
package com.google;

public class ProbeBankHotel {

  public static int constantOne = 5;
  public static int constantTwo = -3;
  public static int constantThree = -3;
  public static int constantFour = 4;
  public static int constantFive = -7;
  public static int constantSix = -7;
  public static int constantSeven = 7;
  public static int constantEight = -7;
  public static int constantNine = -3;
  public static int constantTen = -2;
  public static int constantEleven = 4;
  public static int constantTwelve = 6;
  public static int constantThirteen = 6;
  public static int constantFourteen = -6;

  public static void probeOne() {
    int aProbe = 0 - 4;
    aProbe = -4 * 5;
    String aResult = "doaumjjgbvaupqwagcfglfpvmkqhsaskzqzocnwviaxskbcmfzb";
    System.out.println(aResult);
    return;
  }

  public static void probeTwo() {
    // ~-4 is 3, so aProbe is 5 % 3, which is 2.
    int aProbe = 5 % ~-4;
    String aResult = "doccyosjjvjpvsmaigftqgyuoaxlcgefilmhmildwdwhxwhoxvx";
    System.out.println(aResult);
    return;
  }

  public static void probeThree() {
    // 3 & 2 keeps only bit 1, giving 2.
    int aProbe = (2 | 1) & 2;
    String aResult = "dokioxrghdqdhjgfozvcxmkqwstiogixjwaixeunlpwt";
    System.out.println(aResult);
    return;
  }

  public static void probeFour() {
    // 0xfffffffa ^ 7 is 0xfffffffd, or -3, and 3 % -3 is 0.
    int aProbe = 3 % (0xfffffffa ^ 7);
    String aResult = "doshxlsoyttlveisautuljxijfhqiqqacdwawzlmqhbp";
    System.out.println(aResult);
    return;
  }

  public static void probeFive() {
    int aProbe = -1 - 8;
    aProbe = -8 * 3;
    String aResult = "dowvzxadokjxsdcghctjsiiwbjhddhiergynlvrcczhp";
    System.out.println(aResult);
    return;
  }

  public static void probeSix() {
    int aProbe = 1 + 4;
    // Overwrites the 5 from the line above, so aProbe ends at -16.
    aProbe = 4 * -4;
    String aResult = "dozfhbtcnacquzqixtfkykiwklidbtyfdeiwpxfubfnw";
    System.out.println(aResult);
    return;
  }

}

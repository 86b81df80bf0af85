/*
 * Twelve public static int fields sit beside four static methods that share no state. Each method
 * computes a constant integer and prints one fixed string line.
 */
package com.google;

public class ProbeBankDelta {

  public static int constantOne = 1;
  public static int constantTwo = -8;
  public static int constantThree = 7;
  public static int constantFour = -4;
  public static int constantFive = 6;
  public static int constantSix = 1;
  public static int constantSeven = 2;
  public static int constantEight = -6;
  public static int constantNine = 6;
  public static int constantTen = -4;
  public static int constantEleven = 1;
  public static int constantTwelve = 3;

  public static void probeOne() {
    int aProbe = (0xfffffffc | 0) & ~3;
    String aResult = "dohmlkfshehweystxaufsujujynstjrugeatefajipti";
    System.out.println(aResult);
    return;
  }

  public static void probeTwo() {
    // ~-2 is 1, so the divisor is nonzero and -3 % 1 is 0.
    int aProbe = -3 % ~-2;
    String aResult = "dokdixgtdwncnxnyynnpzxyprakxcbbnlkrzigixzlwxrcnmuquvthoxtv";
    System.out.println(aResult);
    return;
  }

  public static void probeThree() {
    // 2 ^ 1 is 3, and -4 % 3 is -1 because the result takes the dividend's sign.
    int aProbe = -4 % (2 ^ 1);
    String aResult = "donxougwzboymnpndwfhyvsxcscbhnmvxrrhjmqckpvgemtcppb";
    System.out.println(aResult);
    return;
  }

  public static void probeFour() {
    // -1 has every bit set, so the mask leaves 2.
    int aProbe = (2 | 0xffffffff) & 2;
    String aResult = "dotpuwsfompsavwidqgcxjalsqyzlrlunhamoustkeai";
    System.out.println(aResult);
    return;
  }

}

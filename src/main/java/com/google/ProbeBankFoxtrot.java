/*
 * Ten public static int fields sit beside four static methods that ignore them. Each method
 * computes a constant integer and then prints one fixed string line, so repeated calls print the
 * same text.
 */
package com.google;

public class ProbeBankFoxtrot {

  public static int constantOne = 5;
  public static int constantTwo = -4;
  public static int constantThree = -4;
  public static int constantFour = 1;
  public static int constantFive = 2;
  public static int constantSix = 1;
  public static int constantSeven = -1;
  public static int constantEight = -7;
  public static int constantNine = 7;
  public static int constantTen = 4;

  public static void probeOne() {
    int aProbe = -2 - 8;
    aProbe = -8 * 5;
    String aResult = "dojyogrcnpvdfvhxiahuzozynokqduraanbxpvutkegymciozivxjmqnyk";
    System.out.println(aResult);
    return;
  }

  public static void probeTwo() {
    // XOR of the two masks leaves 5, so aProbe is 2 % 5, which is 2.
    int aProbe = 2 % (0xffffffff ^ 0xfffffffa);
    String aResult = "dokicahfsxjwtlxdnbchcrmwwmwvjxxebvtwotqwgdervblueyrjuwmomn";
    System.out.println(aResult);
    return;
  }

  public static void probeThree() {
    int aProbe = 6 - 6;
    aProbe = -6 * 1;
    String aResult = "dolcdlsbpvaulobauqcxkcibgjzvyctxniwpeyefbbfk";
    System.out.println(aResult);
    return;
  }

  public static void probeFour() {
    // 0xfffffffa | 1 is 0xfffffffb, and ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
    int aProbe = (0xfffffffa | 1) & ~5;
    String aResult = "dosxvdrtkhnfokviamkfwqvyurnxnzekuwjfnarzrupairucufxyauakdt";
    System.out.println(aResult);
    return;
  }

}

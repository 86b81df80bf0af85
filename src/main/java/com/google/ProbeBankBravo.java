/*
 * Thirteen public static int fields and nine static methods sit side by side without interacting.
 * Each method folds a constant integer expression into a local, then prints a fixed string literal
 * on its own line, so the output depends only on which method is called.
 */
package com.google;

public class ProbeBankBravo {

  /**
   * Without an initializer this field starts at 0, the Java default for int.
   */
  public static int constantOne;
  public static int constantTwo = -8;
  public static int constantThree = 4;
  public static int constantFour = -4;
  public static int constantFive = 7;
  public static int constantSix = -5;
  public static int constantSeven = -8;
  public static int constantEight = -7;
  public static int constantNine = 1;
  public static int constantTen = -6;
  public static int constantEleven = -6;
  public static int constantTwelve = -3;
  public static int constantThirteen = 6;

  public static void probeOne() {
    // 3 ^ 0xfffffffb is 0xfffffff8, that is -8, and Java's remainder takes the dividend's sign, so
    // 6 % -8 is 6.
    int aProbe = 6 % (3 ^ 0xfffffffb);
    String aResult = "dobgbesntvwligrvnzhrqsnamezcqcuhxkzviatrmqpelnvuyzobiaqoha";
    System.out.println(aResult);
    return;
  }

  public static void probeTwo() {
    int aProbe = -6 % (4 ^ 6);
    String aResult = "doevppryldosqyzzedodbsfjuhrlngmjmrezvrifyogu";
    System.out.println(aResult);
    return;
  }

  public static void probeThree() {
    // The high bits of the two masks cancel, leaving 7, so aProbe is 6 % 7, which is 6.
    int aProbe = 6 % (0xfffffffd ^ 0xfffffffa);
    String aResult = "doovrbszjmihtcrrnekcjjrfvajslvtieppsouiiiifq";
    System.out.println(aResult);
    return;
  }

  public static void probeFour() {
    int aProbe = 1 + 2;
    aProbe = 2 * -4;
    String aResult = "dosjelxxqubznheuudwtbnjmiaskeuxprgqjhvwfdjaizdbpuba";
    System.out.println(aResult);
    return;
  }

  public static void probeFive() {
    int aProbe = (5 | 3) & 5;
    String aResult = "dotqxjuayeuuniynjkncvskbgjaqeksyyfkjindldvbjrmvqnms";
    System.out.println(aResult);
    return;
  }

  public static void probeSix() {
    int aProbe = (4 | 7) & 4;
    String aResult = "dovpxgahvlhhomuddudrytwaywoaxidznmvcpzkahocrfymvpbp";
    System.out.println(aResult);
    return;
  }

  public static void probeSeven() {
    int aProbe = 1 - 8;
    // This replaces the earlier -7, so aProbe ends at 16.
    aProbe = -8 * -2;
    String aResult = "dowbvsnxfuubhyglfregyuzdnujfmmlpqjaqqerqyuzeaqbhrdadpxzwvs";
    System.out.println(aResult);
    return;
  }

  public static void probeEight() {
    int aProbe = 4 % (0xfffffffb ^ 2);
    String aResult = "doynkksonljzqrzootzdemzdswbtbeavxvzomhjymacg";
    System.out.println(aResult);
    return;
  }

  public static void probeNine() {
    int aProbe = (0xfffffffc | 7) & ~3;
    String aResult = "doyrknidvnmwwiyofvhbyzrajtokdrrwgfjmlqdqczznxvqnryhxopuwgy";
    System.out.println(aResult);
    return;
  }

}

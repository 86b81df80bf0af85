/*
 * Keeps twelve public static int fields and six static methods with no link between them. Each
 * method reduces a constant integer expression to a local and prints one fixed string literal as a
 * line.
 */
package com.google;

public class ProbeBankEcho {

  public static int constantOne = -3;
  public static int constantTwo = -1;
  /**
   * No initializer, so this field begins at 0.
   */
  public static int constantThree;
  public static int constantFour = -5;
  public static int constantFive = -7;
  public static int constantSix = -4;
  public static int constantSeven = 5;
  public static int constantEight = 2;
  public static int constantNine = -3;
  public static int constantTen = 6;
  public static int constantEleven = -1;
  public static int constantTwelve = -4;

  public static void probeOne() {
    // 0xfffffff9 | 2 is 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int aProbe = (0xfffffff9 | 2) & ~6;
    String aResult = "doaryptoubpeexanjytmowpsiavugvallvxqkmejrdgdjwogtfu";
    System.out.println(aResult);
    return;
  }

  public static void probeTwo() {
    int aProbe = -7 - 5;
    aProbe = -5 * -6;
    String aResult = "dobijyuyhzadtiajdwukukqmjlmpbbaybudupbdgptvg";
    System.out.println(aResult);
    return;
  }

  public static void probeThree() {
    int aProbe = (0xfffffffa | 0xfffffffc) & ~5;
    String aResult = "docwamxlsbsoinubeuguiynbsxfxurjtzozzappcxhkedykrbeybsdusea";
    System.out.println(aResult);
    return;
  }

  public static void probeFour() {
    // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so aProbe is 7 % -2, which is 1.
    int aProbe = 7 % (7 ^ 0xfffffff9);
    String aResult = "dogvndrmacqxqmmhlmzclfqkwpbbuxgpksbufsxrprdlqpusdgvnsfvgdv";
    System.out.println(aResult);
    return;
  }

  public static void probeFive() {
    int aProbe = (0xfffffff8 | 0xfffffffa) & ~7;
    String aResult = "dojcyhawhmoyymfxfzcczeftbtoubokjehfirzcqbxvi";
    System.out.println(aResult);
    return;
  }

  public static void probeSix() {
    // The shared high bits cancel, leaving 6, so 5 % 6 is 5.
    int aProbe = 5 % (0xfffffffb ^ 0xfffffffd);
    String aResult = "dovqgacebapaetfutbfuqgwfgxlbbjxsxpukgydjbdehbyxxwdc";
    System.out.println(aResult);
    return;
  }

}

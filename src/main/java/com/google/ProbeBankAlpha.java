/*
 * Defines ten public static int fields and eight no-argument static methods that share no state.
 * Each method computes one constant integer expression into a local, then prints one fixed string
 * literal as a line to standard output. No method touches the fields, so calls may come in any
 * order and repeat with the same output.
 */
package com.google;

public class ProbeBankAlpha {

  public static int constantOne = -6;
  public static int constantTwo = -7;
  public static int constantThree = 5;
  public static int constantFour = -4;
  public static int constantFive = -4;
  public static int constantSix = -2;
  public static int constantSeven = -7;
  public static int constantEight = 3;
  public static int constantNine = -8;
  public static int constantTen = 2;

  public static void probeOne() {
    int aProbe = (1 | 0xfffffff8) & 1;
    String aResult = "dobcyxrswvvyefbhdshcsftggchtvmnajtqaknidjfzxmgipmtn";
    System.out.println(aResult);
    return;
  }

  public static void probeTwo() {
    int aProbe = -4 - 7;
    aProbe = -7 * 7;
    String aResult = "docsoinwzevfowyvjecwwibnsptneotjmvcevabmvktqyphvjix";
    System.out.println(aResult);
    return;
  }

  public static void probeThree() {
    // 0xfffffffb | 7 is -1, and masking with ~4 clears bit 2, so aProbe is 0xfffffffb, that is -5.
    int aProbe = (0xfffffffb | 7) & ~4;
    String aResult = "dogztieuiknjwstcuyfdawhnkkvhvephvauxtpvihsutuvrhdhl";
    System.out.println(aResult);
    return;
  }

  public static void probeFour() {
    int aProbe = (1 | 0) & 1;
    String aResult = "doooazpzrlklttttzidpblolpdhxdwqmgnrlqhabxvshfmvobqi";
    System.out.println(aResult);
    return;
  }

  public static void probeFive() {
    int aProbe = 4 + 6;
    aProbe = 6 * 0;
    String aResult = "doujjdflqyhyyrhfqgchwrvfcsobsnapvjpungfomljnpzhmzbu";
    System.out.println(aResult);
    return;
  }

  public static void probeSix() {
    // 0xfffffff8 ^ 7 is -1, which is not zero, so the remainder cannot throw, and -6 % -1 is 0.
    int aProbe = -6 % (0xfffffff8 ^ 7);
    String aResult = "dovhvzzdjnwooylvozvefjthyzhgappqlncdieoawkfd";
    System.out.println(aResult);
    return;
  }

  public static void probeSeven() {
    int aProbe = (1 | 5) & 1;
    String aResult = "dovpgroesdxrcobnrkbovlhhqdkcbrsfshejyyznzhsg";
    System.out.println(aResult);
    return;
  }

  public static void probeEight() {
    int aProbe = (0xfffffff8 | 0xfffffff9) & ~7;
    String aResult = "doyuvwpxwjhvokpaxpketngwuzurhbzxsizycqrlnlipprrxamwxfdhglb";
    System.out.println(aResult);
    return;
  }

}

/*
 * Lists thirteen public static int fields and four static methods. Each method forms a couple of
 * local ints from literals with addition, multiplication, OR or AND, and then prints one fixed
 * string with System.out.println. The methods share no state and need no particular call order.
 */
package com.elnotra;

public class ProbeRunnerZeta {
  /**
   * This field and stepCodeTwo have no initializer, so both hold 0.
   */
  public static int stepCodeTen;
  public static int stepCodeEleven = 2;
  public static int stepCodeTwelve = -6;
  public static int stepCodeThirteen = -5;
  public static int stepCodeOne = -1;
  public static int stepCodeTwo;
  public static int stepCodeThree = -2;
  public static int stepCodeFour = 2;
  public static int stepCodeFive = 3;
  public static int stepCodeSix = -7;
  public static int stepCodeSeven = 2;
  public static int stepCodeEight = -1;
  public static int stepCodeNine = 2;

  public static void runCheckOne() {
    int a = -6;
    int d = 2;
    int c = 0;
    int j = a + d;
    // j is -6 + 2 = -4, and multiplying by c, which is 0, makes k 0.
    int k = d * c;
    String codeHour = "dojgcjltilccjhfviockfcypclwfyouzrtcbsczatilconkctfhspxbxxu";
    System.out.println(codeHour);
  }
  public static void runCheckTwo() {
    int f = 2;
    int e = 3;
    int d = f | e;
    int g = 2;
    // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
    int a = d & g;
    String j = "dourclqedcfobrwrwapbultgbjtsfeyzinmnrklbtypccdogffbtoptvbn";
    System.out.println(j);
  }
  public static void runCheckThree() {
    int m = -3;
    int a = 7;
    int coffee = m + a;
    int h = -2;
    int c = a * h;
    String stepCode = "dowvrvelwfrizwkqtnaklxravbwdlatzajepzkxjwvauuatavuf";
    System.out.println(stepCode);
  }

  public static void runCheckFour() {
    int f = 7;
    int a = 0;
    int c = f | a;
    // ORing 7 with 0 and then ANDing with 7 leaves 7 unchanged.
    int d = c & f;
    String codeCrewmeengBriefing = "dozeggoeizlonhwvqexvmmzcfkturleutjwzqyvxzcwgpeahxzlitwfkzw";
    System.out.println(codeCrewmeengBriefing);
  }
}

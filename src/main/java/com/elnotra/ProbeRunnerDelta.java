/*
 * Provides thirteen public static int fields and five static methods. Each method builds a few
 * local ints from constants with bitwise masks, subtraction, multiplication or remainder, and then
 * prints a fixed string through System.out.println. No method reads another's results, so the
 * calls are independent of order.
 */
package com.elnotra;

public class ProbeRunnerDelta {
  public static int stepCodeTen = 5;
  public static int stepCodeEleven = -5;
  public static int stepCodeTwelve = 3;
  public static int stepCodeThirteen = -7;
  public static int stepCodeOne = 2;
  public static int stepCodeTwo = 3;
  public static int stepCodeThree = 7;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int stepCodeFour;
  public static int stepCodeFive = -6;
  public static int stepCodeSix = -1;
  public static int stepCodeSeven = 1;
  public static int stepCodeEight = 1;
  public static int stepCodeNine = 5;

  public static void runCheckOne() {
    int c = 0xFFFFFFFA;
    int d = 0xFFFFFFF8;
    int e = 5;
    int a = c | d;
    // -6 | -8 is -6, and ~5 is also -6, so the mask leaves f at -6.
    int f = a & ~e;
    String responseCode = "doeygfjqdbrghfehmehfeguxwrhbwpecwdujnjzhtcnw";
    System.out.println(responseCode);
  }
  public static void runCheckTwo() {
    int h = -8;
    int b = 2;
    int i = -2;
    int a = h - b;
    int j = 2;
    int c = i * j;
    String cowabunga = "doghszplmjxivfaheawmnrhtghipnustekfdxzpoyqdqvotopskxkhnmlm";
    System.out.println(cowabunga);
  }
  public static void runCheckThree() {
    int c = 0xFFFFFFFE;
    int a = 0xFFFFFFFF;
    int b = c | a;
    int h = 1;
    // -2 | -1 is -1, and clearing bit 0 with ~1 gives -2.
    int f = b & ~h;
    String messageDowntime = "doonnpyiypovcdcxxovvpcstyfotinfkevdzyksslblt";
    System.out.println(messageDowntime);
  }

  public static void runCheckFour() {
    int b = 5;
    int f = 6;
    int g = f ^ 0xFFFFFFFC;
    // 6 ^ -4 is -6. Java's remainder takes the sign of the dividend, so 5 % -6 is 5.
    int c = b % g;
    String wesherther = "dorreelzwkfkhownqxsnuzvkuixxtslzeyxsmzrkipsifndtqyuoixwadh";
    System.out.println(wesherther);
  }
  public static void runCheckFive() {
    int a = 0;
    int b = a + 6;
    int j = 2;
    int k = b * j;
    String secretComEcho = "dosqcqpchlhcoxitnxpjdkvucfzmbsxtnqpjezbmgamxfhkjkjzzoywhwy";
    System.out.println(secretComEcho);
  }
}

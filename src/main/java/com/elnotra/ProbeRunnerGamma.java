/*
 * Contains fourteen public static int fields and five static methods. Each method computes a few
 * local ints from literals with arithmetic, bitwise or remainder operators, and then prints one
 * fixed string to standard output. No method touches shared state, so calls can come in any order.
 */
package com.elnotra;

public class ProbeRunnerGamma {
  public static int stepCodeTen = -3;
  public static int stepCodeEleven = 2;
  public static int stepCodeTwelve = -3;
  public static int stepCodeThirteen = 5;
  public static int stepCodeFourteen = 2;
  public static int stepCodeOne = -5;
  public static int stepCodeTwo = -7;
  public static int stepCodeThree = 1;
  public static int stepCodeFour = 4;
  public static int stepCodeFive = 2;
  public static int stepCodeSix = -1;
  public static int stepCodeSeven = -6;
  public static int stepCodeEight = 4;
  public static int stepCodeNine = 6;
  public  static void runCheckOne() {
    int i = -8;
    int d = 2;
    int c = -4;
    int j = i - d;
    int b = 0xFFFFFFFE;
    // 0xFFFFFFFE is -2, so k is -2 * -4 = 8, while j above is -10.
    int k = b * c;
    String codeFolloruuupMeeting = "dodlciuqyyggoltovcocvtrhlsbpeeeymbdynqghsptywggeumsodzwnfw";
    System.out.println(codeFolloruuupMeeting);
  }
  public static void runCheckTwo() {
    int c = 0xFFFFFFFB;
    int a = 5;
    int b = 4;
    int i = c | a;
    int k = ~b;
    // -5 | 5 is -1 and ~4 is -5, so h ends as -5.
    int h = i & k;
    String crowdAtBuffett = "donlkhmisqwdrbqqrhrslgvyevdiecoiqrqfsyhqrxtoazjradv";
    System.out.println(crowdAtBuffett);
  }
  public static void runCheckThree() {
    int g = 0;
    int f = -2;
    // ~f turns -2 into 1. That divisor is nonzero, so 0 % 1 gives 0 without an
    // ArithmeticException.
    int b = g % ~f;
    String codeCrewmeengBriefing = "dopohpedeqcnmaklxszabnmhxfllibghduzqpdrsmntd";
    System.out.println(codeCrewmeengBriefing);
  }
  public  static void runCheckFour() {
    int b = -6;
    int j = 6;
    int k = 1;
    int i = j + k;
    int g = k * b;
    String objectsInMirror = "doshelghscjnzgvczpwrszvgxxzxpbffvxpfksydglexcbtqtnn";
    System.out.println(objectsInMirror);
  }

  public static void runCheckFive() {
    int a = 7;
    int c = 0xFFFFFFFF;
    int d = a ^ c;
    int k = 5;
    // XOR with all ones acts as bitwise NOT, so d is -8. 5 % -8 is then 5, because the result
    // takes the sign of the dividend.
    int i = k % d;
    String canopyOfStars = "dotuhtmhvaevgkgatlelwvslpvmfpsrqwaodadontwzloswppnm";
    System.out.println(canopyOfStars);
  }
}

/*
 * Carries thirteen public static int fields and five static methods. Each method derives a couple
 * of local ints by addition, multiplication, XOR, OR, AND or remainder, and then prints a fixed
 * string with System.out.println. The methods take no input and keep no state, so their order does
 * not matter.
 */
package com.elnotra;

public class ProbeRunnerEta {
  public static int stepCodeTen = -5;
  public static int stepCodeEleven = 1;
  public static int stepCodeTwelve = 4;
  public static int stepCodeThirteen = -7;
  public static int stepCodeOne = -3;
  public static int stepCodeTwo = 7;
  public static int stepCodeThree = 3;
  public static int stepCodeFour = -5;
  public static int stepCodeFive = 1;
  public static int stepCodeSix = -1;
  public static int stepCodeSeven = -1;
  public static int stepCodeEight = -6;
  public static int stepCodeNine = -5;
  public static void runCheckOne() {
    int b = -8;
    int e = 2;
    int f = -4;
    int d = b + e;
    // d is -8 + 2 = -6, and k is 2 * -4 = -8.
    int k = e * f;
    String codeHour = "doavysasccvoneutacgbsoylxktcwnomzckymtqljxbmimmqldr";
    System.out.println(codeHour);
  }
  public static void runCheckTwo() {
    int d = 6;
    int b = 7;
    int f = d + b;
    int c = b * d;
    String codeHour = "donoyozxwpoipktwghlurvnldkxcqswnusxhkyucmlbl";
    System.out.println(codeHour);
  }
  public static void runCheckThree() {
    int f = 1;
    int k = 0xFFFFFFFC;
    int i = f ^ k;
    int l = 6;
    // 1 ^ -4 is -3, so 6 % -3 is 0. The divisor is nonzero, so no exception is thrown.
    int a = l % i;
    String codeHour = "dopxjpwokpblnqxhdsaownllhmiigtbndnwebvmxyemsinhmodxtwlbnld";
    System.out.println(codeHour);
  }

  public static void runCheckFour() {
    int c = 0xFFFFFFFC;
    int i = 7;
    int e = 6;
    int h = i ^ e;
    // 7 ^ 6 is 1, and any int % 1 gives 0, so b is 0.
    int b = c % h;
    String yesiamagummybear = "douihimiugvogefprllismqyjoitfrlhabjmopejqeoebzvgxrd";
    System.out.println(yesiamagummybear);
  }

  public static void runCheckFive() {
    int e = 0xFFFFFFFD;
    int c = 3;
    int b = c | e;
    // 3 | -3 sets every bit and gives -1. Then -1 & 3 keeps only the low two bits, giving 3.
    int a = b & c;
    String yesiamagummybear = "dowvrmjyoxdlfvbvxptwmmvahlidjxmsdmilwnblchuk";
    System.out.println(yesiamagummybear);
  }
}

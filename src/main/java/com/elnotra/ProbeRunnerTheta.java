/*
 * Has eleven public static int fields and nine static methods. Each method works out some local
 * ints from constants using XOR, OR, AND, remainder, addition, subtraction or multiplication, and
 * then prints a fixed string through System.out.println. The methods use no shared state, so each
 * can be called on its own and in any order.
 */
package com.elnotra;

public class ProbeRunnerTheta {
  public static int stepCodeTen = -1;
  /**
   * No initializer is given, so this field starts at 0.
   */
  public static int stepCodeEleven;
  public static int stepCodeOne = -8;
  public static int stepCodeTwo = 5;
  public static int stepCodeThree = -4;
  public static int stepCodeFour = -1;
  public static int stepCodeFive = 1;
  public static int stepCodeSix = -4;
  public static int stepCodeSeven = -2;
  public static int stepCodeEight = -1;
  public static int stepCodeNine = 5;

  public static void runCheckOne() {
    int c = 6;
    int d = 0xFFFFFFFB;
    int e = 0;
    int a = d ^ e;
    // -5 ^ 0 is -5, and 6 % -5 is 1.
    int b = c % a;
    String aPassword = "dobvtvqlvpbnhdigybafsjccgfizmzzidjvomazhhuzo";
    System.out.println(aPassword);
  }
  public static void runCheckTwo() {
    int g = 0xFFFFFFFF;
    int a = 0;
    int b = a | g;
    // ORing with all ones gives -1, and ANDing with 0 gives 0 whatever b holds.
    int e = b & a;
    String iTakeThisFich = "doiwxiabycyponrywqsjxhutyctyxjoxjrtteccadiwl";
    System.out.println(iTakeThisFich);
  }
  public static void runCheckThree() {
    int g = 0;
    int a = -8;
    int e = -6;
    int f = a - e;
    int j = e * g;
    String iTakeThisDish = "dokbbicwdsmtborvufhbyiiufyyyltlhleqmtcbqurhv";
    System.out.println(iTakeThisDish);
  }
  public static void runCheckFour() {
    int b = 0;
    int h = 3;
    int e = b - h;
    // e is 0 - 3 = -3, and multiplying by b, which is 0, makes f 0.
    int f = e * b;
    String codeHour = "dokvcfistlfvuqmvvkevusumykejqzdyyeuuxtwwbukr";
    System.out.println(codeHour);
  }
  public  static void runCheckFive() {
    int b = -3;
    int c = -5;
    int h = 3;
    int d = b + c;
    int e = c * h;
    String pasteLaRouge = "donuwfmqnuwkhbuvuedyfgkraaobuysjdetowtdygvehkvsoovy";
    System.out.println(pasteLaRouge);
  }
  public static void runCheckSix() {
    int g = 2;
    int h = 0xFFFFFFFD;
    int f = 0;
    int d = h ^ f;
    // -3 ^ 0 is -3, so 2 % -3 leaves 2.
    int i = g % d;
    String s = "dopfzgueifgrszmzgzeklrgsusfzjnadtmsbhgzqjqto";
    System.out.println(s);
  }

  public static void runCheckSeven() {
    int g = -2;
    int b = 6;
    int j = g + b;
    int k = -7;
    int h = b * k;
    String todo = "doulmjabxiywsbybuigxpwsybohuaidyqxwpwnqoydxlyxdvctpiglxmbw";
    System.out.println(todo);
  }
  public  static void runCheckEight() {
    int q = -1;
    int e = 6;
    int h = 0xFFFFFFFB;
    int d = e ^ h;
    // 6 ^ -5 is -3, and -1 % -3 is -1, signed like the dividend.
    int er = q % d;
    String note = "dovdymnphmoyvpbdoobfwuyuunsfplignqyibgpkvcmgpdhkbeh";
    System.out.println(note);
  }
  public static void runCheckNine() {
    int a = 0;
    int b = 5;
    int c = a ^ b;
    int d = 5;
    // 0 ^ 5 is 5, so the divisor is nonzero and 5 % 5 gives 0.
    int u = d % c;
    String ti = "doxujyzantpvckdkjgehwxfcrdqhgbnublxioycjmddtdhzgqhx";
    System.out.println(ti);
  }
}

/*
 * Holds public static int fields with small preset values, plus static no-argument methods that
 * each compute a local int from literals and print one fixed line to standard output. The methods
 * share no state and call nothing in this class, so they may run in any order.
 */
package com.elnotra;

public class ConstantTableSeven2 {
  public static int constantTen = -5;
  
  public static int constantEleven = -3;
  
  public static int constantOne = -1;
  
  public static int constantTwo = 1;
  
  public static int constantThree = -7;
  
  public static int constantFour = -7;
  
  public static int constantFive = 1;
  
  public static int constantSix = -5;
  
  public static int constantSeven = -8;
  
  public static int constantEight = 2;
  
  public static int constantNine = -1;
  
  public static void traceStepOne() {
    // ~6 is -7, so value is -3 % -7 = -3.
    int value = -3 % ~6;
    System.out.println("docddunstrgbepkhriecdrybdyfixdbojhyrbgxlrkcf");
  }
  
  public static void traceStepTwo() {
    // 0xfffffffb is -5 and 0xfffffff8 is -8, and OR gives -5; ~4 is -5, so the AND leaves -5.
    int value = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("doiinucravlgepwxeejibucpidkrjiflvtnglvnqwuph");
  }
  
  public static void traceStepThree() {
    // ~-8 is 7, so value is 7 % 7 = 0.
    int value = 7 % ~-8;
    System.out.println("dolxrrtcnwajrjrifvinkegcjwocbsluecnuealzmqcrugmwssm");
  }
  
  public static void traceStepFour() {
    int value = (3 | 1) & 3;
    System.out.println("domxrgcqvkieqxdeqjjfhxttxsffbintoombtgddslrgfqgwcfc");
  }
  
  public static void traceStepFive() {
    int value = -5 + 0;
    int product = 0 * 5;
    System.out.println("donfgatdcxixmbsymbzyopxmsodvlargqzgozcewtmiz");
  }
  
  public static void traceStepSix() {
    // 7 | 0xfffffffe sets every bit, giving -1, and masking with 7 gives 7.
    int value = (7 | 0xfffffffe) & 7;
    System.out.println("doqwehcgikbnsxxscgchmvdzkxcfbgxgesyuudmynsxd");
  }
  
  public static void traceStepSeven() {
    int value = 3 - 1;
    int product = -1 * -7;
    System.out.println("dorsazawonwppclckkggnvgnoglidwgvkzsdkbfecvxekqbdlav");
  }
  
  public static void traceStepEight() {
    // 0xfffffffc is -4, and -4 ^ 7 is -5; 7 % -5 keeps the dividend's sign, giving 2.
    int value = 7 % (0xfffffffc ^ 7);
    System.out.println("douftdfjjwrmgfxecnuiaydyyuduuxzavmckhbecyipxcqgtpnvpegkbsv");
  }
  
  public static void traceStepNine() {
    int value = 3 + 4;
    int product = 4 * -6;
    System.out.println("douniqpkuetajklispzllbpmjrsmgeujucnrouxufjsc");
  }
}

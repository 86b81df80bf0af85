/*
 * Stores public static int fields with small preset values, plus static no-argument methods that
 * each compute a local int from literals and print one fixed line to standard output. The methods
 * use no field and call no other method, so they can run in any order.
 */
package com.elnotra;

public class ConstantTableTwo2 {
  public static int constantTen = -1;
  
  public static int constantEleven = 5;
  
  public static int constantTwelve = 1;
  
  /**
   * No initializer, so Java sets it to 0 until some code assigns it; constantFive works the same
   * way.
   */
  public static int constantOne;
  
  public static int constantTwo = 3;
  
  public static int constantThree = -8;
  
  public static int constantFour = -5;
  
  public static int constantFive;
  
  public static int constantSix = -6;
  
  public static int constantSeven = 7;
  
  public static int constantEight = 2;
  
  public static int constantNine = 1;
  
  public static void traceStepOne() {
    // 0xfffffff9 | 0xffffffff is -1, and the AND with ~6 gives -7.
    int value = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dodbkxipkzhtdaksrfjudxvcbuzcrjedvrdklxkqtcacxildejo");
  }
  
  public static void traceStepTwo() {
    int value = -3 - 5;
    int product = -5 * 7;
    System.out.println("doigcukllftbbiamuvugihraxwvixidjestpmmbqgxozuncrkcfcpepbgi");
  }
  
  public static void traceStepThree() {
    int value = (2 | 6) & 2;
    System.out.println("dojtzcgqtuitivzjygugsmhcvhulbgumzwnypjqrtxtc");
  }
  
  public static void traceStepFour() {
    int value = -5 + 4;
    int product = 4 * -8;
    System.out.println("domnmyoooaofjfhaxpghzfctojryvtruwnfycquzomxzxgpgwpy");
  }
  
  public static void traceStepFive() {
    // 0xfffffffd ^ 6 is -5, so value is -1 % -5 = -1.
    int value = -1 % (0xfffffffd ^ 6);
    System.out.println("donqrlohnagxsivomzwtmhbtpqcnvtelqjaeopdalozy");
  }
  
  public static void traceStepSix() {
    // 0xfffffff9 ^ 7 is -2, and -4 % -2 is 0.
    int value = -4 % (0xfffffff9 ^ 7);
    System.out.println("dooudqadnkjwxsoawfkardfaheclpmwenskodhycbmalmymepvu");
  }
  
  public static void traceStepSeven() {
    // -4 | -2 is -2, and ~3 is -4, so the AND gives -4.
    int value = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dosaapyfxbveymxahtvtabxsfsivyivbdiwyrkxurney");
  }
  
  public static void traceStepEight() {
    // 3 ^ 0xfffffffa is -7, and -8 % -7 keeps the dividend's sign, giving -1.
    int value = -8 % (3 ^ 0xfffffffa);
    System.out.println("doxrpqorogktsutyhdbgrbwcoyqlddwnvafsbbtbpnwwukwewrh");
  }
}

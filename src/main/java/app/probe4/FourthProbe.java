/*
 * Declares public static int fields and five static methods. Each method does a small XOR and
 * modulo, complement and modulo, or add and multiply step on two locals, then prints a fixed
 * string.
 */
package app.probe4;

public class FourthProbe {
  public static int value1 = 2;
  public static int value2 = -7;
  public static int value3 = -2;
  public static int value4 = -2;
  public static int value5 = -4;
  public static int value6 = -4;
  public static int value7 = -3;
  public static int value8 = 2;
  public static int value9 = -1;
  /**
   * It has no initializer, so the value is 0.
   */
  public static int value10;

  public static void printRoutine1(){
    int x=1;
    int y=2;
    y=y ^ 5;
    x = x % y;
    System.out.println("dobgyuurjsauvybqyceaywhcoiyldancsqpfidfmhcbjeveorvvtcwhgny");
  }
  public static void printRoutine2(){
    int x=-1;
    int y=6;
    y=y ^ -8;
    // 6 ^ -8 = -2, so -1 % -2 = -1.
    x = x % y;
    System.out.println("doeauwmmddijddahmvlcgssqhrcitgznoqexgxwhfupduepioiu");
  }
  public static void printRoutine3(){
    int x=6;
    int y=7;
    y = ~y;
    // ~7 = -8, and 6 % -8 = 6 since the dividend's sign and magnitude are kept.
    x = x % y;
    System.out.println("dojfycfivivxssvvxytektieuzvijsklpqzordgsygvnawkdmlp");
  }
  public static void printRoutine4(){
    int x=-4;
    int y=6;
    x=x + y;
    y=y * -5;
    System.out.println("doljsraaiglcsgiieilequjkpwszjjegcukbfpamtmuv");
  }
  public static void printRoutine5(){
    int x=-5;
    int y=7;
    x=x + y;
    y=y * -4;
    System.out.println("doyntcudsxevumydboydwlcovcctulmbcodqzsdtnccszzjcjkh");
  }
}

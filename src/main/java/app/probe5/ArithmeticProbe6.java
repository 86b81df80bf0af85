/*
 * Twelve public static int fields, three of them left at the default 0, and four methods, each of
 * which computes fixed arithmetic into locals and prints a fixed line.
 */
package app.probe5;

public class ArithmeticProbe6 {
  public static int value1;
  
  public static int value2 = -3;
  
  public static int value3 = 5;
  
  public static int value4 = -8;
  
  public static int value5 = -1;
  
  public static int value6 = -6;
  
  public static int value7 = -3;
  
  public static int value8 = 3;
  
  public static int value9;
  
  public static int value10;
  
  public static int value11 = -1;
  
  public static int value12 = -4;
  
  public static void arithmeticCheck1() {
    int difference = 3 - 2;
    int product = -2 * -7;
    System.out.println("doewashvbfnnumvooferqfhdzpulypccyeauknwipxfftxqtrty");
  }
  
  public static void arithmeticCheck2() {
    // 1 ^ 5 is 4, so 4 % 4 is 0.
    int result = 4 % (1 ^ 5);
    System.out.println("dogatfcdgffvaadxbfojmskkabygbassaneojwawshkgllgnimy");
  }
  
  public static void arithmeticCheck3() {
    int difference = -3 - 5;
    int product = -5 * 7;
    System.out.println("doibsuphtgbmiiozzrexjxchhmsmanbfmheqxucvlrmrggolkav");
  }
  
  public static void arithmeticCheck4() {
    // ~-3 is 2, since bitwise NOT equals -x - 1, and 6 % 2 is 0.
    int result = 6 % ~-3;
    System.out.println("dorwczofvmtzicaqajmlaiapkurzgvvpbyfyitwtyzvz");
  }
}

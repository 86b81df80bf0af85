/*
 * Fourteen public static int fields and eight static methods. Five of the methods take a remainder
 * whose divisor is an XOR of two constants, and the others compute sums, products or masks; every
 * method ends by printing a fixed line.
 */
package app.probe5;

public class ArithmeticProbe4 {
  public static int value1 = -3;
  
  public static int value2 = -3;
  
  public static int value3 = -2;
  
  public static int value4 = -2;
  
  public static int value5 = -6;
  
  public static int value6 = -5;
  
  public static int value7 = -1;
  
  public static int value8 = 5;
  
  public static int value9 = 1;
  
  public static int value10 = -7;
  
  public static int value11 = 3;
  
  public static int value12 = -5;
  
  public static int value13 = 3;
  
  public static int value14 = 3;
  
  public static void arithmeticCheck1() {
    // 2 ^ 6 is 4, so 1 % 4 is 1; if an XOR divisor here were ever 0, the remainder would throw
    // ArithmeticException.
    int result = 1 % (2 ^ 6);
    System.out.println("docxdlvohdznlhdvpjsvotlczjmfjrvsxgxqbqetnarnkuubvzb");
  }
  
  public static void arithmeticCheck2() {
    int sum = -4 + 3;
    int product = 3 * -7;
    System.out.println("doeshztpzzdtmdzdrwedtdmhovefhwaqieadnieiozrjifjzvqa");
  }
  
  public static void arithmeticCheck3() {
    // 4 ^ 1 is 5, and 5 % 5 is 0.
    int result = 5 % (4 ^ 1);
    System.out.println("dofomnqbuzfzhqyvpzqphyaouqyakkohbdzlkoooipgsglpcngslsdmguq");
  }
  
  public static void arithmeticCheck4() {
    // -3 | 4 is -3 and ~2 is -3, leaving -3.
    int result = (-3 | 4) & ~2;
    System.out.println("dokkxydqmkbkbgsriiibwmdrdoxrtqutszsywhjnmlbwrarxuom");
  }
  
  public static void arithmeticCheck5() {
    int sum = -3 + 3;
    int product = 3 * 4;
    System.out.println("dolahtfogtaedonzvtguelraroyasbfnrmmszqtyegqcbbzqbsmlwslcik");
  }
  
  public static void arithmeticCheck6() {
    // -5 ^ 2 is -7, and 3 % -7 keeps the dividend's sign, giving 3.
    int result = 3 % (-5 ^ 2);
    System.out.println("domelrmbrznpbiwvezlraqvenubqiknbggmcgntlplliqihjxgy");
  }
  
  public static void arithmeticCheck7() {
    // 5 ^ -8 is -3; -5 / -3 truncates to 1, which leaves a remainder of -2.
    int result = -5 % (5 ^ -8);
    System.out.println("doqhrqqvthlliuvtorgzboemnenrsblhiprjlzvcutse");
  }
  
  public static void arithmeticCheck8() {
    // -7 ^ 2 is -5, and 0 % -5 is 0.
    int result = 0 % (-7 ^ 2);
    System.out.println("doyzyuyqeqigpfknuyeyinbxsepkjkqedbskrbsjuwwbfdforie");
  }
}

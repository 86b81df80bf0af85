/*
 * Thirteen public static int fields and six static methods, each of which evaluates fixed sum,
 * product or bitwise expressions into locals before printing a constant line; no method depends on
 * another, so call order is free.
 */
package app.probe5;

public class ArithmeticProbe2 {
  public static int value1 = 5;
  
  public static int value2 = 7;
  
  public static int value3 = -4;
  
  public static int value4 = 7;
  
  public static int value5 = 5;
  
  public static int value6 = 5;
  
  public static int value7 = 4;
  
  public static int value8 = 4;
  
  public static int value9 = -5;
  
  public static int value10 = -4;
  
  public static int value11 = 5;
  
  public static int value12 = 3;
  
  /**
   * Having no initializer, this field starts at 0 until some class assigns it.
   */
  public static int value13;
  
  public static void arithmeticCheck1() {
    // -5 | -6 is -5 and ~4 is also -5, so the mask leaves -5.
    int result = (-5 | -6) & ~4;
    System.out.println("docnqdeazutxpndldvpqkcazbrglsoaqwqosfrmdypzlmfbgdxr");
  }
  
  public static void arithmeticCheck2() {
    int sum = 6 + 6;
    int product = 6 * 3;
    System.out.println("domqsaonxpgkikhbyvttgeuwdowbzaqojkiqlejddvhj");
  }
  
  public static void arithmeticCheck3() {
    int difference = 2 - 2;
    int product = -2 * -6;
    System.out.println("dopdmzwshkucbzykflilsvdpnwqaiuxumsykdcfmgfho");
  }
  
  public static void arithmeticCheck4() {
    int sum = 4 + 4;
    int product = 4 * -7;
    System.out.println("doszexcjvdpjjmtjyxtaaggfibtbjakrtvjifdhdpyggdruhiva");
  }
  
  public static void arithmeticCheck5() {
    // -2 | 6 stays -2 and ~1 is -2, giving -2.
    int result = (-2 | 6) & ~1;
    System.out.println("doviebxlhgqndennxyraycqqulqpkxlyfvopermnmzbkuqfyqik");
  }
  
  public static void arithmeticCheck6() {
    // 1 | -4 is -3, and keeping only bit 0 of that yields 1.
    int result = (1 | -4) & 1;
    System.out.println("dowenslhakvsiipxifmeoybgvdgrycmbrhbjsaetceyr");
  }
}

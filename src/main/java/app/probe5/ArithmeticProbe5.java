/*
 * Twelve public static int fields and seven static methods, each of which computes fixed
 * remainder, sum, difference, product or bitwise expressions into locals and then prints one
 * constant line to standard output.
 */
package app.probe5;

public class ArithmeticProbe5 {
  /**
   * With no initializer, this field holds 0 until it is assigned.
   */
  public static int value1;
  
  public static int value2 = -2;
  
  public static int value3 = 3;
  
  public static int value4 = 7;
  
  public static int value5 = -3;
  
  public static int value6 = 5;
  
  public static int value7 = -7;
  
  public static int value8 = 2;
  
  public static int value9 = 3;
  
  public static int value10 = -5;
  
  public static int value11 = 4;
  
  public static int value12 = 1;
  
  public static void arithmeticCheck1() {
    // -3 ^ -7 is 4, so -4 % 4 is 0.
    int result = -4 % (-3 ^ -7);
    System.out.println("doafqlixqaokfvmgyhneqmxifwddyremmcugxsgvjgqp");
  }
  
  public static void arithmeticCheck2() {
    int difference = -8 - 2;
    int product = -2 * -6;
    System.out.println("docpasvwwgusbavlzpjcbgjddondpbfnspvwrkisdzzkjnqmrti");
  }
  
  public static void arithmeticCheck3() {
    int sum = -5 + 5;
    int product = 5 * 0;
    System.out.println("dogzlmfrgvagzleztogrybhztqxblwsednhcqrywnltdjdnehsztutfflh");
  }
  
  public static void arithmeticCheck4() {
    // 6 ^ -2 is -8; because 6 is smaller in magnitude than 8, the remainder is the dividend
    // itself, -6.
    int result = -6 % (6 ^ -2);
    System.out.println("dokcwdldcjcqkdnidpqcsttwykjibrjlchifjanzbafj");
  }
  
  public static void arithmeticCheck5() {
    // ~3 is -4, which divides -8 exactly, giving 0.
    int result = -8 % ~3;
    System.out.println("doxcnjmanxciudqxndfakctsbsfryegccxriarhnoflb");
  }
  
  public static void arithmeticCheck6() {
    // -5 | 7 is -1 and ~4 is -5, so the mask yields -5.
    int result = (-5 | 7) & ~4;
    System.out.println("doxirpsvlmnemudbkaqncuhzccqasnkzvztqeirwjmxtvwbfyyujgpiuly");
  }
  
  public static void arithmeticCheck7() {
    // -3 already has bit 2 set, so 4 | -3 is -3, and & 4 then gives 4.
    int result = (4 | -3) & 4;
    System.out.println("doyhtmqgdcrauifyzvcxcagjgarujwizyumtzjlzvwrdfsmnehq");
  }
}

/*
 * Eleven public static int fields plus seven methods, each of which folds fixed operands into a
 * sum, difference, product or bitwise result and then prints a fixed line; nothing is shared
 * between the methods.
 */
package app.probe5;

public class ArithmeticProbe3 {
  public static int value1 = 6;
  
  public static int value2 = 1;
  
  public static int value3 = 2;
  
  public static int value4 = 1;
  
  /**
   * Static fields initialize in textual order, so value6 is set before value5; because neither
   * initializer reads another field, the swapped order has no effect.
   */
  public static int value6 = -1;
  
  public static int value5 = -2;
  
  public static int value7 = -4;
  
  /**
   * With no initializer this field defaults to 0.
   */
  public static int value8;
  
  public static int value9 = -3;
  
  public static int value10 = 3;
  
  public static int value11 = 5;
  
  public static void arithmeticCheck1() {
    int sum = -3 + 5;
    int product = 5 * 6;
    System.out.println("doazvulthzmstqtpwtoufkglqfhzcqhghmqosnryjfntwhkzeqd");
  }
  
  public static void arithmeticCheck2() {
    int difference = 7 - 5;
    int product = -5 * 1;
    System.out.println("docvfhqiaumaoyynzxvjiohtvzrjrrtnbncxncrkmhcbusearqjoxxenli");
  }
  
  public static void arithmeticCheck3() {
    // -2 | -2 is -2 and ~1 is -2, so the result is -2.
    int result = (-2 | -2) & ~1;
    System.out.println("dojbzybwbawgkwamfyduqrbhfqeipmecluertavtdeqqminadaf");
  }
  
  public static void arithmeticCheck4() {
    int sum = -7 + 2;
    int product = 2 * 6;
    System.out.println("dojpiqnmrqrgkgzfxjcqkawmoivhvlmzjjgkedeblxnw");
  }
  
  public static void arithmeticCheck5() {
    // -8 | -2 is -2 and ~7 is -8; their AND clears the low three bits, leaving -8.
    int result = (-8 | -2) & ~7;
    System.out.println("doobwiushpvtupritfckrmblvwcefoguhzvpcremzkwautnxiuh");
  }
  
  public static void arithmeticCheck6() {
    int difference = 3 - 4;
    int product = -4 * -1;
    System.out.println("dosincocxuolysdaotrzvzfgizdppyxscqdwhstzqdim");
  }
  
  public static void arithmeticCheck7() {
    int sum = 7 + 1;
    int product = 1 * -6;
    System.out.println("doztuffnfjxaaufqgeswaapatebfmnajylsiwsstewabhcegfggskuwcky");
  }
}

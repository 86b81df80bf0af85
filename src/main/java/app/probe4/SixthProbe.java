/*
 * Declares public static int fields and four static methods, each combining two locals with OR and
 * AND or with modulo before printing a fixed string.
 */
package app.probe4;

public class SixthProbe {
  public static int value1 = -2;
  public static int value2 = -3;
  public static int value3 = -4;
  public static int value4 = 6;
  public static int value5 = -2;
  public static int value6 = -2;
  public static int value7 = 3;
  public static int value8 = -8;
  public static int value9 = -4;
  public static int value10 = -7;
  /**
   * It starts at 0, having no initializer.
   */
  public static int value11;

  public static void printRoutine1(){
    int x=2;
    int y=-6;
    x= x | y;
    x= x & 2;
    System.out.println("dogtmsafqkpmglijnmrfgbvebtnhptvkejnwhycvmywvnusdxidlzdurac");
  }
  public static void printRoutine2(){
    int x=-6;
    int y=-5;
    y=y ^ 0;
    // XOR with 0 leaves y at -5, and -6 % -5 = -1.
    x = x % y;
    System.out.println("dojgfuhiaqxjbeayeuivgeyacigqbjuswrwiytaoemfujeazjoi");
  }
  public static void printRoutine3(){
    int x=2;
    int y=-8;
    x= x | y;
    x= x & 2;
    System.out.println("dorbrraxfbfskobhitbngltbokgsorpnmenfdhzofrry");
  }
  public static void printRoutine4(){
    int x=-1;
    int y=2;
    x= x | y;
    // ~0 is all ones, so the mask leaves x at -1 | 2 = -1.
    x= x & ~0;
    System.out.println("dowpfixxmbpkvtheaqhbkjgqjkapwvegjqsizgimvglgnbeknna");
  }
}

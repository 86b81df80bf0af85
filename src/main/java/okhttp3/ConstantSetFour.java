/*
 * Keeps twelve mutable public static ints and seven static methods that each print one fixed line
 * to standard output after computing a local int from literal operands; the methods touch no
 * shared state, so any call order works.
 */
package okhttp3;

public class ConstantSetFour
{
  public static int value1 = 6;
  public static int value2 = 0;
  public static int value3 = -2;
  public static int value4 = 6;
  public static int value5 = -1;
  public static int value6 = -3;
  public static int value7 = 3;
  public static int value8 = 6;
  public static int value9 = -4;
  public static int value10 = -6;
  public static int value11 = -7;
  public static int value12 = -4;
  
  public static void printStage1()
  {
    int a = (5 | 0xFFFFFFFB) & 5;
    System.out.println("doafvphlgempcaxuxyglokgwlepprziydhbpatckwwyadxaedia");
  }
  
  public static void printStage2()
  {
    int a = (0xFFFFFFFF | 5) & ~0;
    System.out.println("dohcyjvkckgcsfangwvdbizobgolbolftvjnpgymxelw");
  }
  
  public static void printStage3()
  {
    // 6 ^ 7 is 1, and any int % 1 is 0.
    int a = -8 % (6 ^ 7);
    System.out.println("dohduqzruhvnlvyiudvvpslgtoekmjymfyhmiwzlkecreplefvn");
  }
  
  public static void printStage4()
  {
    int b = 3 + 7;
    int a = 7 * 4;
    System.out.println("dohsxdhjfisasujjnzajxwnxzyigxxdbxkxmtvncmldfwffrnuxwmvyvlk");
  }
  
  public static void printStage5()
  {
    int b = -3 + 7;
    // b is 4 and a is -28.
    int a = 7 * -4;
    System.out.println("doieqdhxxpslxwlsiatsqtczgpcmbbjcoilzvagcytqffloymcd");
  }
  
  public static void printStage6()
  {
    int a = (7 | 0) & 7;
    System.out.println("dojjxbbuwwgpwpkmxhuruwcxtvadazyzdieepmcebdxu");
  }
  
  public static void printStage7()
  {
    // ~7 is -8; -2 % -8 is -2 because the result takes the dividend's sign.
    int a = -2 % ~7;
    System.out.println("dolsvggoqlhzdwjptrwqwghitllwmfeegxvwiwwsongtgnwzuyu");
  }
}

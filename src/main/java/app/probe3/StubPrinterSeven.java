/*
 * Prints fixed marker lines. Each of the seven static methods evaluates constant arithmetic into a
 * local int and then writes one hard-coded line to standard output. The methods keep no state
 * between calls and may be invoked in any order. The eleven public static fields are not final, so
 * any class can change them.
 */
package app.probe3;

public class StubPrinterSeven
{
  public static int unusedConstant1 = 1;
  
  public static int unusedConstant2 = 5;
  
  public static int unusedConstant3 = -3;
  
  public static int unusedConstant4 = 5;
  
  public static int unusedConstant5 = 7;
  
  public static int unusedConstant6 = -6;
  
  public static int unusedConstant7 = 0;
  
  public static int unusedConstant8 = 3;
  
  public static int unusedConstant9 = -1;
  
  public static int unusedConstant10 = -5;
  
  public static int unusedConstant11 = -3;
  
  public static void printMarker1()
  {
    int x = -7 - 3;
    // -10 times -9 gives 90.
    x *= -3 * 3;
    System.out.println("doaeackevkragtfyhxgygtxccrjeusvqfemijeycbituqjkotpocyrokyx");
  }
  

  public static void printMarker2()
  {
    int x = (0xFFFFFFFF | 0xFFFFFFF9) & (0xFFFFFFFF ^ 0x0);
    System.out.println("docpaucgxodyexxaclthulfesroqcjmbpivyqfqoiiwakeutqkw");
  }
  

  public static void printMarker3()
  {
    // The left group is -1 and 7 ^ 2 ^ 1 is 4, so x is 4.
    int x = (7 | 0xFFFFFFFB) & (0x7 ^ 0x2 ^ 0x1);
    System.out.println("doevmtvjodjdnrbtqykmrjkuicffmqybvkhlfwvcdrzndfylgfp");
  }
  

  public static void printMarker4()
  {
    // ~6 is -7, and -3 % -7 keeps the dividend's sign, giving -3.
    int x = -3 % (0xFFFFFFFF ^ 0x6);
    System.out.println("doeywiglencbivbyjwvezlpeuowuzrnasnjbusjhhweiyivzrrazqecnez");
  }
  

  public static void printMarker5()
  {
    int x = 1 % (3 ^ 0x0);
    System.out.println("dohlvgofpeimgaslwmcbuyixabyluewrixlwpbolykpj");
  }
  

  public static void printMarker6()
  {
    // 3 ^ 1 is 2, so 3 % 2 is 1.
    int x = 3 % (3 ^ 0x1);
    System.out.println("domacjvlaernnwdhgglsxchrnjnlwwuoavvjrivzaornildhzfy");
  }
  

  public static void printMarker7()
  {
    int x = -5 + 2;
    x *= 2 * 4;
    System.out.println("domvfjjiqwkkthckliqejovvvyqdkizelnofijqhzovz");
  }
}

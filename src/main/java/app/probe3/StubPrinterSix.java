/*
 * Prints fixed marker lines. Each of the five static methods computes a local int from constant
 * operands and then prints one hard-coded line to standard output. They share no state and need no
 * particular call order. The thirteen public static fields are not final.
 */
package app.probe3;

public class StubPrinterSix
{
  public static int unusedConstant1 = 1;
  
  public static int unusedConstant2 = -3;
  
  public static int unusedConstant3 = 6;
  
  public static int unusedConstant4 = -3;
  
  public static int unusedConstant5 = 2;
  
  public static int unusedConstant6 = 7;
  
  public static int unusedConstant7 = 1;
  
  public static int unusedConstant8 = -1;
  
  public static int unusedConstant9 = -1;
  
  public static int unusedConstant10 = 6;
  
  public static int unusedConstant11 = 1;
  
  public static int unusedConstant12 = -5;
  
  public static int unusedConstant13 = -8;
  
  public static void printMarker1()
  {
    int x = 5 - 5;
    // 5 - 5 is 0, so the product stays 0.
    x *= -5 * -8;
    System.out.println("doibyysewaktssukjhcverxumedpoakjzqaxtjypvdnb");
  }
  

  public static void printMarker2()
  {
    int x = 6 % (0xFFFFFFFF ^ 0x6);
    System.out.println("donvwawxagrhhzmueqjmbzbmxxisazwxoofclwooikbgzttsdzo");
  }
  

  public static void printMarker3()
  {
    // -1 ^ 0xFFFFFFFA flips to 5, and -2 % 5 is -2 because % follows the dividend's sign.
    int x = -2 % (0xFFFFFFFF ^ 0xFFFFFFFA);
    System.out.println("dotoohqsmtlmawepkkffrglmlevetpsufcvdjxrmnchugyuoutqsksfvhh");
  }
  

  public static void printMarker4()
  {
    int x = 1 + 6;
    x *= 6 * 6;
    System.out.println("dotqhjctxknotucpvqaubsxqajmzadwzgdcqvkdaxwdmfueutorlulyibc");
  }
  

  public static void printMarker5()
  {
    // 0xFFFFFFFC & ~4 (0xFFFFFFFB) keeps 0xFFFFFFF8, so x is -8.
    int x = (0xFFFFFFF8 | 0x4) & (0x4 ^ 0xFFFFFFFF);
    System.out.println("dowbrhxbbfmtsrpzqfmjgkazajnxzvcugabektprwnsndysapwrbqafcxx");
  }
}

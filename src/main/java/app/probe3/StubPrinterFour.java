/*
 * Prints fixed marker lines. Each of the eight static methods computes a local int from constant
 * operands and then prints one hard-coded line to standard output. No method reads shared state,
 * so they may run in any order and any number of times. The fourteen public static fields are not
 * final and can be reassigned by any class.
 */
package app.probe3;

public class StubPrinterFour
{
  public static int unusedConstant1 = 4;
  
  public static int unusedConstant2 = -2;
  
  public static int unusedConstant3 = -3;
  
  public static int unusedConstant4 = -8;
  
  public static int unusedConstant5 = 7;
  
  public static int unusedConstant6 = -5;
  
  public static int unusedConstant7 = 7;
  
  public static int unusedConstant8 = 3;
  
  public static int unusedConstant9 = -7;
  
  public static int unusedConstant10 = -6;
  
  public static int unusedConstant11 = -1;
  
  public static int unusedConstant12 = -2;
  
  public static int unusedConstant13 = -3;
  
  public static int unusedConstant14 = 4;
  
  public static void printMarker1()
  {
    int x = 4 + 3;
    x *= 3 * -1;
    System.out.println("doattdshyxnwpwpzehbtydaosheuamqyexcxxzmpkwkx");
  }
  

  public static void printMarker2()
  {
    // Because & binds tighter than ^, the group gives -4 | 3 = -1 and the tail reads (-1 & 1) ^ 2
    // = 3.
    int x = (1 ^ 0xFFFFFFFD | 3) & 1 ^ 0x2;
    System.out.println("doglwpettpidsucorkqacpzzwrhifntpxjjzoayxmfhgxdsyonwnvtuvvg");
  }
  

  public static void printMarker3()
  {
    int x = (0xFFFFFFFA | 0xFFFFFFFC) & (0xFFFFFFFF ^ 0x5);
    System.out.println("dogvtgjldzrmtowitcsyjusrgueondiksprrakexjnkneaceynb");
  }
  

  public static void printMarker4()
  {
    // The divisor is ~6 = -7, and Java's % takes the sign of the dividend, so 4 % -7 is 4.
    int x = 4 % (0xFFFFFFFF ^ 0x6);
    System.out.println("dopyqeauhkvyoxkdferbqvgdcaagarbrguuvmunqzavghksrbnx");
  }
  

  public static void printMarker5()
  {
    int x = (0xFFFFFFFA | 0xFFFFFFFE) & (0xFFFFFFFF ^ 0x5);
    System.out.println("dotfsgcrdrrdjhbewynthogjvoszzgyinytswujxkumz");
  }
  

  public static void printMarker6()
  {
    // (5^3)|(2&3) is 6 and 2 ^ -1 is -3, which clears bit 1, so x is 4.
    int x = (5 ^ 0x3 | 2 & 0x3) & (2 & 0x3 ^ 0xFFFFFFFF);
    System.out.println("dovppybuxzrgtexehjyvowjemfrzqabdnmpqvlufvppl");
  }
  

  public static void printMarker7()
  {
    int x = -2 - 1;
    x *= -1 * -5;
    System.out.println("dowosbvxxntwcmvvijcnxthjrcefytfsddiuhpcyswhr");
  }
  

  public static void printMarker8()
  {
    // 0xE ^ 0x8 is 6, so the divisor is nonzero and 6 % 6 gives 0.
    int x = 6 % (0xFFFFFFFE ^ 0xFFFFFFF8);
    System.out.println("doxdjjsgyhmblyxglhpssuscevlictdvzvcrcjgolrdq");
  }
}

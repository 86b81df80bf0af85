/*
 * Prints fixed marker lines. Each of the seven static methods evaluates a constant int expression
 * into a local and then writes one hard-coded line to standard output. The methods share no state,
 * need no call order and print their line again on every call. The thirteen public static fields
 * are not final, so any class can reassign them.
 */
package app.probe3;

public class StubPrinterFive
{
  public static int unusedConstant1 = 7;
  
  public static int unusedConstant2 = -2;
  
  public static int unusedConstant3 = 4;
  
  public static int unusedConstant4 = -8;
  
  public static int unusedConstant5 = -1;
  
  public static int unusedConstant6 = -4;
  
  public static int unusedConstant7 = -5;
  
  public static int unusedConstant8 = -4;
  
  public static int unusedConstant9 = 1;
  
  public static int unusedConstant10 = -7;
  
  public static int unusedConstant11 = -7;
  
  public static int unusedConstant12 = -6;
  
  public static int unusedConstant13 = -2;
  
  public static void printMarker1()
  {
    // Java applies & before ^ and ^ before |. The left group is 0xFFFFFFFA (-6) and the right
    // group is 2, so x is 2.
    int x = (2 | 0xFFFFFFF8) & (0xFFFFFFFF ^ 0xFFFFFFFD);
    System.out.println("dobnjhctwinqzoexivycwbnwxphjmhabhizpmreepdohiqtcppyaltgpjf");
  }
  

  public static void printMarker2()
  {
    // The left group is (5^1)|(0&1) = 4 and the right is 0 ^ -1 = -1, so x is 4.
    int x = (5 ^ 0x1 | 0 & 0x1) & (0 & 0x5 ^ 0xFFFFFFFF);
    System.out.println("dodkporkbtcemoeoymedsxqgwexogeninnkakibxmhfx");
  }
  

  public static void printMarker3()
  {
    int x = (0xFFFFFFFF | 0xFFFFFFFE) & (0xFFFFFFFF ^ 0x0);
    System.out.println("doejsbbqtcjyfcckyyljuqukfivvgkuqvuahgizjczgeisrwsiv");
  }
  

  public static void printMarker4()
  {
    int x = (0xFFFFFFFA | 0xFFFFFFFE) & (0xFFFFFFFF ^ 0x5);
    System.out.println("doezrpthdmtafrmpdpjiykhmtmxjcfsivogygswpvvtb");
  }
  

  public static void printMarker5()
  {
    // The divisor is 0xD ^ 0x9 = 4, so x = 5 % 4 = 1.
    int x = 5 % (0xFFFFFFFD ^ 0xFFFFFFF9);
    System.out.println("dofupwebtssfeskfxulfrknjkttndrfiyczowkdlrmnfomrxlpvhtqtnhw");
  }
  

  public static void printMarker6()
  {
    int x = 0 + 4;
    x *= 4 * 2;
    System.out.println("donoqjtuqqwnkqcdwfuqyedeplhqkrslepzhsqxyustj");
  }
  

  public static void printMarker7()
  {
    int x = -4 + 0;
    // Multiplying by 0 * -8 leaves x at 0.
    x *= 0 * -8;
    System.out.println("doptdkggkiitckbvdpychvkpbnqycxoiokylrnfpdwoxwpqhvxf");
  }
}

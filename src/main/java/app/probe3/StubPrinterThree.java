/*
 * Prints fixed marker lines. Each of the four static methods evaluates constant arithmetic into a
 * local int and prints one hard-coded line to standard output, with no shared state. The eleven
 * public static fields are not final.
 */
package app.probe3;

public class StubPrinterThree
{
  public static int unusedConstant1 = 3;
  
  public static int unusedConstant2 = 5;
  
  public static int unusedConstant3 = 7;
  
  public static int unusedConstant4 = 3;
  
  public static int unusedConstant5 = 5;
  
  public static int unusedConstant6 = -3;
  
  public static int unusedConstant7 = 5;
  
  public static int unusedConstant8 = 3;
  
  public static int unusedConstant9 = 4;
  
  public static int unusedConstant10 = -4;
  
  public static int unusedConstant11 = 5;
  
  public static void printMarker1()
  {
    int x = -7 - 5;
    // -12 times -30 gives 360.
    x *= -5 * 6;
    System.out.println("doanntvoawbzrnmwnxyseraxtomhoxpjfkbudpqvlhltocctypc");
  }
  

  public static void printMarker2()
  {
    // 0xA ^ 0xC leaves 6, and -7 % 6 is -1, not 5, since Java's remainder takes the dividend's
    // sign.
    int x = -7 % (0xFFFFFFFA ^ 0xFFFFFFFC);
    System.out.println("dofctcmmdbiuomdwgsconiqytniqmccqqaqtjihtfcufzsgwrla");
  }
  

  public static void printMarker3()
  {
    int x = -5 + 2;
    x *= 2 * -1;
    System.out.println("doivmnpnkqvntrapanyadqnvitsanoowvffecdogwlpqbugklpz");
  }
  

  public static void printMarker4()
  {
    // The divisor is 0xA ^ 0x9 = 3, so x is 2.
    int x = 5 % (0xFFFFFFFA ^ 0xFFFFFFF9);
    System.out.println("dojctygnadgsthlrsygdhxggjrltjzumdhdpkavspyghmvivhhw");
  }
}

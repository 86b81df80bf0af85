/*
 * Prints fixed marker lines. Each of the four static methods computes a local int from constants
 * and prints one hard-coded line to standard output, with no shared state or required call order.
 * The fourteen public static fields are not final.
 */
package app.probe3;

public class StubPrinterOne
{
  public static int unusedConstant1 = -6;
  
  public static int unusedConstant2 = -2;
  
  public static int unusedConstant3 = -2;
  
  public static int unusedConstant4 = -6;
  
  public static int unusedConstant5 = -6;
  
  public static int unusedConstant6 = 5;
  
  public static int unusedConstant7 = -4;
  
  public static int unusedConstant8 = 0;
  
  public static int unusedConstant9 = -2;
  
  public static int unusedConstant10 = -6;
  
  public static int unusedConstant11 = 6;
  
  public static int unusedConstant12 = -7;
  
  public static int unusedConstant13 = -4;
  
  public static int unusedConstant14 = -1;
  
  public static void printMarker1()
  {
    int x = 4 | 0xFFFFFFF8;
    // 4 | 0xFFFFFFF8 is 0xFFFFFFFC (-4), and masking with 4 keeps only bit 2, so x ends as 4.
    x &= 4;
    System.out.println("dobccsloflglinfmpaeihmzwioroyyjunqrglsfhduexbbkuhrymfubmuf");
  }
  

  public static void printMarker2()
  {
    int x = 0 + 5;
    x *= -6;
    System.out.println("dondwpikhtussbkpfihqztqkwalkeomgizzkuhuhpziizcvaukx");
  }
  

  public static void printMarker3()
  {
    int x = -8 - 1;
    x *= -1 * 3;
    System.out.println("doscgvdyfthojsbzvxoaazkiluflqtqyketrrrbydrup");
  }
  

  public static void printMarker4()
  {
    // The left group is -1 and -1 ^ 1 is -2, so x is -2.
    int x = (0xFFFFFFFE | 0xFFFFFFFD) & (0xFFFFFFFF ^ 0x1);
    System.out.println("doupzzvdgxjrmqshlcidfzkiewpwjfvhzbcmveqzpamuizoikjinsimdom");
  }
}

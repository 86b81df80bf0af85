/*
 * Prints fixed marker lines. Each of the eight static methods computes a local int from constant
 * operands and then writes one hard-coded line to standard output. The methods share no state and
 * may be called in any order. The ten public static fields are not final, so any class can
 * reassign them.
 */
package app.probe3;

public class StubPrinterTwo
{
  public static int unusedConstant1 = 0;
  
  public static int unusedConstant2 = 4;
  
  public static int unusedConstant3 = 4;
  
  public static int unusedConstant4 = 4;
  
  public static int unusedConstant5 = -8;
  
  public static int unusedConstant6 = 6;
  
  public static int unusedConstant7 = -5;
  
  public static int unusedConstant8 = -7;
  
  public static int unusedConstant9 = 7;
  
  public static int unusedConstant10 = 6;
  
  public static void printMarker1()
  {
    int x = 0 % (0 ^ 0xFFFFFFFA);
    System.out.println("dopdvkqvlhbllifslcreifnhooaoxtaybgqedsjojsfm");
  }
  

  public static void printMarker2()
  {
    // 2 ^ 6 is 4, and -2 % 4 is -2.
    int x = -2 % (2 ^ 6);
    System.out.println("dotwbhherzemmbyxmwrvprofgriszvbswtdayfscpmisbxvkaeyitpsfdn");
  }
  

  public static void printMarker3()
  {
    int x = -6 + 6;
    x *= 6;
    System.out.println("douaetfwpiurqtlhzkokcgdxhpoehylzhfavpakhcwou");
  }
  

  public static void printMarker4()
  {
    int x = 5 - 7;
    x *= -7;
    System.out.println("doulbryaoohpgjcxsgcjfrbottcvpabbadkichyhdfbq");
  }
  

  public static void printMarker5()
  {
    int x = (0xFFFFFFFE | 0xFFFFFFFD) & (0xFFFFFFFF ^ 0x1);
    System.out.println("doumdpoyfmacyhxfhuocrqoqbshrglqyvrcgfdhcbsscukwrzsfjhmycle");
  }
  

  public static void printMarker6()
  {
    // The left group is 5 | 0 = 5 and the right is 0 ^ -1 = -1, so x is 5.
    int x = (0 ^ 0x5 | 0 & 0x2) & (0x5 & 0x0 ^ 0xFFFFFFFF);
    System.out.println("dovngcdfxegsiodkongodztukhvgaqksqryoumvyxxnd");
  }
  

  public static void printMarker7()
  {
    // 2 ^ 0xFFFFFFFA is -8, so -6 % -8 is -6.
    int x = -6 % (2 ^ 0xFFFFFFFA);
    System.out.println("dovymqsxxzhdogdjweivyruxtygaxxkpieahntogcndf");
  }
  

  public static void printMarker8()
  {
    // With & before ^ before |, the group gives -3 | 2 = -1, then (-1 & 0) ^ 2 = 2.
    int x = (0 ^ 0xFFFFFFFD | 2) & 0 ^ 0x2;
    System.out.println("dowhjhoaxkyfnjsaapsvkgvwcpcslopgouykapbhtecxonbxkmc");
  }
}

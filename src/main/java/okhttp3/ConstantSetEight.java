/*
 * Keeps fourteen mutable public static ints and four static methods, each printing one fixed line
 * to standard output after evaluating a local int from literal operands; the methods share no
 * state, so call order does not matter.
 */
package okhttp3;

public class ConstantSetEight
{
  public static int value1 = 3;
  public static int value2 = -1;
  public static int value3 = 5;
  public static int value4 = -6;
  public static int value5 = -8;
  public static int value6 = 7;
  public static int value7 = -8;
  public static int value8 = 3;
  public static int value9 = 2;
  public static int value10 = 2;
  public static int value11 = 0;
  public static int value12 = 5;
  public static int value13 = 5;
  public static int value14 = 3;
  
  public static void printStage1()
  {
    int a = (6 | 0) & 6;
    System.out.println("doaftwnkqgtebuqezvlxzukqqqtemysmmcbnkslgywjxoxodmqm");
  }
  
  public static void printStage2()
  {
    // The XOR is 6, and % keeps the dividend's sign, so a is -3.
    int a = -3 % (0xFFFFFFFD ^ 0xFFFFFFFB);
    System.out.println("doajoccixrogsztcugjfzckmbtbqswmuqyevnaejepzr");
  }
  
  public static void printStage3()
  {
    int a = 1 % (0xFFFFFFFF ^ 2);
    System.out.println("dojwfornvvnivalqbftqtuyptcaakcsdtnlgjzhgykjzasiiszy");
  }
  
  public static void printStage4()
  {
    // The OR gives -1 (all bits set), and clearing bit 2 leaves -5.
    int b = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
    System.out.println("domuddnqdscjohoehbxnrilyoatshlegnbbquowdsigqwqebtnrwoczdkn");
  }
}

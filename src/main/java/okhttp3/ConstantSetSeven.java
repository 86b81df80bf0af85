/*
 * Keeps thirteen mutable public static ints and five static methods that each print one fixed line
 * to standard output after evaluating local ints from literal operands; the methods share no state
 * and can be called in any order.
 */
package okhttp3;

public class ConstantSetSeven
{
  public static int value1 = -4;
  public static int value2 = -5;
  public static int value3 = 6;
  public static int value4 = 4;
  public static int value5 = 2;
  public static int value6 = 6;
  public static int value7 = 2;
  public static int value8 = 1;
  public static int value9 = -1;
  public static int value10 = 6;
  public static int value11 = 0;
  public static int value12 = 1;
  public static int value13 = 4;
  
  public static void printStage1()
  {
    int a = (2 | 2) & 2;
    System.out.println("doeztdqkdqyzvciznzpzknrrwszxvnsemdafqpjlbzqdrokwile");
  }
  
  public static void printStage2()
  {
    int b = 0 + 4;
    // b is 4 and a is 12.
    int a = 4 * 3;
    System.out.println("dohyzkcvkesldgynqamwbbvtpvlcjbmrgmyabmrrtgyupxbcrbr");
  }
  
  public static void printStage3()
  {
    int b = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
    System.out.println("dornjezzmjrberiyldiucucbesuikhjyynheindnruupcosjutpnfyqlrq");
  }
  
  public static void printStage4()
  {
    // 0xFFFFFFFB | 0xFFFFFFF8 is 0xFFFFFFFB, which already lacks bit 2, so b is -5.
    int b = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
    System.out.println("doxndaetoqxunrccjxqexkxoziidpkiajvdwidlihilz");
  }
  
  public static void printStage5()
  {
    // The OR sets all bits (-1); clearing bit 2 gives -5.
    int b = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
    System.out.println("doxzfuttgqgxalvbrordkucyausyibxvttnilrcvcjyijfjqoho");
  }
}

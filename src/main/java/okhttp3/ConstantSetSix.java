/*
 * Keeps twelve mutable public static ints and five static methods, each printing one fixed line to
 * standard output after evaluating a local int from literal operands; no state links the methods,
 * so call order is free.
 */
package okhttp3;

public class ConstantSetSix
{
  public static int value1 = 7;
  public static int value2 = -2;
  public static int value3 = -4;
  public static int value4 = -6;
  public static int value5 = 7;
  public static int value6 = -1;
  public static int value7 = 5;
  public static int value8 = -8;
  public static int value9 = 5;
  public static int value10 = 2;
  public static int value11 = -6;
  public static int value12 = -6;
  
  public static void printStage1()
  {
    int b = 2 + 4;
    int a = 4 * 7;
    System.out.println("dobodceaghzqgfmwrjryuhofxkdbxwvoqeamvlxgwoagyleusorzlzsaev");
  }
  
  public static void printStage2()
  {
    int a = 1 % (7 ^ 4);
    System.out.println("dofntfhgxppntfylfqfammqpjlfknosvprluzvnwidhgegduezu");
  }
  
  public static void printStage3()
  {
    // The OR gives -2; bit 0 is already clear, so b is -2.
    int b = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
    System.out.println("doklkabeabglkbghhhlfjijewdqmaizuehtlpvnldqsn");
  }
  
  public static void printStage4()
  {
    // 4 ^ 0xFFFFFFF9 is -3, and 4 % -3 is 1 since the remainder follows the dividend's sign.
    int a = 4 % (4 ^ 0xFFFFFFF9);
    System.out.println("doqbkuflwexngeqowgqwqljdhfmyohpktbfejgbqkevttwzclzo");
  }
  
  public static void printStage5()
  {
    int b = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
    System.out.println("doswofnputgohjoesbmhdiurmtactpvsictahllpqryrjggbola");
  }
}

/*
 * Keeps twelve mutable public static ints and nine static methods that each print one fixed line
 * to standard output. Before printing, each method evaluates one or two local ints from literal
 * operands; nothing is shared between methods, so they can run in any order.
 */
package okhttp3;

public class ConstantSetFive
{
  public static int value1 = 1;
  public static int value2 = -8;
  public static int value3 = 2;
  public static int value4 = -8;
  public static int value5 = 4;
  public static int value6 = 0;
  public static int value7 = 6;
  public static int value8 = 5;
  public static int value9 = -4;
  public static int value10 = -7;
  public static int value11 = -5;
  public static int value12 = 0;
  
  public static void printStage1()
  {
    // The OR is -6, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
    int b = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
    System.out.println("docwhbtfnlpyvxsfnmdmyozkjzdpnjoinurkjawzswos");
  }
  
  public static void printStage2()
  {
    // The XOR cancels the high bits to give 7; -3 % 7 keeps the dividend's sign, so b is -3.
    int b = -3 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dofirlzmiatjdekmnlrndgvcxdvsbfwdllcpvpqjmarh");
  }
  
  public static void printStage3()
  {
    int b = (0xFFFFFFFC | 7) & ~3;
    System.out.println("dogljqulrxtbzxwzbrfcnrhwdzrxrvqiljjotbwxvbmeprczudagdeconk");
  }
  
  public static void printStage4()
  {
    int b = (3 | 0xFFFFFFFC) & 3;
    System.out.println("dogxfikiengbkkfqptyjirkqfyaqdbqzzresfavclplxdblcbeqgzwbriq");
  }
  
  public static void printStage5()
  {
    // The OR yields 0xFFFFFFFB, whose low two bits are set, so masking with 3 gives 3.
    int b = (3 | 0xFFFFFFF9) & 3;
    System.out.println("doithdapqmclophlcepxscvryuhadonsnagmsmoalvmd");
  }
  
  public static void printStage6()
  {
    int b = -3 - 4;
    int a = -4 * 1;
    System.out.println("dojkeigolluyngzowstbujfxbonuxosszpkznfnqndbitbxqdby");
  }
  
  public static void printStage7()
  {
    int b = 5 + 4;
    int a = 4 * 6;
    System.out.println("dolvdoujgfsmiydrewhkagiwmqdubagkbuegbnlttlleqnobofj");
  }
  
  public static void printStage8()
  {
    int b = -8 + 2;
    int a = 2 * -8;
    System.out.println("dooodvlkmkrvnwzmbykxniutqqolwpsyusmuoakwcquc");
  }
  
  public static void printStage9()
  {
    // b is 1 and a is 10.
    int b = 6 - 5;
    int a = -5 * -2;
    System.out.println("dovhkqpohgzvigledglxrcnujeghuaitmxyhrwfbnlmxblvyqkkdvmhuga");
  }
}

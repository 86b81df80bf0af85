/*
 * Keeps ten mutable public static ints and nine static methods that each print one fixed line to
 * standard output after evaluating one or two local ints from literal operands; the methods share
 * no state, so they can run in any order.
 */
package okhttp3;

public class ConstantSetThree
{
  public static int value1 = -3;
  public static int value2 = -2;
  public static int value3 = 2;
  public static int value4 = 6;
  public static int value5 = 0;
  public static int value6 = -4;
  public static int value7 = -5;
  public static int value8 = 0;
  public static int value9 = -7;
  public static int value10 = 2;
  
  public static void printStage1()
  {
    int b = 2 + 3;
    int a = 3 * -7;
    System.out.println("dobizudfstgyioojpgnqvibascngevabxuvkdqdnvuqm");
  }
  
  public static void printStage2()
  {
    // The OR gives 0xFFFFFFFB (-5); masking with ~6 clears bit 1 and gives -7.
    int b = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
    System.out.println("doebcsqtironmudbjrmwesrjlgbjvycfekutkajqjaso");
  }
  
  public static void printStage3()
  {
    int b = -5 + 7;
    int a = 7 * -1;
    System.out.println("dokqstdnktozsbfgiwkqawywsaidxyogiksexiyabcdazqgooki");
  }
  
  public static void printStage4()
  {
    // 4 ^ 3 is 7; -1 % 7 keeps the negative sign and gives -1.
    int a = -1 % (4 ^ 3);
    System.out.println("dompdcvsrbbqxgxawsfaosegzdauaspjzzgtsgxycbejcaggyut");
  }
  
  public static void printStage5()
  {
    // b is -4, since ~3 removes only bits that are already clear.
    int b = (0xFFFFFFFC | 0) & ~3;
    System.out.println("doonyskaqlehqhibiaykpxtyxbtuonqiixjhpjkgpbmrvsazfnb");
  }
  
  public static void printStage6()
  {
    int b = 5 + 7;
    int a = 7 * 4;
    System.out.println("doqpqwyqlduwytyblzpruolccebuobliatbgrzsohzqi");
  }
  
  public static void printStage7()
  {
    int b = -3 - 7;
    // b is -10 and a is 49.
    int a = -7 * -7;
    System.out.println("doroxurfvzsrbbakejfawohoevrkskiaxxnprqknzqizrteqntnpzpuqqc");
  }
  
  public static void printStage8()
  {
    int b = -5 + 1;
    int a = 1 * 2;
    System.out.println("doxfquntksmrssfyqckzwdifnosnifihrwdyklgsoesz");
  }
  
  public static void printStage9()
  {
    // a is 1.
    int a = (1 | 0) & 1;
    System.out.println("doxgrkcoojupvqgykoiibakriivnezdhzaifxrlvcwfj");
  }
}

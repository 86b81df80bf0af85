/*
 * Keeps public static int fields and five static methods that each compute constant sums, products
 * or remainders into locals and then print one fixed string. The fields play no part in these
 * methods.
 */
package app.common.probes;

public class ProbeBlockThree {

  public static int constant1 = -5;
  public static int constant2 = 2;
  public static int constant3 = -1;
  public static int constant4 = 6;
  public static int constant5 = 1;
  public static int constant6 = 4;
  public static int constant7 = -3;
  public static int constant8 = 2;
  public static int constant9 = -1;
  public static int constant10 = -7;
  public static int constant11 = -7;
  /**
   * It is unassigned, so it starts at 0.
   */
  public static int constant12;
  
  public static void runProbe1() {
    int sum = 2 + 6;
    int product = 6 * 6;
    System.out.println("doehrecogoeidqqrlwutpwikqpyxwjcnddbnnhzprlwwiqqswim");
  }
  
  public static void runProbe2() {
    int sum = 3 + 2;
    int product = 2 * 3;
    System.out.println("dokczxukamompytxpkhkxhqftvgespqutzclnyujnaxn");
  }
  
  public static void runProbe3() {
    // The XOR is 7, giving -3 % 7 = -3.
    int value = -3 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dolmpxocaedzvrrabixsvptjehsaxfldkmvavoppmecwgttxnfzftuwxzb");
  }
  
  public static void runProbe4() {
    // The XOR is 1; 0 % 1 is 0, and the nonzero divisor avoids an ArithmeticException.
    int value = 0 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doutzojvqenshgqnxckoumrfgkqqxbtghkyahdhejcxb");
  }
  
  public static void runProbe5() {
    int value = 0 % (2 ^ 3);
    System.out.println("doxyzakhcnltcrutwwhfdgyuydjthafnagcbkspofgbn");
  }
}

/*
 * Holds fourteen non-final public static int fields that any class may reassign, and nine static
 * methods. Each method evaluates a constant integer expression into a local and prints one fixed
 * line to standard output. The methods never touch the fields or each other, so they share no
 * state and need no call order.
 */
package app.common.probes;

public class MarkerSetFour2 {

  public static int constant1  = 3;
  public static int constant2  = 6;
  public static int constant3  = 7;
  public static int constant4  = -8;
  public static int constant5  = -4;
  public static int constant6  = -8;
  public static int constant7  = -6;
  public static int constant8  = -1;
  public static int constant9  = 4;
  public static int constant10 = 3;
  public static int constant11 = -6;
  public static int constant12 = 3;
  public static int constant13 = 3;
  public static int constant14 = -7;

  public static void emitProbeVictor() {
    int proptestTemp1 = (0xfffffffa | 2) & ~5;
    System.out.println("doalvmygdfrrosecgjjcpoibhvvdmrkxhnhjnacezsvfappormmqjjzkpz");
  }

  public static void emitProbeWhiskey() {
    int proptestTemp1 = (0xfffffffe | 4) & ~1;
    System.out.println("dobbifsyzktsmrbqbxjkrkggnlhcxcahctaruwyelhdgtgzcirt");
  }

  public static void emitProbeXray() {
    int proptestTemp1 = 5 - 4;
    int proptestTemp2 = -4 * 1;
    System.out.println("dogunxyqbwklqsrkwfzfyjhanhletfjqphywkziafvgg");
  }

  public static void emitProbeYankee() {
    // 3 XOR -6 is -7, and 0 % -7 is 0; a nonzero divisor keeps this from throwing
    // ArithmeticException.
    int proptestTemp1 = 0 % (3 ^ 0xfffffffa);
    System.out.println("dogvcsybxpopygeoxfwqvaizqtnhcdhsgraelhuvertb");
  }

  public static void emitProbeZulu() {
    // ~-7 is 6, and Java's remainder takes the dividend's sign, so -5 % 6 is -5.
    int proptestTemp1 = -5 % ~-7;
    System.out.println("domvtkbkvoghfdxtdarfgmzetoxnxtnxbnexijhfoevxgjegcrmzlukhvi");
  }

  public static void emitProbeAmber() {
    // -8 OR -1 is -1, and masking with ~7 (that is, -8) gives -8.
    int proptestTemp1 = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("doqyxslmthwbapgabksprzguveukoesgdulsdwnctrqgdcrmhkw");
  }

  public static void emitProbeBronze() {
    int proptestTemp1 = (0 | 0xfffffff8) & 0;
    System.out.println("dosytwfveipxhdylmrzcscrqesingzuxmykxmhnkwuyqtshkwpt");
  }

  public static void emitProbeCobalt() {
    // ~-5 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
    int proptestTemp1 = -7 % ~-5;
    System.out.println("dotnrekqtygeifqzuivjhgadpkalegghcqcyjqpnvagf");
  }

  public static void emitProbeGarnet() {
    int proptestTemp1 = 3 - 8;
    int proptestTemp2 = -8 * -1;
    System.out.println("doyuokmwkwghgluwvnuvjuuaxwyacdaegretvlufdknaescolyk");
  }
}

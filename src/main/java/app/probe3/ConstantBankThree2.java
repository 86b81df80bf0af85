/*
 * Carries fourteen public static int fields and nine static methods with no shared state; each
 * method derives local ints from constant operands using OR-then-AND masks, sums with products, or
 * remainders over an XOR divisor, then prints a fixed string.
 */
package app.probe3;

public class ConstantBankThree2 {
  public static int value1 = 3;
  public static int value2 = -5;
  public static int value3 = -2;
  public static int value4 = -4;
  public static int value5 = 3;
  public static int value6 = 5;
  public static int value7 = 2;
  public static int value8 = 6;
  public static int value9 = -4;
  public static int value10 = 5;
  public static int value11 = -1;
  public static int value12 = -3;
  public static int value13 = 5;
  public static int value14 = -2;

  public static void printAfterRemainderOfMinusFour() {
    int i = -4;
    // 1 ^ 2 is 3, and -4 % 3 is -1 because Java's remainder keeps the dividend's sign rather than
    // giving the modulus 2.
    int j = i % (1 ^ 2);
    System.out.println("doaswlcifpohyzirnmqmguffghzlkxwelyuizhgeseuy");
  }

  public static void printAfterMaskingOne() {
    int i = 1;
    int j = i | -3;
    // 1 | -3 is -3, and ANDing with 1 brings j back to 1, as (i | x) & i always equals i.
    j &= i;
    System.out.println("dobosyclfczifdggsdkxohzbyepkpvkwuusuctuuxifjpyzaopbzrgmmsa");
  }

  public static void printAfterMaskingTwo() {
    int i = 2;
    int j = i | 0;
    j &= i;
    System.out.println("doipfmxczkmegvssomlotswnckpbzxkanpkuewziuqbvaaypxrf");
  }

  public static void printAfterAddingSixToMinusFive() {
    int i = -5;
    int j = i + 6;
    int k = 6 * -8;
    System.out.println("dojrdoklmeziqagcqlaepwatlenigcbdglfmvrmjpoclcqbffjbppjtuvq");
  }

  public static void printAfterAddingSixToTwo() {
    int i = 2;
    int j = i + 6;
    int k = 6 * 5;
    System.out.println("dooszqgsglqtxuroqggttukvwooxnqwiuxlaadpumzoeoppcnpu");
  }

  public static void printAfterMaskingMinusFour() {
    int i = -4;
    int j = i | -3;
    // -4 | -3 is -3, and ~3 clears the low two bits, leaving -4.
    j &= ~3;
    System.out.println("doqumuxwccalqrlxosmcudqbnclzdirsqaumdkjflxozvojhezcnehtrgp");
  }

  public static void printAfterMaskingMinusSeven() {
    int i = -7;
    int j = i | -8;
    // -7 | -8 stays -7, and ~6 only clears bits 1 and 2, which -7 already has clear, so j is -7.
    j &= ~6;
    System.out.println("dosgaildsucrhyupzgaqslaqdwirlqgjtfmpnzxvmmehnsztklpheeuwuc");
  }

  public static void printAfterAddingFour() {
    int i = -5;
    int j = i + 4;
    int k = 4 * 0;
    System.out.println("dotkhvpxyueihrwprfzsevefenihcfndzwneupnsujffyexqwcpkgreboo");
  }

  public static void printAfterRemainderOfMinusEight() {
    int i = -8;
    // 5 ^ 0 is 5, and -8 % 5 gives -3.
    int j = i % (5 ^ 0);
    System.out.println("dovbhakpiwumolqyhtkwafarggmucahpzqjrovpdaimlevrsbfmefkpkte");
  }
}

/*
 * Five static methods each compute a constant integer into a local and then print one fixed line
 * to standard output. Fourteen public, non-final static ints follow. No method touches them, so
 * calling order does not matter.
 */
package android;

// Static values and methods that compute throwaway locals and print a fixed tag.
public class ConstantTableD3 {
  public static void printTwoMinusFour() {
    int x = 2 - 4;
    int y = -4 * -8;
    System.out.println("dobcwuefheadyumgnsazobmwxsjzbhdhhhwdsbprlbsenaqzpcy");
  }

  public static void printAllBitsMasked() {
    // 0xffffffff is already -1, so the OR stays -1, and & ~0 (also -1) keeps -1.
    int x = (0xffffffff | 5) & ~0;
    System.out.println("dobqwhbaufrpsoilebprbgppfoscjekvxbuuloqojhmrbmcqqpa");
  }

  public static void printMinusEightModXor() {
    // 0xfffffffd ^ 1 is 0xfffffffc, or -4, so -8 % -4 is 0.
    int x = -8 % (0xfffffffd ^ 1);
    System.out.println("doedygqbqqlucbbqdmpvbvjbhebltmqhwhoudllqgajndoucjlj");
  }

  public static void printMinusFourModXor() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int x = -4 % (5 ^ 4);
    System.out.println("doxmkhpyqpvvrqtoaqlbiutxntmbltexybfowydiykqx");
  }

  public static void printZeroModXor() {
    // 0xffffffff ^ 7 is 0xfffffff8, or -8. The divisor is nonzero, so 0 % -8 is simply 0.
    int x = 0 % (0xffffffff ^ 7);
    System.out.println("doyffekeezbsvqyjolcjnniijxckkyimahhmemwlhhxscufzbfo");
  }

  public static int constantTen = -8;
  public static int constantEleven = -6;
  public static int constantTwelve = 1;
  public static int constantThirteen = -7;
  public static int constantFourteen = -5;
  public static int constantOne = -2;
  public static int constantTwo = -5;
  public static int constantThree = -4;
  public static int constantFour = 7;
  public static int constantFive = -2;
  public static int constantSix = 4;
  public static int constantSeven = 5;
  public static int constantEight = -4;
  public static int constantNine = 2;
}

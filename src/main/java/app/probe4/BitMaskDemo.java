/*
 * Fourteen public static int fields accompany five static steps; each step ORs two literals, masks
 * the result with AND and prints a fixed string literal, and none depends on the fields or on call
 * order.
 */
package app.probe4;

public class BitMaskDemo {
  public static int operand10 = 3;

  public static int operand11 = 3;

  public static int operand12 = -5;

  public static int operand13 = -8;

  public static int operand14 = 7;

  public static int operand1 = -1;

  public static int operand2 = 1;

  public static int operand3 = 2;

  public static int operand4 = -3;

  public static int operand5 = -3;

  public static int operand6 = 1;

  public static int operand7 = -5;

  public static int operand8 = -6;

  public static int operand9 = 2;

  public static void runStep1() {
    int i0 = ((0 | -4) & ~3);
    System.out.println("doqysoljizphcuqxvogbtkkkraamwnksdskrzopghobygkfmclqlkipjlf");
  }

  public static void runStep2() {
    int i0 = ((6 | -6) & ~5);
    System.out.println("dotmnfqnjyokxskiqpigwgtkhklunoouusekyjwmiucb");
  }

  public static void runStep3() {
    int i0 = ((5 | -1) & ~0);
    System.out.println("dottastxyjjfcuwauktpeozjhtvycdrfenpatuocbvfbpdtslthqkmshuk");
  }

  public static void runStep4() {
    // 6 | -8 gives ...1110 (-2), and ~7 = -8 clears the low three bits, leaving i0 = -8.
    int i0 = ((6 | -8) & ~7);
    System.out.println("douowdjkyxgzztfjmehuojkxyivcbftixsjcgjjgwcdnkmkokzz");
  }

  public static void runStep5() {
    // Here the mask is 2 itself rather than a complement: 2 | -3 is -1 (all ones), so i0 = 2.
    int i0 = ((2 | -3) & 2);
    System.out.println("dovrdbpewgawrojjytezdmivburuifiihffajjmcenpnhutxjxvrhhtimz");
  }
}

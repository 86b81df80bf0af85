/*
 * Ten public static int fields sit beside four static steps; each step evaluates integer literals
 * into locals and prints a fixed string literal, so its output is the same whatever the fields
 * hold and whatever order the steps run in.
 */
package app.probe4;

public class ArithmeticDemo {
  public static int operand10 = 3;

  public static int operand1 = -1;

  public static int operand2 = 4;

  public static int operand3 = -5;

  public static int operand4 = -7;

  public static int operand5 = -2;

  public static int operand6 = 3;

  public static int operand7 = -4;

  public static int operand8 = 3;

  public static int operand9 = -8;

  public static void runStep1() {
    // -6 | -7 is -5 (...1011) and ~5 is -6 (...1010), so i0 = -5 & -6 = -6.
    int i0 = ((-6 | -7) & ~5);
    System.out.println("doeqvvvahexqvxkvxcfvxhwcolfjstfbejvihkfnfzsoilulsae");
  }

  public static void runStep2() {
    // 0 ^ 3 is 3, so i0 = 6 % 3 = 0.
    int i0 = (6 % (0 ^ 3));
    System.out.println("dofwjiodsmswhdhyeowxgqipaomovnocbktlabiazztgbpidwch");
  }

  public static void runStep3() {
    int i0 = (1 - 1);
    int i1 = (-1 * 7);
    System.out.println("donbckpliozwlmbbonxrqxoiudruqroauconvgivytre");
  }

  public static void runStep4() {
    int i0 = (1 % (-6 ^ -2));
    System.out.println("dorlrhplxtegytvvqzybiyofiebtwgktidjkzgwtfqqtqzjbdya");
  }
}

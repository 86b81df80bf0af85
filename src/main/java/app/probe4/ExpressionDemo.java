/*
 * Ten public static int fields and eight static steps; each step evaluates constant integer
 * expressions into locals and prints a fixed string literal, independent of the fields and of the
 * order of calls.
 */
package app.probe4;

public class ExpressionDemo {
  /**
   * Like operand4, this field has no initializer, so it holds 0 until something assigns it.
   */
  public static int operand10;

  public static int operand1 = -4;

  public static int operand2 = 4;

  public static int operand3 = 3;

  public static int operand4;

  public static int operand5 = -7;

  public static int operand6 = -1;

  public static int operand7 = -5;

  public static int operand8 = -5;

  public static int operand9 = 4;

  public static void runStep1() {
    int i0 = ((2 | 6) & 2);
    System.out.println("doegfcqvixaggmmzitrfsqbcjujhrsjaytwmitnircea");
  }

  public static void runStep2() {
    int i0 = (4 - 6);
    int i1 = (-6 * 2);
    System.out.println("dokevwsipwuysuorygwkojimijjspvtkimwaredibsju");
  }

  public static void runStep3() {
    int i0 = (-2 + 2);
    int i1 = (2 * -7);
    System.out.println("dolpgwgfrhrsbphzimztvrlyhufnxlfndsqgpqhzyqoo");
  }

  public static void runStep4() {
    // 2 ^ -7 is -5; the remainder keeps the sign of the dividend, so i0 = 7 % -5 = 2.
    int i0 = (7 % (2 ^ -7));
    System.out.println("doolcqupkuxwlnatudkpgxoaudnjvaosetiybjqtnxmfthrvazprkokcfn");
  }

  public static void runStep5() {
    // ~0 is -1, an all-ones mask, so i0 equals -1 | -7, which is -1.
    int i0 = ((-1 | -7) & ~0);
    System.out.println("dopnatdtzrmimrthfbeoizbkseauecxoprcbiyftayqocivhfjj");
  }

  public static void runStep6() {
    int i0 = ((4 | 3) & 4);
    System.out.println("doqyrlnduksfceyvnlrctgsxpuumnupsnfwydookplnnwgnllhg");
  }

  public static void runStep7() {
    int i0 = (-5 + 4);
    int i1 = (4 * 3);
    System.out.println("dowtabufczcxktieqoainparofioqlbllxqnuyiydoumfwdoixomqqkctf");
  }

  public static void runStep8() {
    // 3 ^ 1 is 2, so i0 = 6 % 2 = 0.
    int i0 = (6 % (3 ^ 1));
    System.out.println("dowtjwrapauzrxiarzxhnisfaigjagovfvfwbkertpwm");
  }
}

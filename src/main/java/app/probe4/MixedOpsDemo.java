/*
 * Eleven public static int fields, with operand9 defaulting to 0, and four static steps that each
 * evaluate literals into locals and print a fixed string literal.
 */
package app.probe4;

public class MixedOpsDemo {
  public static int operand10 = -6;

  public static int operand11 = 4;

  public static int operand1 = -7;

  public static int operand2 = -1;

  public static int operand3 = -3;

  public static int operand4 = -5;

  public static int operand5 = 6;

  public static int operand6 = -7;

  public static int operand7 = 1;

  public static int operand8 = -2;

  public static int operand9;

  public static void runStep1() {
    int i0 = ((6 | 5) & 6);
    System.out.println("doauasfmlnrtmxuqmyryicuwjceamuulgjyjlzqortawzvcfcbx");
  }

  public static void runStep2() {
    // 7 ^ 2 is 5; the remainder takes the sign of the dividend, so -7 % 5 = -2.
    int i0 = (-7 % (7 ^ 2));
    System.out.println("doleefetyfvmqusggwlzucbqfsobmjgaxcpdiooouqlhqsespts");
  }

  public static void runStep3() {
    int i0 = (1 + 1);
    int i1 = (1 * -2);
    System.out.println("doluoouboprgogghladqkazpfxemncknajmhcpnmwrttttyjkmlfvmizyv");
  }

  public static void runStep4() {
    // -3 ^ -6 is 7, so i0 = 4 % 7 = 4.
    int i0 = (4 % (-3 ^ -6));
    System.out.println("domuzlqcgpyvpoeoyrhxeeruamowmtrgxgmkropcxsjw");
  }
}

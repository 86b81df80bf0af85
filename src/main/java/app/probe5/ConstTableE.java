/*
 * Eight printStep methods each reduce literal arithmetic to int locals and print one fixed line;
 * none reads or writes the public static fields, so they may be called in any order.
 */
package app.probe5;

public class ConstTableE {
  public static int value10 = -1;

  public static int value11 = 2;

  public static int value12 = -5;

  public static int value13 = 7;

  public static int value14 = -5;

  public static int value1 = -8;

  public static int value2 = -8;

  public static int value3 = 4;

  public static int value4 = -5;

  public static int value5 = -8;

  public static int value6 = 5;

  public static int value7 = 5;

  public static int value8 = 1;

  public static int value9 = 6;

  public static void printStep1() {
      int n1 = -5 - 1;
      int n2 = -1 * 3;
      System.out.println("doablafrjaramvjkdqpnithhvaixwgdfikzlvykujziqzwdhuinbgyrist");
  }

  public static void printStep2() {
      // 4 ^ 0xfffffffd is -7, so the divisor is non-zero and 0 % -7 is 0.
      int n1 = 0 % (4 ^ 0xfffffffd);
      System.out.println("docwmsbvypefveilqizwbdntcyksqscsycbeftmdblwsjvltixbkgoqegj");
  }

  public static void printStep3() {
      int n1 = 5 - 1;
      int n2 = -1 * 7;
      System.out.println("doehpxoxxtclighvsvwxugcmldylxxsqkcpxvbukbkvzwvpqsqqxpcetqr");
  }

  public static void printStep4() {
      // 0xfffffffe ^ 0xffffffff differs only in the low bit, giving 1; any int % 1 is 0.
      int n1 = -4 % (0xfffffffe ^ 0xffffffff);
      System.out.println("doehqispdssjmjqnxmuubwhbotmcvvegrvbwquwmftxglzvnytn");
  }

  public static void printStep5() {
      int n1 = -7 - 5;
      int n2 = -5 * -1;
      System.out.println("doersksjtagtmzjzzptkxgexbjrdgbixhcjvbnuyiaydiixohlx");
  }

  public static void printStep6() {
      int n1 = 3 - 8;
      int n2 = -8 * -4;
      System.out.println("dofdsxvptinlrritxdpipizaqpxydchszhlxqmbzqpzp");
  }

  public static void printStep7() {
      // Both OR operands have bit 0 clear, so the OR is -2; ~5 is -6, and -2 & -6 is -6.
      int n1 = (0xfffffffa | 0xfffffffe) & ~5;
      System.out.println("dofnlgsdefxvwuqgvjhnqktrrmkmwxwyzutgqfxotpds");
  }

  public static void printStep8() {
      // ORing -1 with anything stays -1, and & ~0 changes nothing, so n1 is -1.
      int n1 = (0xffffffff | 7) & ~0;
      System.out.println("dofvkwzvbeenczwlraulkglckbprzjjiqittygxwamjs");
  }
}

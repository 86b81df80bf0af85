/*
 * Holds eleven public, reassignable static ints and eight static methods; each computes constant
 * integer expressions into locals and prints one fixed line to standard output, with no order
 * between calls required.
 */
package app.probe5;

public class PrintProbeGamma {

  public static int value1 = -4;
  public static int value2 = 2;
  public static int value3 = 6;
  public static int value4 = -3;
  public static int value5 = -1;
  public static int value6 = 7;
  public static int value7 = 6;
  public static int value8 = 5;
  public static int value9 = 2;
  public static int value10 = 5;
  public static int value11 = -2;

  public static void step1() {
    // 0xffffffff ^ 5 is ~5, or -6, and -4 % -6 is -4 because the dividend is smaller in magnitude.
    int temp = -4 % (0xffffffff ^ 5);
    System.out.println("dobtxegtjlywzhcliwrflazypftngwigwbpjqpzkagsfigtmarv");
  }

  public static void step2() {
    int temp1 = -7 % (7 ^ 0xfffffff8);
    System.out.println("doevblydrtgmldqfrznqiaqfzbdwsjxphzcrhcttccdi");
  }

  public static void step3() {
    // 2 ^ 0xfffffff9 is -5; 6 % -5 is 1, the sign following the dividend, not the divisor.
    int temp3 = 6 % (2 ^ 0xfffffff9);
    System.out.println("dojogyclnnrmokqpusrpvskonvzytthebltlxvebgvbeplrdgkw");
  }

  public static void step4() {
    int temp4 = (1 | 0xfffffffb) & 1;
    System.out.println("dolfgypxedrxbhcvlbnvtkqusrozhklzigosgygowarj");
  }

  public static void step5() {
    int temp5 = (4 | 6) & 4;
    System.out.println("dolqgiuqevpjgcpgxxhxgrggwmlwfiuctspnrclcdbndfxwwlgphvmtapf");
  }

  public static void step6() {
    int temp7 = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("domepgkowddnuznonahrgebhyqqnktlflnwsdmmmxvnhogbqfai");
  }

  public static void step7() {
    // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int temp8 = 1 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dondesksmndrzyrsuswgffitpimhnpbwzancvnlgzhtecqgvuhw");
  }

  public static void step8() {
    int temp10 = 5 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dowbnqnmbovlfteecaypolysmggzpylhrffqqcshjkkruwqtovm");
  }
}

/*
 * Gives fourteen public static int fields small values in the static initializer and defines five
 * routines. Each routine computes one or two locals from literal operands and then prints a fixed
 * line to standard output. No routine reads a field or another routine's result, so the call order
 * has no effect on what is printed.
 */
package app.probe;

public class ArithmeticTraceFour {
  public static int constant1;
  public static int constant2;
  public static int constant3;
  public static int constant4;
  public static int constant5;
  public static int constant6;
  public static int constant7;
  public static int constant8;
  public static int constant9;
  public static int constant10;
  public static int constant11;
  public static int constant12;
  public static int constant13;
  public static int constant14;

  static {
    constant1 = -8;
    constant2 = -8;
    constant3 = 5;
    constant4 = 6;
    constant5 = -2;
    constant6 = 4;
    constant7 = 0;
    constant8 = 0;
    constant9 = 5;
    constant10 = 3;
    constant11 = -7;
    constant12 = -1;
    constant13 = 2;
    constant14 = -2;
  }

  /**
   * ~2 is -3, and the remainder follows the dividend's sign, so -4 % -3 yields -1.
   */
  public static void runRoutine1() {
    // 1 MOD subexpressions
    int opaque1 = -4 % ~2;

    System.out.println("doexdhdgnverbomjaenczahhgvvmanaammdmafyldyykpbrapelqvhbhlw");
  }

  public static void runRoutine2() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = -4 + 6;
    int opaque2 = 6 * -6;

    System.out.println("dofoemequjxkzzcozehpcnjchgiafhalzlxlrlzcmjricfmwaaprjvruqc");
  }

  public static void runRoutine3() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    int opaque1 = (4 | -2) & 4;

    System.out.println("dofvakguavijcguuqckhwrpbpwxmudfmyzgdtkyfndto");
  }

  /**
   * -7 | -7 is just -7, and ~6 is also -7, so the AND leaves -7.
   */
  public static void runRoutine4() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    // 1 NOT subexpressions
    int opaque1 = (-7 | -7) & ~6;

    System.out.println("domjmkocqxnefdsvbaculzfrjbetcuodcyiyfyquytkdcmeszzp");
  }

  /**
   * The two locals come out as 0 and -8.
   */
  public static void runRoutine5() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = 2 - 2;
    int opaque2 = -2 * 4;

    System.out.println("dozueeokzivfbzbbwsedvwwbkeelwaeoqzmrzplwdppv");
  }
}

/*
 * Gives eleven public static int fields small values in the static initializer and defines nine
 * routines. Each routine evaluates bitwise masks, XOR-based modulo or an add-and-multiply pair
 * over literals into locals and then prints a fixed line to standard output. Because the routines
 * read nothing outside their own bodies, calling them in any order or any number of times gives
 * the same output.
 */
package app.probe;

public class ArithmeticTraceTwo {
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

  static {
    constant1 = 5;
    constant2 = -6;
    constant3 = 0;
    constant4 = -3;
    constant5 = -1;
    constant6 = 4;
    constant7 = 5;
    constant8 = -2;
    constant9 = -3;
    constant10 = 6;
    constant11 = 7;
  }

  public static void runRoutine1() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    // 1 NOT subexpressions
    int opaque1 = (-4 | 4) & ~3;

    System.out.println("dobcexhuipvxesxwnisxmdxauiiadyuhhuugexauyiienujzgwu");
  }

  /**
   * -4 | 5 is -3 and ~3 is -4. -3 & -4 clears the lowest bit, which gives -4.
   */
  public static void runRoutine2() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    // 1 NOT subexpressions
    int opaque1 = (-4 | 5) & ~3;

    System.out.println("doghwhwkueshekdpdullrxazucdnguaffzttnptpgkrffpcpftt");
  }

  /**
   * 0 ^ 3 is 3, and -4 % 3 takes the dividend's sign, which gives -1.
   */
  public static void runRoutine3() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = -4 % (0 ^ 3);

    System.out.println("dolhmtejezdncerjcnawegguteanimassidwigczkxgrcsnxyvrggrspqr");
  }

  /**
   * -2 ^ -5 leaves only bits 0 and 2, which is 5, so 2 % 5 is 2.
   */
  public static void runRoutine4() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 2 % (-2 ^ -5);

    System.out.println("doobymrpanweytcnnkdquqjmwbewglszzgvfzesgdrtjrosesiq");
  }

  public static void runRoutine5() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = 0 + 2;
    int opaque2 = 2 * -4;

    System.out.println("dooeeyuuonzmhwgnjhhybildnbesjmxjouagfdyovtny");
  }

  public static void runRoutine6() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 3 % (-2 ^ -8);

    System.out.println("doqlhhbskjdnjpolknscxxwiwvyrvszzrtxlgwzewdag");
  }

  /**
   * The locals are 10 and -25.
   */
  public static void runRoutine7() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = 5 + 5;
    int opaque2 = 5 * -5;

    System.out.println("dorzkutbubwkblgapsbqdpmuumbqogqsuguxosrxuweu");
  }

  /**
   * -3 | -5 is -1, so the mask reduces to ~2, which is -3.
   */
  public static void runRoutine8() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    // 1 NOT subexpressions
    int opaque1 = (-3 | -5) & ~2;

    System.out.println("dosahwphrkuopkxrrqixzeusnaziuhdnpnbmnepdfqrx");
  }

  /**
   * ORing with 0 changes nothing, so 7 & 7 gives 7.
   */
  public static void runRoutine9() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    int opaque1 = (7 | 0) & 7;

    System.out.println("doxuszikajiomjkxskdwqrcennofuxpwdulkyxhaijwb");
  }
}

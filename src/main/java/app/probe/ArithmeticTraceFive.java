/*
 * Sets thirteen public static int fields to small values between -7 and 7 in the static
 * initializer when the class is first initialized, and defines eight independent routines. Each
 * routine evaluates one constant expression into a local int, using modulo with XOR or OR with
 * AND, and then prints one fixed line to standard output. No routine reads the fields or shares
 * state with another, so they can be called in any order.
 */
package app.probe;

public class ArithmeticTraceFive {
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

  static {
    constant1 = -3;
    constant2 = 5;
    constant3 = 0;
    constant4 = 7;
    constant5 = -4;
    constant6 = -7;
    constant7 = -4;
    constant8 = -6;
    constant9 = -1;
    constant10 = -4;
    constant11 = -7;
    constant12 = -1;
    constant13 = 3;
  }

  /**
   * The local is -1. -7 ^ 7 gives -2, and Java's % takes the sign of the dividend, so -7 % -2 is
   * -1.
   */
  public static void runRoutine1() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = -7 % (-7 ^ 7);

    System.out.println("dodwoywxzppbjskgpejewvwwzdlxumbwbfcqbpsstium");
  }

  public static void runRoutine2() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    int opaque1 = (7 | -7) & 7;

    System.out.println("dogmxcacxfhxlnycmnszepufzlrlnajtxevonzetbcekusgeugi");
  }

  public static void runRoutine3() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 0 % (-5 ^ -7);

    System.out.println("dohekcfxwlcaqpkndudpfagpxwzqqhtugllpgdeemcpyouyutgkknqbwqr");
  }

  /**
   * -3 ^ 7 is -6, so 6 % -6 leaves 0. The XOR divisor is nonzero in every routine here, so no
   * ArithmeticException can occur.
   */
  public static void runRoutine4() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 6 % (-3 ^ 7);

    System.out.println("dolircpxsxshaevowrczyfikatdfoyjmpucldpxubdexizgvxcbihuohqb");
  }

  public static void runRoutine5() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    int opaque1 = (2 | -4) & 2;

    System.out.println("dopbnlkoowvnahskonjyybljkhenrhslkujvzlmsjnohpgrzmkrvoketof");
  }

  public static void runRoutine6() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 4 % (-2 ^ 0);

    System.out.println("doprhufdvgaqzcdkhadyfwjwjhpjpyoxqbxuahgzsqya");
  }

  /**
   * -8 ^ -2 cancels the shared high bits and leaves 6, so -3 % 6 is -3.
   */
  public static void runRoutine7() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = -3 % (-8 ^ -2);

    System.out.println("dounfsfcklgtixvblbanihmwbeufuubgavrtjjchatnqupzwtff");
  }

  public static void runRoutine8() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 4 % (-4 ^ 5);

    System.out.println("doxxmaxahpjasmgbsbysmouvcmfxmopbyqepwlxbkaly");
  }
}

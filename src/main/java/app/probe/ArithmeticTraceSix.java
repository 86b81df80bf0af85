/*
 * Initializes twelve public static int fields to small values in the static block and defines nine
 * routines. Each routine computes bitwise, modulo or add-and-multiply results from literal
 * operands into locals and then prints a fixed line to standard output. All operands are literals,
 * so every result is the same on each call and no routine depends on another or on the fields.
 */
package app.probe;

public class ArithmeticTraceSix {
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

  static {
    constant1 = -7;
    constant2 = -2;
    constant3 = -8;
    constant4 = 2;
    constant5 = 1;
    constant6 = 3;
    constant7 = -1;
    constant8 = -7;
    constant9 = -6;
    constant10 = 4;
    constant11 = -5;
    constant12 = -4;
  }

  /**
   * 4 ^ 5 is 1, and any int modulo 1 is 0, so the local is 0.
   */
  public static void runRoutine1() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 7 % (4 ^ 5);

    System.out.println("doaddngozoitmgwuvompulsfdcgzdhjabggztzompjleveokwqb");
  }

  public static void runRoutine2() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    int opaque1 = (6 | -1) & 6;

    System.out.println("dobdnjiedpgunrjzybjwfbvefnxmamnyhqihjbjrlwgbwvagpugxymaabw");
  }

  public static void runRoutine3() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = -1 - 1;
    int opaque2 = -1 * -4;

    System.out.println("doegjzcegvgbmnnygmkswljbdwsnfrmnogqtdszvykseybqskxi");
  }

  /**
   * -8 | -6 is -6 and ~7 is -8. ANDing them clears the low three bits of -6, which gives -8.
   */
  public static void runRoutine4() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    // 1 NOT subexpressions
    int opaque1 = (-8 | -6) & ~7;

    System.out.println("dofdmsjtqyspidpzhdtdnidhmcjxkonefqpneeqfevte");
  }

  public static void runRoutine5() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    int opaque1 = (6 | -8) & 6;

    System.out.println("dokpvckmgkbatqjqtzzkhjpgsqcshbhphjwsrbkrhsjicynpkdtumxlmde");
  }

  /**
   * Adding 0 keeps 3, and multiplying by 0 gives 0.
   */
  public static void runRoutine6() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = 3 + 0;
    int opaque2 = 0 * 1;

    System.out.println("domwadbnjbyrkiljblojrnbvdnozrozfhxpbxsmaddglgngwslstnvngur");
  }

  /**
   * The locals are -6 and 15, since the product of two negatives is positive.
   */
  public static void runRoutine7() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = -3 - 3;
    int opaque2 = -3 * -5;

    System.out.println("donkkboldylqhlmiwbvmurngpwkelexbubjqdqoyzufz");
  }

  public static void runRoutine8() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = 5 + 7;
    int opaque2 = 7 * 6;

    System.out.println("doucsjmtkmjynfohqpqhrggvfsmkjgfzzlbhljodtdhzjuapzzeccgxwpy");
  }

  /**
   * 7 | -5 sets every bit, which gives -1, so the result equals ~4, which is -5.
   */
  public static void runRoutine9() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    // 1 NOT subexpressions
    int opaque1 = (7 | -5) & ~4;

    System.out.println("doyuabhglrfirfaxavzaakaokynvdmgoaftrbyznfixtynnikzp");
  }
}

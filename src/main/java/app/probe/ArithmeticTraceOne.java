/*
 * Assigns eleven public static int fields small values in the static initializer and defines seven
 * routines. Each routine reduces one bitwise or modulo expression over literals to a local int and
 * then prints a fixed line to standard output. The routines share no state and do not depend on
 * one another.
 */
package app.probe;

public class ArithmeticTraceOne {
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
    constant1 = 1;
    constant2 = -5;
    constant3 = -1;
    constant4 = -2;
    constant5 = -4;
    constant6 = 6;
    constant7 = -2;
    constant8 = -3;
    constant9 = -6;
    constant10 = 2;
    constant11 = 7;
  }

  /**
   * -6 | 7 sets every bit, which gives -1, so the result is just ~5, which is -6.
   */
  public static void runRoutine1() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    // 1 NOT subexpressions
    int opaque1 = (-6 | 7) & ~5;

    System.out.println("docrqucjhtsnzhualjkzvmjiowwgeppcpvkuxyvcjbcsnroqgywflgdbot");
  }

  public static void runRoutine2() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 1 % (6 ^ 2);

    System.out.println("doiwyykhwijlvykmoqmhrujgzjhxoxjxoxysuylvugbmmhjqugdbqctokc");
  }

  public static void runRoutine3() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = -5 % (5 ^ 7);

    System.out.println("dolapjnfxqithnabvhlhwuntkuhdxdyvuztzqmxmlklffoyazho");
  }

  public static void runRoutine4() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    int opaque1 = (6 | -8) & 6;

    System.out.println("dolksfaftgepibsxtgialhwxqfqpvkwajlmjxntdigfdjuciatj");
  }

  /**
   * ~-6 is 5, and -2 % 5 keeps the dividend's sign, which yields -2.
   */
  public static void runRoutine5() {
    // 1 MOD subexpressions
    // 1 NOT subexpressions
    int opaque1 = -2 % ~-6;

    System.out.println("doonunplkjkegxpjafnfrfbsovchobayjhmcujtfnxvvteoftrs");
  }

  /**
   * -3 ^ -6 cancels the shared high bits and leaves 7, so 3 % 7 is 3.
   */
  public static void runRoutine6() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 3 % (-3 ^ -6);

    System.out.println("dorepxdxzdnniptkrvwhfaftjqisjfduadowlnxtltgv");
  }

  /**
   * 3 | -2 is -1, so the mask passes 3 through unchanged.
   */
  public static void runRoutine7() {
    // 1 AND subexpressions
    // 1 OR subexpressions
    int opaque1 = (3 | -2) & 3;

    System.out.println("doyzmxxzssqfrmltwuraqdiuhgmdjhsawdhncnakmqbnmvzpivohfoajke");
  }
}

/*
 * Sets twelve public static int fields to small values in the static initializer and defines seven
 * routines. Each routine folds literal operands through bitwise, modulo or add-and-multiply
 * operators into locals and then prints one fixed line to standard output. The routines are
 * independent of each other and of the fields.
 */
package app.probe;

public class ArithmeticTraceThree {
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
    constant1 = -5;
    constant2 = 6;
    constant3 = 7;
    constant4 = -3;
    constant5 = -7;
    constant6 = 3;
    constant7 = 5;
    constant8 = 3;
    constant9 = -4;
    constant10 = -2;
    constant11 = -8;
    constant12 = 1;
  }

  /**
   * The locals come to -11 and -28.
   */
  public static void runRoutine1() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = -7 - 4;
    int opaque2 = -4 * 7;

    System.out.println("dodxuhmmshcybmbxxdpyqsajkxkqpwviuqzcjkhttkldkpgjagt");
  }

  public static void runRoutine2() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = -8 - 1;
    int opaque2 = -1 * -5;

    System.out.println("dogxcohmsqzvgdgouvgklzpttkkiaqswgtcpfrgexphbzcpuvht");
  }

  /**
   * 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, so the result is 5.
   */
  public static void runRoutine3() {
    // 1 OR subexpressions
    int opaque1 = (5 | -4) & 5;

    System.out.println("doiunxxvxvmtelmzomwvefgxyvqaqidtavlduoxjwxnpqqkvwbsggltzok");
  }

  public static void runRoutine4() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 5 % (6 ^ 4);

    System.out.println("doknbhjuzvaofffihpmzmkffqemvlwxfgstnafqlnlnicbgwdkmniwbeqf");
  }

  /**
   * 3 ^ 4 is 7, which is larger than the dividend, so 2 % 7 returns 2.
   */
  public static void runRoutine5() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = 2 % (3 ^ 4);

    System.out.println("doostsiajfzpmzhsrhhkveopwmocmojsebzsyxwxcvnw");
  }

  /**
   * ~-4 is 3, and -8 % 3 is -2 because the sign comes from -8.
   */
  public static void runRoutine6() {
    // 1 MOD subexpressions
    int opaque1 = -8 % ~-4;

    System.out.println("dovjsmxnmtehtobnyqpzbpsmkxerxhugezizsizarmljavdybfg");
  }

  public static void runRoutine7() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    int opaque1 = (2 | -2) & 2;

    System.out.println("doxndsdzmbydpmbqicocnvrnuruqmsxrjalosrnoaxdfdwncsey");
  }
}

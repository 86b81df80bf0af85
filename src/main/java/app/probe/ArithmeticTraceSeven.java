/*
 * Fills eleven public static int fields with small values from the static initializer and defines
 * seven routines. Each routine evaluates either a bitwise expression or an add-and-multiply pair
 * over literals into locals and then prints one fixed line to standard output. None of the
 * routines touches the fields, so they can run in any order.
 */
package app.probe;

public class ArithmeticTraceSeven {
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
    constant1 = -6;
    constant2 = -2;
    constant3 = 4;
    constant4 = 0;
    constant5 = 1;
    constant6 = -3;
    constant7 = -3;
    constant8 = -4;
    constant9 = -8;
    constant10 = -2;
    constant11 = 5;
  }

  public static void runRoutine1() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    int opaque1 = (6 | 7) & 6;

    System.out.println("docfivbedbbkpstjyliuzabqzuivydzuhyyvibgwkgvk");
  }

  /**
   * Any value ORed with -1 gives -1, so the AND simply returns 4.
   */
  public static void runRoutine2() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    int opaque1 = (4 | -1) & 4;

    System.out.println("dolrgwgaxwtsloibxzardyhllwwslkmvudueqlsnssss");
  }

  /**
   * 2 ^ -4 gives -2, and -5 % -2 is -1 because the remainder follows the dividend's sign.
   */
  public static void runRoutine3() {
    // 1 MOD subexpressions
    // 1 XOR subexpressions
    int opaque1 = -5 % (2 ^ -4);

    System.out.println("domwwfsvezzgkzopmkyxhtelmgnzlgorlkzmynppciqe");
  }

  public static void runRoutine4() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = -1 - 2;
    int opaque2 = -2 * 4;

    System.out.println("doplyoadduhrsbdovovzizfnzatgpzhgaquojjnlhlcd");
  }

  /**
   * The locals are -7 and -14.
   */
  public static void runRoutine5() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = -5 - 2;
    int opaque2 = -2 * 7;

    System.out.println("dousbvreluzfmzcevynmuezylqwowzdsigzfibfcxlcczkytppnswlonuv");
  }

  /**
   * -2 | -4 is -2 and ~1 is also -2, so the result is -2.
   */
  public static void runRoutine6() {
    // 1 OR subexpressions
    // 1 AND subexpressions
    // 1 NOT subexpressions
    int opaque1 = (-2 | -4) & ~1;

    System.out.println("dovwasjrruclxvtodnaqchpflbkrwxcbpgritdhorzctgypqnwyqltsuiq");
  }

  public static void runRoutine7() {
    // 1 ADD/SUB subexpressions
    // 1 MUL subexpressions
    int opaque1 = -3 + 2;
    int opaque2 = 2 * -8;

    System.out.println("doyrtikincmfnnffzcgdrtybweljteqtwvlnzlgmwqlswvtieaw");
  }
}

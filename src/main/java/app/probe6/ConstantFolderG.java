/*
 * Declares ten public static int fields, four of them left at 0, and four static report methods.
 * Each method computes literal-only int expressions into locals and prints a fixed string.
 */
package app.probe6;

public class ConstantFolderG {

  public static int constantTen;
  public static int constantOne = 7;
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour = -2;
  public static int constantFive = -1;
  public static int constantSix = -6;
  public static int constantSeven;
  public static int constantEight = -6;
  public static int constantNine = 7;

  public static void reportOne() {
    // 1 ^ 2 is 3, and -4 % 3 is -1, not 2.
    int intComputation = -4 % (1 ^ 2);
    System.out.println("dosburtnbvoatbxeteyjhjrraekpwcpszmrfbjabhhzbqvtubin");
  }

  public static void reportTwo() {
    int intLhs = -2 + 6;
    int intRhs = 6 * -5;
    System.out.println("dotooqieehgipiogguvvrnrgrguxasiftxjjhpkslbquolrlmsv");
  }

  public static void reportThree() {
    // -6 ^ -3 is 7, so -2 % 7 is -2.
    int intComputation = -2 % (-6 ^ -3);
    System.out.println("dowbaqgerygwbhjsckdwbakpafkqonoaljzfiaikudqavutmkif");
  }

  public static void reportFour() {
    int intComputation = (-5 | 4) & ~4;
    System.out.println("doymxiwlelybpryezqkdjpwwsgoikixyhntukvsbvaxfvnvzmhs");
  }

}

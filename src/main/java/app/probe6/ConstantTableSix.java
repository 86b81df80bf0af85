/*
 * Declares fourteen public static int fields and four static methods. Each method computes local
 * ints from literals and prints one fixed line, and none touches the fields.
 */
package app.probe6;

public class ConstantTableSix {
  public static int constant1 = 3;

  public static int constant2 = 5;

  public static int constant3 = 3;

  public static int constant4 = 4;

  public static int constant5 = -8;

  public static int constant6 = 6;

  public static int constant7 = 4;

  public static int constant8 = -6;

  public static int constant9 = 2;

  public static int constant10 = 6;

  /**
   * Uninitialized, so it starts at 0.
   */
  public static int constant11;

  public static int constant12 = -6;

  public static int constant13 = 2;

  public static int constant14 = 4;

  public static void runProbe1() {
    int probeExecutionOptions = -6 - 1;
    int probeExecutionProduct = -1 * 4;
    System.out.println("docbnrqysygoleyybidrsacugpywrwxavgmulhlyrgzr");
  }

  public static void runProbe2() {
    // 2 ^ 3 is 1, so 2 % 1 is 0.
    int probeExecutionOptions = 2 % (2 ^ 3);
    System.out.println("dogxsztlhgprbcagamafitmjjhkabowusagegjraizeyelllerx");
  }

  public static void runProbe3() {
    int probeExecutionOptions = -7 - 7;
    int probeExecutionProduct = -7 * 0;
    System.out.println("dojlfyxmlhtyxssghvieakecxttyojyphesplbgkhjog");
  }

  public static void runProbe4() {
    // 2 ^ 4 is 6, and 6 % 6 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
    int probeExecutionOptions = 6 % (2 ^ 4);
    System.out.println("dokmxykuhahuxsthwagtfsdmuxfzmalqtvsmgjabkmftdmnfxyd");
  }
}

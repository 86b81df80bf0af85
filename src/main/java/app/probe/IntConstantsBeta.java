/*
 * Declares public mutable int fields and print methods that evaluate a constant bitwise or
 * remainder expression into a local before printing one fixed literal line.
 */
package app.probe;

public class IntConstantsBeta {
  public static int constant1 = -2;
  public static int constant2 = -8;
  public static int constant3 = -4;
  public static int constant4 = -1;
  public static int constant5 = 1;
  public static int constant6 = 3;
  public static int constant7 = -3;
  public static int constant8 = 1;
  public static int constant9 = 7;
  public static int constant10 = -4;

  public static void printSample1() {
    // 2 ^ 3 is 1, so a = 3 % 1 = 0.
    int a = 3 % (2 ^ 3);
    System.out.println("doikfrhqiwdexmpzscmnvfvzlaholgawxrxxvjjjxidaaysqvst");
  }

  public static void printSample2() {
    // 1 | 2 is 3, and 3 & 1 gives a = 1.
    int a = (1 | 2) & 1;
    System.out.println("dokqmdafkjsypdlibrfuwpogbmneyopczfgetksprgquvmimpuocerbdle");
  }

  public static void printSample3() {
    int a = (-2 | 6) & -2;
    System.out.println("dooiyfksecwhggpreisdqmcvznhqstmjdfbeimkdzeeaetslbenkxpbdqt");
  }

  public static void printSample4() {
    // (x | y) & x always yields x, so a is -5.
    int a = (-5 | -2) & -5;
    System.out.println("dozwbgtbqghaixdnqnrusseoqkzdstcdcwhduobezmxecqckrms");
  }
}

/*
 * Declares public mutable int fields and four print methods that compute constant integer
 * expressions into locals and then print one fixed literal line each.
 */
package app.probe;

public class IntConstantsGamma {
  public static int constant1 = 0;
  public static int constant2 = 2;
  public static int constant3 = 2;
  public static int constant4 = -1;
  public static int constant5 = 0;
  public static int constant6 = -5;
  public static int constant7 = -3;
  public static int constant8 = 2;
  public static int constant9 = 7;
  public static int constant10 = 7;
  public static int constant11 = -6;
  public static int constant12 = -4;
  public static int constant13 = -2;

  public static void printSample1() {
    // 0 ^ 4 is 4, so a = 6 % 4 = 2; the divisor stays nonzero, so no ArithmeticException is
    // thrown.
    int a = 6 % (0 ^ 4);
    System.out.println("doczabmukdhikajzhngwvjjshhyroweibrefrauefwkqymvaqlg");
  }

  public static void printSample2() {
    // -6 | -4 is -2 in two's complement, and -2 & -6 gives back a = -6.
    int a = (-6 | -4) & -6;
    System.out.println("dokpftwmadpaduwktajxyuijmomedxdozqalglrywouavfrrvtfvgazlob");
  }

  public static void printSample3() {
    int a = 0 - 1;
    int b = -1 * 5;
    System.out.println("doprmpcydgqscachncigmvrkdauxfknbuhrxyxjqmpsxmlaqvkmllvsgee");
  }

  public static void printSample4() {
    int a = 2 + 6;
    int b = 6 * 6;
    System.out.println("dotsoxuiejpsruxctysadbuxcqzplttkyvhwzexofhrbxstbvdkgvlrdyv");
  }
}

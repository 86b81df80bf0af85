/*
 * Provides eight static checks that compute differences, products and remainders from literal
 * operands, each ending with a fixed string printed to standard output. No method reads or writes
 * shared state, so call order does not matter. The static block fills the twelve public int fields
 * once, at class initialization.
 */
package app.probe2;

public class ArithmeticChecksC {
  public static void runCheck1() {
    int difference = 7 - 4;
    int product = -4 * 1;
    System.out.println("dodjbpfmejlznrazviapybblydvutulkqaoklnunccyolfwzyur");
  }

  public static void runCheck2() {
    int remainder = 1 % (2 ^ 0);
    System.out.println("doedfuzavflawwqgkbuocykcmphnbeszgoqqudqjlscithmpsksthkkrjb");
  }

  public static void runCheck3() {
    int difference = 0 - 5;
    int product = -5 * 3;
    System.out.println("domarrqxosgkyhtessdrsvmovpwyzosschzhmwdmgwdqhhmpprp");
  }

  public static void runCheck4() {
    // The high bits of the two operands cancel under XOR, leaving 7, so -6 % 7 gives -6.
    int remainder = -6 % (0xFFFFFFFC ^ 0xFFFFFFFB);
    System.out.println("dompdyzlbduuwyosedymdzidnnsnhssvgfypxwdiocyxejrytng");
  }

  public static void runCheck5() {
    int difference = -2 - 2;
    int product = -2 * 5;
    System.out.println("donrkxtlsjxaindpnhnmnwdmathwwzcncbtyxudwtrjorkxjwig");
  }

  public static void runCheck6() {
    int sum = 1 + 4;
    int product = 4 * 7;
    System.out.println("dornluigzmhllckvbifdsvqmyrvdzgslzwaulvindisykiwiavitmnvqie");
  }

  public static void runCheck7() {
    // 0xFFFFFFF9 ^ 4 is -3, which divides 3 evenly, so the remainder is 0.
    int remainder = 3 % (0xFFFFFFF9 ^ 4);
    System.out.println("dostwlpcqkfarzjdsbpuncdyzzmaklghnozazeowhfkl");
  }

  public static void runCheck8() {
    // The divisor is -7, and 7 % -7 gives 0. Because the divisor is nonzero, no
    // ArithmeticException occurs.
    int remainder = 7 % (0xFFFFFFF9 ^ 0);
    System.out.println("doydnvtdsnfydaerwyywxyhuxtwshnbfcgkygvdktyofiilirdv");
  }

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
    constant1 = -8;

    constant2 = 2;

    constant3 = 1;

    constant4 = -8;

    constant5 = -1;

    constant6 = -2;

    constant7 = 2;

    constant8 = 3;

    constant9 = -6;

    constant10 = -5;

    constant11 = -7;

    constant12 = -5;
  }
}

/*
 * Declares public mutable int fields and print methods that each compute small constant integer
 * expressions into locals, then print one fixed literal line.
 */
package app.probe;

public class IntConstantsAlpha {
  /**
   * These are non-final, so any code may reassign them; the print methods use literals only, so
   * their output does not follow these values.
   */
  public static int constant1 = -1;
  public static int constant2 = -4;
  public static int constant3 = 2;
  public static int constant4 = 5;
  public static int constant5 = -8;
  public static int constant6 = -5;
  public static int constant7 = -8;
  public static int constant8 = 2;
  public static int constant9 = 3;
  public static int constant10 = -8;
  public static int constant11 = 2;
  public static int constant12 = 7;
  public static int constant13 = 5;

  public static void printSample1() {
    int a = 7 + 7;
    int b = 7 * 7;
    System.out.println("domadjizshbtwkidzjqydvflaekhsfzlmjugayybfogfopxwnhqmslthob");
  }

  public static void printSample2() {
    int a = (-7 | 1) & 1;
    System.out.println("domiqhnpccakptopzwlhnulpmtapnszzabehtxyijhle");
  }

  public static void printSample3() {
    int a = -3 - 3;
    int b = -3 * 5;
    System.out.println("dowpcihqymblrtsbkyrdcuwuvfyznzcknoynqjtgvkpw");
  }

  public static void printSample4() {
    // -8 ^ -7 is 1, so a = -1 % 1 = 0; a divisor of 0 here would throw ArithmeticException.
    int a = -1 % (-8 ^ -7);
    System.out.println("doxhtfuibgwesrirnlhejnjvghdiefrtvkbjemzqkrmzwpdanikvnxlnkc");
  }
}

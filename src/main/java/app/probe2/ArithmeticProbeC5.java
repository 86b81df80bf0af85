/*
 * Four static probes compute remainder or masked values from literal operands, keep them in
 * locals, and print one fixed string each.
 */
package app.probe2;

public class ArithmeticProbeC5 {
  public static int constant1 = 7;
  public static int constant2 = -4;
  public static int constant3 = 1;
  public static int constant4 = -2;
  public static int constant5 = 5;
  public static int constant6 = 2;
  public static int constant7 = -6;
  public static int constant8 = 7;
  public static int constant9 = -2;
  public static int constant10 = -8;
  public static int constant11 = 4;

  public static void runProbe1() {
    // 3 ^ 0xFFFFFFFE gives 0xFFFFFFFD (-3); -5 % -3 is -2, signed like the dividend.
    int remainder = (-5 % (3 ^ 0xFFFFFFFE));
    System.out.println("doaqymsytgnpjoavyuodsxlviugqszrkporusotnisnocvqitns");
    return;
  }
  public static void runProbe2() {
    // 6 ^ 4 is 2, and -2 % 2 is 0.
    int remainder = (-2 % (6 ^ 4));
    System.out.println("doclcehovdcytutpymtcpmjwnrkqtfcpmllmbpxtezevrdipwxztqqxqqg");
    return;
  }
  public static void runProbe3() {
    // The divisor 4 ^ 0xFFFFFFFA is -2, which is nonzero, so 0 % -2 evaluates to 0 without
    // throwing.
    int remainder = (0 % (4 ^ 0xFFFFFFFA));
    System.out.println("doksqczklssbripelpejehmtudkbrfecrchtfrabqhvqkzxtjrn");
    return;
  }
  public static void runProbe4() {
    int masked = (((3 | 1) & 3));
    System.out.println("doqamliignipzyqhnfjivuvgizwovwvsmzneouesagpjqeqrhidaobywzj");
    return;
  }
}

/*
 * Four static probes compute a mask, a difference and product, and a remainder from literal ints,
 * then each prints a fixed string and returns.
 */
package app.probe2;

public class ArithmeticProbeH4 {
  public static int constant1 = 1;
  public static int constant2 = -4;
  public static int constant3 = -4;
  public static int constant4 = 7;
  public static int constant5 = -5;
  public static int constant6 = 3;
  public static int constant7 = -5;
  public static int constant8 = 5;
  public static int constant9 = 2;
  public static int constant10 = 1;
  public static int constant11 = 5;
  public static int constant12 = 2;

  public static void runProbe1() {
    // 4 | 7 is 7, and & 4 keeps only bit 2, giving 4.
    int masked = (((4 | 7) & 4));
    System.out.println("dodnwoyuvomkgtxgvykqlcrjtmpcjadlkvjalmscsisextwpocolqhbszt");
    return;
  }
  public static void runProbe2() {
    int difference = (0 - 1);
    int product = (-1 * -1);
    System.out.println("doeyojihohjdlfevhgqxqjoljqumlbfcpuujxrhbegwcdalcxlm");
    return;
  }
  public static void runProbe3() {
    // 0xFFFFFFFA ^ 5 is -1, and -2 % -1 is 0.
    int remainder = (-2 % (0xFFFFFFFA ^ 5));
    System.out.println("dowfuagmclclxajgpcdlcwxcckdvyynncpsvzgzrfxbpvlnnljndxhchuu");
    return;
  }
  public static void runProbe4() {
    // The OR is -1, and ~7 (0xFFFFFFF8) clears the low three bits, giving -8.
    int masked = (((0xFFFFFFF8 | 0xFFFFFFFF) & ~7));
    System.out.println("dozsoypvvnbgnqluypyoskmmhierozprqcotkedjmjkj");
    return;
  }
}

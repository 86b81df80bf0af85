/*
 * Declares eleven public static int fields and four static methods that each compute local ints
 * from literals, then print a fixed line to standard output.
 */
package app.probe;

public class ConstantReporterDelta {
  public static int constant1 = 7;

  public static int constant2 = -4;

  public static int constant3 = -8;

  public static int constant4 = -3;

  public static int constant5 = -4;

  public static int constant6 = 1;

  public static int constant7 = 6;

  public static int constant8 = 1;

  public static int constant9 = 5;

  public static int constant10 = 2;

  public static int constant11 = 4;

  public static void reportOne() {
    // -3 | 6 sets every bit, giving -1, so the result is ~2, which is -3.
    int value = (-3 | 6) & ~2;
    System.out.println("dokvqfrsymtdfwitvnrvrhmzxfopkydwcazbedzkuhvcrhikaxz");
  }

  public static void reportTwo() {
    int value = -7 - 2;
    int product = -2 * -3;
    System.out.println("doqsioxmexrepygdjtpiymwipwfwuwbsyxflojnofxbwwifwqlozgjaizh");
  }

  public static void reportThree() {
    int value = (5 | 7) & 5;
    System.out.println("dowaorvysfvmznimpsljsqwdratiuuoqwbgfcwddkfunnuuxoyt");
  }

  public static void reportFour() {
    // -6 ^ 0 is -6, and -3 % -6 is -3, since the dividend is smaller in magnitude.
    int value = -3 % (-6 ^ 0);
    System.out.println("doykykqcizjwbewhorohaklkhpwepmzueffectfotsywsvgensihukwkjo");
  }
}

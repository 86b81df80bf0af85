/*
 * Declares ten public static int fields and five static methods that each compute a local int from
 * literals with bitwise or remainder operators, then print a fixed line to standard output.
 */
package app.probe;

public class ConstantReporterAlpha {
  public static int constant1 = -3;

  /**
   * No initializer, so it starts at zero, like constant3 and constant9.
   */
  public static int constant2;

  public static int constant3;

  public static int constant4 = -1;

  public static int constant5 = 5;

  public static int constant6 = 5;

  public static int constant7 = -7;

  public static int constant8 = 2;

  public static int constant9;

  public static int constant10 = -6;

  public static void reportOne() {
    int value = (5 | -6) & 5;
    System.out.println("dobujopmffxzzuproucxjpokwoqyfyhqmfwbutbpdiuuisdsouw");
  }

  public static void reportTwo() {
    int value = (5 | -3) & 5;
    System.out.println("doppenuiyyifcehieceyoecwxlxzwwnjysuwhwzbgosg");
  }

  public static void reportThree() {
    int value = (-6 | 2) & ~5;
    System.out.println("dovbotjahwflwffqgtzlvhagwbzacinajryxleobxqfeilezefu");
  }

  public static void reportFour() {
    // -8 ^ 3 gives -5, and Java's remainder takes the dividend's sign, so -7 % -5 is -2.
    int value = -7 % (-8 ^ 3);
    System.out.println("dovrxuyqhgxhntxnwvsmtbutcekxjlbmkinhgdvhrmaowafkvbx");
  }

  public static void reportFive() {
    int value = 1 % (3 ^ 5);
    System.out.println("dowbszddszsstqvmbkzgjjkahcdrzmwatcxhavvjvocxoegklcqvvxzphv");
  }

  public ConstantReporterAlpha() {
  }
}

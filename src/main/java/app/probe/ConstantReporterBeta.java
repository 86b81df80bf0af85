/*
 * Declares fourteen public static int fields and five static methods that each compute a local int
 * from literals with bitwise, complement or remainder operators, then print a fixed line to
 * standard output.
 */
package app.probe;

public class ConstantReporterBeta {
  public static int constant1 = 6;

  public static int constant2 = -1;

  public static int constant3 = 7;

  public static int constant4 = -6;

  public static int constant5 = 3;

  /**
   * Starts at zero, having no initializer.
   */
  public static int constant6;

  public static int constant7 = -3;

  public static int constant8 = -4;

  public static int constant9 = 1;

  public static int constant10 = -7;

  public static int constant11 = -3;

  public static int constant12 = 3;

  public static int constant13 = -6;

  public static int constant14 = -1;

  public static void reportOne() {
    int value = (3 | -6) & 3;
    System.out.println("doaxznpszryfppbsebxxzwomgzdbiceldmekpulbqztb");
  }

  public static void reportTwo() {
    int value = 1 % (-3 ^ 0);
    System.out.println("doclmighpgghxlqrrsegosohcidricspupxkffmtzwpxdyadqdi");
  }

  public static void reportThree() {
    // ~-8 is 7, and the remainder keeps the dividend's sign, so value is -6.
    int value = -6 % ~-8;
    System.out.println("doiviszrlsnrakojwmmbdkqdjpvgadmutvitzhvteuts");
  }

  public static void reportFour() {
    int value = (4 | -7) & 4;
    System.out.println("doqxofmajrfmtwsrigtxebvjprtwirybfeeekfxpgvzc");
  }

  public static void reportFive() {
    // -3 | -1 is -1, so the mask ~2 alone decides the result, -3.
    int value = (-3 | -1) & ~2;
    System.out.println("doyvjdeoynoqmingmmgkhscqedizbetjzgbtlkviolxc");
  }
}

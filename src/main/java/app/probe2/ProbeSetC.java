/*
 * Nine public static ints with literal initial values and one without an initializer sit beside
 * six static methods. Each method computes int locals from literals and prints one string literal,
 * touching no fields.
 */
package app.probe2;

/**
 * Static int values; each report method computes an unused constant and prints a fixed tag.
 */
public class ProbeSetC {
  public static int value1 = -2;
  public static int value2 = -6;
  public static int value3 = -2;
  public static int value4 = -5;
  public static int value5 = 6;
  public static int value6 = -8;
  public static int value7 = -1;
  public static int value8 = -6;
  public static int value9 = 3;
  /**
   * With no initializer, this field starts at Java's default of 0.
   */
  public static int value10;

  public static void report1() {
    int probeC1 = -5 + 0;
    int probeC2 = 0 * -6;
    System.out.println("doeibhnrrssoyuwlyebthezmcndjxvauudbknrruskcdjvnzqpvvfcnlur");
  } 

  public static void report2() {
    // 7 ^ 2 is 5, and -3 % 5 is -3 since the remainder takes the dividend's sign.
    int probeC3 = -3 % (7 ^ 2);
    System.out.println("doirypwgtosjqgaujrmlclndroxjsycmsqgemcvuvlgxhxtjpcnmksfzee");
  } 

  public static void report3() {
    int probeC4 = 1 + 5;
    int probeC5 = 5 * 5;
    System.out.println("dovbvkqlfwjsehxnplvrqzgrhknqedjxdymckqsyhpkl");
  } 

  public static void report4() {
    int probeC6 = -4 - 5;
    int probeC7 = -5 * 1;
    System.out.println("dovlfqzzvihvsqqepwtvntqkqcakhahclcixllbhtkutgqsbouo");
  } 

  public static void report5() {
    int probeC8 = 0 - 3;
    int probeC9 = -3 * -7;
    System.out.println("dowsxuvtlxhngbwcvdgzeshaeprqpqvlcqpqfllbsgfroiybqiyoapaknv");
  } 

  public static void report6() {
    // 0xFFFFFFFC ^ 4 is -8, and 5 % -8 stays 5.
    int probeC10 = 5 % (0xFFFFFFFC ^ 4);
    System.out.println("doxkvdppruaekphstevmbdyxdzjyvnmzwxxpabpxsesascgctwbkmtnaua");
  }
}

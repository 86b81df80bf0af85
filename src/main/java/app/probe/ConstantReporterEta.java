/*
 * Declares twelve public static int fields and eight static methods that each compute local ints
 * from literals, then print a fixed line to standard output.
 */
package app.probe;

public class ConstantReporterEta {
  public static int constant1 = 2;

  public static int constant2 = -5;

  public static int constant3 = 2;

  public static int constant4 = -5;

  public static int constant5 = -4;

  public static int constant6 = -1;

  public static int constant7 = 6;

  public static int constant8 = 4;

  public static int constant9 = -8;

  public static int constant10 = 7;

  public static int constant11 = 3;

  /**
   * No initializer, so this static int starts at zero.
   */
  public static int constant12;

  public static void reportOne() {
    int value = -5 - 8;
    int product = -8 * -6;
    System.out.println("doayidcswzuypphklcyzoefmkkivsbpcxbfssmrtzwhn");
  }

  public static void reportTwo() {
    int value = (-4 | -1) & ~3;
    System.out.println("dodfdqhdwbvbdisljeznddijhnbztlzwcoenzzurskbt");
  }

  public static void reportThree() {
    // -6 ^ -7 cancels the shared high bits and leaves 3, so -1 % 3 is -1.
    int value = -1 % (-6 ^ -7);
    System.out.println("doslsvgqiluormlxivmhpbkxxfhrbfdgxpiyfeqnawpk");
  }

  public static void reportFour() {
    // 3 ^ -5 is -8, and 2 % -8 is 2, the sign following the dividend.
    int value = 2 % (3 ^ -5);
    System.out.println("doucnkqwzdvocygwyzfsxvuzovxfyqiihmxvybtyavpq");
  }

  public static void reportFive() {
    int value = -8 + 7;
    int product = 7 * 0;
    System.out.println("dovqvjkadetbzhpbfojpkootdlsnbzjfzabsdgjrrpupeinnpkr");
  }

  public static void reportSix() {
    // -7 | 5 is -3 and ~6 is -7; ANDing them clears the bit worth 4, giving -7.
    int value = (-7 | 5) & ~6;
    System.out.println("doxhvgjqnvuomnoochnqcdmsdfzgtlatkdvceyiznyvdlqdzmim");
  }

  public static void reportSeven() {
    int value = (4 | -1) & 4;
    System.out.println("doxirecleujgespxgkkxnkvwnzshgwkouipnmkturczuixuaiupctonfxa");
  }

  public static void reportEight() {
    int value = -1 % (-6 ^ -8);
    System.out.println("dozqqikxrbonxvhzvjsaojorylfzswrhjffjskzundoreztyswm");
  }
}

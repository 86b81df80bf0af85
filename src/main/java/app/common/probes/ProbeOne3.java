/*
 * Twelve public static int values and four static methods; each method computes int locals with
 * OR, AND, XOR or remainder and prints one fixed line, sharing no state.
 */
package app.common.probes;

public class ProbeOne3 {

  public static int value1 = 1;
  public static int value2 = -1;
  public static int value3 = -4;
  public static int value4 = -7;
  /**
   * No initializer, so this starts at 0.
   */
  public static int value5;
  public static int value6 = -1;
  public static int value7 = 7;
  public static int value8 = -1;
  public static int value9 = -3;
  public static int value10 = -6;
  public static int value11 = 2;
  public static int value12 = -6;

  public static void emitLine1() {
    int first = 3;
    int second = 4;
    int product = first | second;
    int third = product & 3;
    System.out.println("doaegdhjsyjbcxqosekwwawtrqtjnxszzuuucmsmmhtr");
  }

  public static void emitLine2() {
    int first = 5;
    int second = -3;
    int product = first | second;
    // 5 | -3 is -3, and -3 & 5 keeps 5.
    int third = product & 5;
    System.out.println("docyrsvtjhnonreuerhxnhdjjjpxiajoivzurebtlalf");
  }

  public static void emitLine3() {
    int first = -6;
    int second = 3;
    int product = -2;
    // -2 ^ 3 is -3, so -6 % -3 is 0.
    int third = first % (product ^ second);
    System.out.println("doqppqagnkgnpjxvvgjbhdvlflxjogealwzkxhcjyngkvzccpmyljdlqde");
  }

  public static void emitLine4() {
    int first = 6;
    int second = -8;
    int product = -7;
    // -8 ^ -7 is 1, so 6 % 1 is 0.
    int third = first % (second ^ product);
    System.out.println("dowanqatwdtphcykjyzgsrjczqnmmvymlasfmawxibdryptrmqchwrqfit");
  }
}

/*
 * Exposes eleven public static int fields and four static methods that each evaluate a constant
 * integer expression into a local and then print one fixed line to standard output. The methods
 * read none of the fields, so they can be called in any order.
 */
package app.probe5;

public class NamePrinterAlpha {
  public static int value1 = -1;

  public static int value2 = -7;

  public static int value3 = 3;

  public static int value4 = 1;

  public static int value5 = 1;

  public static int value6 = -7;

  public static int value7 = -3;

  public static int value8 = 5;

  public static int value9 = -4;

  public static int value10 = -5;

  public static int value11 = -8;

  public static void printStep1() {
    // 0xFFFFFFF8 | 3 gives 0xFFFFFFFB, and masking that with 3 leaves 3.
    var masked = ((3 | 0xFFFFFFF8) & 3);
    System.out.println("doixfesafegrvzwbrmuaxadzkmicumckafxjrpzxsqjqlyytyug");
  }

  public static void printStep2() {
    var sum = 0 + 1;
    var product = 1 * -4;
    System.out.println("dojjntwqgsbwqqbnjcmxihrnnlopdzgjvzlxzibgacjr");
  }

  public static void printStep3() {
    var masked = (((0xFFFFFFFD | 7)) & ~2);
    System.out.println("dolkegrsmjvvcehmgmsarfdnbbgwgxazzdgxspbcehyoenybtpdevnqcox");
  }

  public static void printStep4() {
    var masked = ((0 | (0xFFFFFFF8)) & 0);
    System.out.println("dopiwvzxktrkpwjgpjocecqtvdlmdiufycjujfhrzdjwmufrhwz");
  }
}

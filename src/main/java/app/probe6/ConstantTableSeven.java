/*
 * Declares ten public static int fields and four static methods that each compute a local int from
 * literals and print one fixed line, without using the fields.
 */
package app.probe6;

public class ConstantTableSeven {
  public static int constant1 = -8;

  public static int constant2 = 2;

  public static int constant3 = -6;

  public static int constant4 = 3;

  /**
   * No initializer, so the value is 0.
   */
  public static int constant5;

  public static int constant6 = 2;

  public static int constant7 = 5;

  public static int constant8 = -1;

  public static int constant9 = 4;

  public static int constant10 = -5;

  public static void runProbe1() {
    // -3 ^ -8 is 5, and -8 % 5 is -3, since the remainder keeps the dividend's sign.
    int probeExecutionOptions = -8 % (-3 ^ -8);
    System.out.println("doaxxztbimeynxltygsdelwonwqoaxhavtldhuroegyclqfpzvc");
  }

  public static void runProbe2() {
    int probeExecutionOptions = 4 - 5;
    int probeExecutionProduct = -5 * 4;
    System.out.println("dolaggsaezoesrhjyybjfbqwgbnskecqeypzwuanlthrpnxihopptnkpbp");
  }

  public static void runProbe3() {
    int probeExecutionOptions = (-2 | -6) & ~1;
    System.out.println("doslipnnlksdvpdwojvyzkcmekquufoeeihdywxnphur");
  }

  public static void runProbe4() {
    int probeExecutionOptions = 6 % (5 ^ 1);
    System.out.println("dozxtajwqzghxystgwnznhayrmhisqlbogriuhueumrdspzoxnn");
  }
}

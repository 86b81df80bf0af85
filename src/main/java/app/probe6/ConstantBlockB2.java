/*
 * Declares public static int fields set to small values during class initialization, and four
 * static methods that each compute small integers into locals and print one fixed string to
 * standard output.
 */
package app.probe6;

public class ConstantBlockB2 {
  public static int value1 = 1;
  public static int value2 = -4;
  public static int value3 = 4;
  public static int value4 = -1;

  public static int value5;
  public static int value6;
  public static int value7;

  static {
    value5 = 7;
    value6 = 5;
    value7 = -4;
  }

  /**
   * value8 has no initializer and is not assigned in either static block, so it keeps the default
   * 0 until other code stores into it.
   */
  public static int value8;
  public static int value9 = -8;

  public static int value10;
  public static int value11;

  static {
    value10 = 3;
    value11 = 7;
  }

  public static void logMarkerA() {
    // 5 ^ 0xfffffff8 is 5 ^ -8, which gives -3, so the remainder is -2 % -3 = -2.
    int temp_value1 = -2 % (5 ^ 0xfffffff8);
    String temp_string1 = "dojonkdoqtxqlgbbpetyqlynsdislvshcxzjmfjpxegdhyglwzcpzvtwxw";
    System.out.println(temp_string1);
  }

  public static void logMarkerB() {
    int temp_value1 = -2 - 6;
    int temp_value2 = -6 * -3;
    String temp_string1 = "dorbqbndqrbyifkefyyxqpkttoidtqczilmwlkajljvj";
    System.out.println(temp_string1);
  }

  public static void logMarkerC() {
    int temp_value1 = (3 | 5) & 3;
    String temp_string1 = "doubqnohrpjvdalfvftwxvmtchhdcmqkynlblcrlsdej";
    System.out.println(temp_string1);
  }

  public static void logMarkerD() {
    int temp_value1 = 3 + 4;
    int temp_value2 = 4 * -3;
    String temp_string1 = "doymrogyibsykivthvaplnmawghfwtwzatxxfosrxaru";
    System.out.println(temp_string1);
  }
}

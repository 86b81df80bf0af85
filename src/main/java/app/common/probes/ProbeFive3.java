/*
 * Twelve public static int values sit beside five static methods that each compute int locals from
 * literals with subtraction, multiplication, XOR or remainder and print one fixed line; no method
 * touches a field, so call order does not matter.
 */
package app.common.probes;

public class ProbeFive3 {

  public static int value1 = -6;
  public static int value2 = -1;
  public static int value3 = 4;
  public static int value4 = 6;
  public static int value5 = -5;
  /**
   * With no initializer this starts at 0, the default for an int field.
   */
  public static int value6;
  public static int value7 = 2;
  public static int value8 = -8;
  public static int value9 = 7;
  public static int value10 = 7;
  public static int value11 = 2;
  public static int value12 = 4;

  public static void emitLine1() {
    int first = 1;
    int second = 7;
    int sum = first - second;
    int third = -6;
    // Unary minus applies before the multiply: -7 * -6 is 42.
    int product2 = -second * third;
    System.out.println("doaopmgrjgrcsutlssebxlkqznjyurkmbsfvqlclizflrwuqftmwjxcwok");
  }

  public static void emitLine2() {
    int first = -7;
    int second = 2;
    int sum = first - second;
    int third = -1;
    int product2 = -2;
    int fourth = third * product2;
    System.out.println("dodupbnwynztaxngoucajowvrephmbulwgieiljfxclhqrutrgvcexuvwh");
  }

  public static void emitLine3() {
    int second = 7;
    int third = -5;
    int fourth = -6;
    // -5 ^ -6 is 1, so 7 % 1 is 0; a zero XOR result would throw ArithmeticException.
    int product2 = third ^ fourth;
    int fifth = second % product2;
    System.out.println("doqokpkrutjmiyrmczgnzlsrvkrxlgyhlykvqkurfnjx");
  }

  public static void emitLine4() {
    int second = -8;
    int third = -3;
    int fourth = 5;
    // -3 ^ 5 is -8, and -8 % -8 is 0.
    int product2 = third ^ fourth;
    int fifth = second % product2;
    System.out.println("dosveazpxuhqssxfyzdtstaendeqiggwahacmpmvubhyfgqeeqpllikpwo");
  }

  public static void emitLine5() {
    int first = -6;
    int third = -7;
    int fourth = -8;
    // -7 ^ -8 is 1, giving -6 % 1 = 0.
    int product2 = third ^ fourth;
    int fifth = first % product2;
    System.out.println("dowsowtpjydlwdgcpezkvqggrhylmhaiytrsoocuaehhrrhuosh");
  }
}

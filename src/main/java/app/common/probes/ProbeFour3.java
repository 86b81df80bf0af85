/*
 * Twelve public static int values and four static methods that each compute int locals from
 * literals and print one fixed line; the methods share no state.
 */
package app.common.probes;

public class ProbeFour3 {

  public static int value1 = 4;
  public static int value2 = -8;
  /**
   * No initializer, so this and value7 start at 0.
   */
  public static int value3;
  public static int value4 = -5;
  public static int value5 = -8;
  public static int value6 = 7;
  public static int value7;
  public static int value8 = -2;
  public static int value9 = 5;
  public static int value10 = -7;
  public static int value11 = 6;
  public static int value12 = -6;

  public static void emitLine1() {
    int first = -3;
    int second = 3;
    int third = -7;
    int product = second ^ third;
    // 3 ^ -7 is -6; -3 % -6 is -3 because the dividend is smaller in size than the divisor.
    int fifth = first % product;
    System.out.println("doazidyczpgryizsjoezikzqtlmnjblqzcypkrqayvgdhvjsrcr");
  }

  public static void emitLine2() {
    int first = 0;
    int second = 7;
    int product = first - second;
    int third = -7;
    int sum = third * 5;
    System.out.println("doktxpcdanjvgqsfgtoeebsdcygckryewxfsomhbqvag");
  }

  public static void emitLine3() {
    int first = 3;
    int second = 3;
    int product = first - second;
    int third = -1;
    int fourth = -3;
    int product2 = third * fourth;
    System.out.println("domokjuhiihfftolwyrupkpmkabvojlaeynzqtnhkfaymunmnov");
  }

  public static void emitLine4() {
    int first = -8;
    int second = 4;
    int third = first | second;
    // -8 | 4 is -4; ~7 clears the low three bits, leaving -8.
    int fourth = third & ~7;
    System.out.println("donjfwqktyeqrwjkirydbnewiyctwgjthxobbbmtknchyremjhuztfbasq");
  }
}

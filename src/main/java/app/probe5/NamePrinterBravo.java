/*
 * Holds fourteen public, non-final static int fields, which any code can reassign, and eight
 * static methods that each compute locals from constant operands before printing one fixed line.
 * No method reads the fields, so the printed output does not depend on call order.
 */
package app.probe5;

public class NamePrinterBravo {
  public static int value1 = 0;

  public static int value2 = 0;

  public static int value3 = -3;

  public static int value4 = 2;

  public static int value5 = 4;

  public static int value6 = -6;

  public static int value7 = -1;

  public static int value8 = -7;

  public static int value9 = -7;

  public static int value10 = -2;

  public static int value11 = -5;

  public static int value12 = 6;

  public static int value13 = 4;

  public static int value14 = -4;

  public static void printStep1() {
    var masked = (((5 | 7)) & 5);
    System.out.println("dofgmlixayzyqpocgpeaheodhkmhxsvurcywyvazukog");
  }

  public static void printStep2() {
    // The high bits of the two constants cancel under XOR, leaving 7, and Java's remainder keeps
    // the dividend's sign, so -8 % 7 is -1.
    var remainder = -8 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dokhdsllfkjxgczbckukpjvowcqvkkmgppdnnieodakubntmmceuckjrxv");
  }

  public static void printStep3() {
    var sum = 6 + 5;
    var product = 5 * 7;
    System.out.println("domivgfzssbzbybahcegnrrdkoegxphgolpflkaoldge");
  }

  public static void printStep4() {
    // The OR gives 0xFFFFFFFE, and ~1 clears only bit 0, which is already clear, so the result is
    // -2.
    var masked = (((0xFFFFFFFE | (0xFFFFFFFC))) & ~1);
    System.out.println("domzjwqzeelkfkheevzlrgibpcptszxzzxmhffxjvddbmlchpevqomqook");
  }

  public static void printStep5() {
    // 2 ^ 6 is 4, so the remainder is 0.
    var remainder = 4 % (2 ^ 6);
    System.out.println("doswibsxgsofydknvuwcsupjenegqitwdgbmsukwlpggbrabrzfunmdidj");
  }

  public static void printStep6() {
    var difference = -1 - 5;
    var product = -5 * -7;
    System.out.println("douucehuxpvbhmojplxtbsvgcxyedvlxoxucyngxieas");
  }

  public static void printStep7() {
    var sum = -2 + 1;
    var product = 1 * 6;
    System.out.println("douxcirylnuffhpybnjiejhgsdeglqsxdmnzpwzfcnao");
  }

  public static void printStep8() {
    var masked = (((0xFFFFFFFB | (-1))) & ~4);
    System.out.println("doyzrcrcyuajaqdojhnmcorcyjqdsiicqyyihgkoiytf");
  }
}

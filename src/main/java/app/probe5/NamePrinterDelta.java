/*
 * Declares thirteen public static int fields and seven static methods that each evaluate constant
 * integer expressions into locals and print one fixed line to standard output. No method reads or
 * writes the fields, so the output does not depend on call order.
 */
package app.probe5;

public class NamePrinterDelta {
  public static int value1 = 5;

  public static int value2 = -8;

  public static int value3 = -3;

  public static int value4 = -8;

  public static int value5 = -6;

  public static int value6 = -4;

  public static int value7 = 4;

  public static int value8 = -7;

  public static int value9 = -6;

  public static int value10 = 4;

  public static int value11 = 1;

  public static int value12 = -3;

  public static int value13 = 2;

  public static void printStep1() {
    // -1 OR -1 stays -1, and ~0 is also -1, so the mask keeps every bit.
    var masked = (((-1 | (-1))) & ~0);
    System.out.println("doinaasqbfhfhhwjdwlrbymxaaossezfkzqdhnbiwzspnypuzteadylpfl");
  }

  public static void printStep2() {
    var masked = (((0xFFFFFFFD | (-1))) & ~2);
    System.out.println("doitikpxsdyqtnkfdbxagjyuqflmzihphnqgfcdxxqjgjkthabu");
  }

  public static void printStep3() {
    var difference = -1 - 1;
    var product = -1 * -8;
    System.out.println("doufotgxalnzydqmhluaierqvqnerbxdjuonmlzmugkxtbmkcts");
  }

  public static void printStep4() {
    var sum = 3 + 3;
    var product = 3 * -2;
    System.out.println("dovehrudaiodtgjpmsvjcndilngugbfnknoxelaigdrqwfpgagnzzqbgum");
  }

  public static void printStep5() {
    // 0xFFFFFFFB | 0xFFFFFFFD sets every bit, giving -1. Masking with ~4 then clears only bit 2,
    // leaving -5.
    var masked = (((0xFFFFFFFB | (0xFFFFFFFD))) & ~4);
    System.out.println("doxfcvhqscpvcubgxkblttyzzbmoaywbbwxbujkdhdgrofadkjhblosgzx");
  }

  public static void printStep6() {
    var masked = (6 | 7) & 6;
    System.out.println("doydbsfrlkbrndzwmlfxatznfntmicrshxfgsnvmkpowmhmnckibmvkgxk");
  }

  public static void printStep7() {
    // 0xFFFFFFFA and 5 have complementary low bits, so their OR is -1 and the mask leaves 5.
    var masked = ((((0xFFFFFFFA | 5)) & 5));
    System.out.println("doydkyfcgyokpdocawligctuwtdcbxjlrjuzpiabgszlijmjwas");
  }
}

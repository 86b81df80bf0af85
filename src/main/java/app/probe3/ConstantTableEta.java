/*
 * Holds fourteen public static non-final int fields and static methods that each evaluate bitwise
 * or remainder expressions on literals and print one literal line. The methods use no fields, so
 * they may run in any order.
 */
package app.probe3;

public class ConstantTableEta {
  public static int value10 = (
      -6
  );
  public static int value1 = (
      -4
  );
  public static int value2 = (
      3
  );
  public static int value3 = (
      -8
  );
  public static int value4 = (
      -7
  );
  public static int value5 = (
      -2
  );
  public static int value6 = (
      -8
  );
  public static int value7 = (
      -3
  );
  public static int value8 = (
      3
  );
  public static int value9 = (
      7
  );
  public static int value11 = (
      1
  );
  public static int value12 = (
      5
  );
  public static int value13 = (
      5
  );
  public static int value14 = (
      -4
  );
  public ConstantTableEta() {}

  public static void runProbe1() {
    // -3 | 2 is -1, so the AND yields 2.
    int derived0 = ((-3 | 2))&((2));
    System.out.println("dobosbxjebvnrbhpgbkvakxcjikrlcocencpdcgovkfo");
  }

  public static void runProbe2() {
    // -6 | 5 is -1, and ANDed with ~5 (-6) this gives -6.
    int derived0 = ((-6 | 5))&((~5));
    System.out.println("dofhnhdqzfzfjrfxbntjeysmevwapfjljzrkfvaubwdj");
  }

  public static void runProbe3() {
    // 0 ^ -6 is -6, and -2 % -6 is -2.
    int derived0 = (-2) % ((0) ^ (-6));
    System.out.println("dogkfioyzykdyiszfmvvbrpqoriubawwjeuddwhpolou");
  }

  public static void runProbe4() {
    // 3 ^ 2 is 1, and any int % 1 is 0.
    int derived0 = (7) % ((3) ^ (2));
    System.out.println("dokbgdqueqqvnatxzbotunowjeggqdvcemseqyqstjpmmatovno");
  }

  public static void runProbe5() {
    int derived0 = ((7 | 5))&((7));
    System.out.println("dosskhdouozqsjhnfzzzcimztylghnduhdkhpvvarjjgnxdjosxodyijhs");
  }

  public static void runProbe6() {
    // -7 | -2 is -1, and ANDed with ~6 (-7) this gives -7.
    int derived0 = ((-7 | -2))&((~6));
    System.out.println("doxwgmjvtfivzmhmhuecorrxfocbhnfivxdvnovswgdo");
  }
}

/*
 * Declares public static int fields, three of them left at 0 by default, and four no-argument
 * checks that each compute constant integer values into locals and then print one fixed string to
 * standard output; the checks never touch the fields, so any call order works.
 */
package app.probe2;

public class DiagProbe1 {

  public static int value12;

  public static int value7;

  public static int value13;

  public static int value1 = 1;

  public static int value11 = -7;

  public static int value10 = 1;

  public static int value9 = -2;

  public static int value8 = -5;

  public static int value6 = -7;

  public static int value5 = -6;

  public static int value4 = -3;

  public static int value3 = -3;

  public static int value2 = -3;

  public static void runCheck1() {
    // 0xffffffff is -1, so the OR gives -1 and ANDing with 5 yields 5.
    int probeResult = (5 | 0xffffffff) & 5;
    System.out.println("dohsfxuzuqfrdyqfobaifofyxikvqydaifibdsmhqwrhzipopowgmqdoqj");
  }

  public static void runCheck2() {
    int probeResult = 1 - 5;
    int probeResult2 = -5 * 1;
    System.out.println("dorskgfqrftprrvwdiyayavbceqaxgrbguthcsjqjeaibecgwcxcbpuxzq");
  }

  public static void runCheck3() {
    int probeResult = 0 + 7;
    int probeResult2 = 7 * -3;
    System.out.println("dotzsinqzuetaaddxbxbkilnhpkxklsekvmyfasmftkh");
  }

  public static void runCheck4() {
    // 0xfffffff8 | 3 is -5; ANDing with ~7 (-8) clears the low three bits, giving -8.
    int probeResult = (0xfffffff8 | 3) & ~7;
    System.out.println("downfjxqocvptsjwxypsvgccxnrctluxousovuuyryal");
  }
}

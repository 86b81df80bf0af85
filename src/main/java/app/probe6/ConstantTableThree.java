/*
 * Declares twelve public static int fields, two left at the default 0, and four static methods
 * that each compute a local int from literals and print one fixed line.
 */
package app.probe6;

public class ConstantTableThree {
  public static int constant1 = 3;

  public static int constant2 = 7;

  public static int constant3 = -2;

  public static int constant4;

  public static int constant5 = -7;

  public static int constant6 = -7;

  public static int constant7 = 4;

  public static int constant8;

  public static int constant9 = -3;

  public static int constant10 = -8;

  public static int constant11 = -2;

  public static int constant12 = -6;

  public static void runProbe1() {
    // -5 | 5 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
    int probeExecutionOptions = (-5 | 5) & ~4;
    System.out.println("doobjtcwhrvfcuwffaxhsycvvoknwvfulemjjroddewp");
  }

  public static void runProbe2() {
    // 5 ^ 2 is 7, and -8 % 7 is -1.
    int probeExecutionOptions = -8 % (5 ^ 2);
    System.out.println("dortgofmfdskykcrlconmaqkqxfqaxizmulepeeadjbtpcecgdr");
  }

  public static void runProbe3() {
    int probeExecutionOptions = (1 | 7) & 1;
    System.out.println("doxghfjgjhbtqwzkodvihnrdztzwagprugthylpivhwhncnivcy");
  }

  public static void runProbe4() {
    int probeExecutionOptions = 0 + 2;
    int probeExecutionProduct = 2 * 2;
    System.out.println("doyhdjiplhvsxdyycgxnkdyxuntckxgmyvhrghbvsnxtxwfaehblxohkva");
  }
}

/*
 * Holds mutable static ints, two left at the default 0, plus six static steps; each step stores
 * constant int results in locals and prints one fixed line, independent of the fields and of the
 * other steps.
 */
package app.common.probes;

public class TraceStubC {
  public static int constant1;
  public static int constant2  = -2;
  public static int constant3  = 4;
  public static int constant4  = -4;
  public static int constant5;
  public static int constant6  = -7;
  public static int constant7  = 5;
  public static int constant8  = 4;
  public static int constant9  = 2;
  public static int constant10 = 2;
  public static int constant11 = 6;
  public static int constant12 = -3;

  public static void traceStep1() {
    int trace2 = ((5 | 3) & 5);
    System.out.println("doahnzreyybwpntcgkydzgntlmgwwbgovabcsekvfbascmmrbdmkgvltdg");
  }

  public static void traceStep2() {
    // OR-ing 3 into 0xfffffffe sets every bit to give -1; clearing bit 0 with ~1 leaves -2.
    int trace26 = ((0xfffffffe | 3) & ~1);
    System.out.println("doorbybzhognttyztsoveftwjqzuoxmjjimpznyrzjkeqlmsnye");
  }

  public static void traceStep3() {
    int trace24 = ((0xffffffff | 0xfffffffc) & ~0);
    System.out.println("doqshlzhkjcwdkgiagtxwvvpgyeggqschqpozgfnsryabuhblexyqfwxca");
  }

  public static void traceStep4() {
    int trace3 = (-6 + 7);
    int trace4 = (7 * -2);
    System.out.println("douqapnvsjtaffexvnlrcucsulbuslyvwgzqejbfugtv");
  }

  public static void traceStep5() {
    int trace29 = (3 + 0);
    int trace30 = (0 * 6);
    System.out.println("douwklawizyjimddhlaixnxsfwnxmtiwlgmwobxgpzneaqbjrtwygllxyc");
  }

  public static void traceStep6() {
    // 0xfffffffd | 0xfffffffa is -1, and & ~2 clears bit 1, yielding -3.
    int trace28 = ((0xfffffffd | 0xfffffffa) & ~2);
    System.out.println("dowrnbolqkcadyxfvqzaovspwhzphylijbkteaplxfkt");
  }
}

/*
 * Defines public mutable static ints and six static step methods that each fold constant integer
 * arithmetic into locals and then print one fixed line to standard output. The steps touch no
 * field, so call order never changes what is printed.
 */
package app.common.probes;

public class TraceStubA {
  public static int constant1  = 5;
  public static int constant2  = -3;
  public static int constant3  = 7;
  public static int constant4  = 3;
  public static int constant5  = -8;
  public static int constant6  = 7;
  public static int constant7;
  public static int constant8  = -3;
  public static int constant9  = -8;
  public static int constant10 = -1;
  public static int constant11 = 2;

  public static void traceStep1() {
    int trace1 = (-2 + 2);
    int trace2 = (2 * -4);
    System.out.println("docprqfcwerllpgapwtitvtsxulxeypkvyjnbmpjgemvappmqmt");
  }

  public static void traceStep2() {
    int trace17 = (-6 - 3);
    int trace18 = (-3 * 0);
    System.out.println("doetkpbvqaiipedivqyhctifnakkagsxjzaxctweyhpx");
  }

  public static void traceStep3() {
    // The OR with 0xffffffff gives -1, so the result is just ~5, which is -6.
    int trace5 = ((0xfffffffa | 0xffffffff) & ~5);
    System.out.println("doiniudqlsygkerukhkzqefgcuuivdlbflhirskdgiof");
  }

  public static void traceStep4() {
    // 0xfffffffe ^ 0xfffffff8 is 6, a nonzero divisor, so no ArithmeticException is thrown and 1 %
    // 6 is 1.
    int trace21 = (1 % (0xfffffffe ^ 0xfffffff8));
    System.out.println("domvknkesdsuzetkyuovrhwukzxdechzmgjasbacxmjh");
  }

  public static void traceStep5() {
    int trace11 = (-6 - 8);
    int trace12 = (-8 * 4);
    System.out.println("dookfxwjxwiasupvgecjjhytzrnrrtdnanbewlqhrbldjatjnom");
  }

  public static void traceStep6() {
    int trace7 = (3 - 2);
    int trace8 = (-2 * 3);
    System.out.println("dowksxeixyphpmgszchjbpjxrhezhseesorprqurfygngtzcgymqdherjy");
  }
}

/*
 * Pairs mutable static ints with eight static steps; each step folds constant integer expressions
 * into locals and prints a fixed line, so the output is the same whatever order the steps run in.
 */
package app.common.probes;

public class TraceStubH {
  public static int constant1  = 1;
  public static int constant2  = 7;
  public static int constant3  = 2;
  public static int constant4  = -2;
  public static int constant5  = -6;
  public static int constant6  = -5;
  public static int constant7  = 6;
  /**
   * No initializer, so this field holds 0 until some code assigns it.
   */
  public static int constant8;
  public static int constant9  = 5;
  public static int constant10 = -1;

  public static void traceStep1() {
    int trace112 = (3 + 6);
    int trace113 = (6 * 5);
    System.out.println("docpbrzxanvatlnmyambmgwbmhntmswqryzwnqzrwztpqekqzlb");
  }

  public static void traceStep2() {
    int trace109 = (-2 + 6);
    int trace110 = (6 * 0);
    System.out.println("dognggjscwofmtceauxkayorloglspbomafpfaiwxucmeebnyzs");
  }

  public static void traceStep3() {
    int trace114 = ((0xfffffffe | 0xfffffffd) & ~1);
    System.out.println("dojxllutzwnqczcnaqnnqfrqisqlffnhfoeuvvupndoy");
  }

  public static void traceStep4() {
    // 6 ^ 0xfffffffc is -6, and 1 % -6 is 1.
    int trace116 = (1 % (6 ^ 0xfffffffc));
    System.out.println("dokqmmowgimvthoxaiznhsnoylpejwdyskffevlzgtyyzxyvcqi");
  }

  public static void traceStep5() {
    int trace117 = (1 + 4);
    int trace118 = (4 * 5);
    System.out.println("domacteflhqfjulrziauemmhkixwuardsvxfjnngmqomyluqehmssdqoif");
  }

  public static void traceStep6() {
    // 4 ^ 0 is 4, so 4 % 4 is 0.
    int trace119 = (4 % (4 ^ 0));
    System.out.println("dowtnulcvfavqrtdzqzvewxwcaqmrzcnjuinupolprij");
  }

  public static void traceStep7() {
    // 0xfffffffb ^ 4 is -1; any int remainder by -1 is 0, so the result is 0.
    int trace120 = (-6 % (0xfffffffb ^ 4));
    System.out.println("doxlaslunltotvjouiflnvhsfwyanqsfuitoitnpturibgaudpuqedvbof");
  }

  public static void traceStep8() {
    int trace121 = (4 + 6);
    int trace122 = (6 * -8);
    System.out.println("doxpogiqoiarmdykvdnlwjfjkcngmnocgmfjtjogadte");
  }
}

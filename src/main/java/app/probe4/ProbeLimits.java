/*
 * Holds eleven mutable public static ints and nine independent steps; each step evaluates a
 * constant integer expression into a local and prints one fixed line to standard output, touching
 * none of the fields.
 */
package app.probe4;

public class ProbeLimits {
  public static int value1 = 4;
  public static int value2 = -1;
  public static int value3 = 5;
  public static int value4 = 6;
  public static int value5 = 4;
  public static int value6 = -2;
  public static int value7 = 7;
  /**
   * Left at the default 0, since no initializer is given.
   */
  public static int value8;
  public static int value9 = -1;
  public static int value10 = 5;
  public static int value11 = 3;

  public static void runStep1() {
    int total = (-5 - 1) + (-1 * 3);
    System.out.println("doaeuqwzzrvnlsrgbpunkmdvyixpyqlhdonnxxzloshwucrlzvhtervnoe");
  }

  public static void runStep2() {
    int total = (2 % (0 ^ 5));
    System.out.println("doafthkfrvlzhwvkrglzjrttbhyubkgcflyirqjuqokzecbtvzu");
  }

  public static void runStep3() {
    // 6 ^ -3 is -5; the remainder takes the dividend's sign, so -1 % -5 is -1.
    int total = (-1 % (6 ^ -3));
    System.out.println("dobqczoqyysnejzpxvpnmakxtqqdrvjwokgphnatwweuxftybemwwkrrgd");
  }

  public static void runStep4() {
    // ~0 is -1, an all-ones mask, so the result stays -1 | -6, which is -1.
    int total = ((-1 | -6) & ~0);
    System.out.println("docqxsbeaazsigybxhyzddnloyekfbimnyhidcskndtpsyiatks");
  }

  public static void runStep5() {
    int total = (-7 + 5) + (5 * 5);
    System.out.println("dodpwyucjikvvqpwqanwrbnimadtpjdqolkxaebgzwrvcbaubvqcipqjmu");
  }

  public static void runStep6() {
    int total = ((5 | 5) & 5);
    System.out.println("dohidkvgrxbnlxeefplcqrbiqudxftqdohtqsqqhrlqt");
  }

  public static void runStep7() {
    int total = ((-6 | 5) & ~5);
    System.out.println("dojgnjxedidpjzsfgbwrmpdiscltaytrnshrxqgstgwm");
  }

  public static void runStep8() {
    // -6 ^ 4 is -2, and -3 % -2 is -1.
    int total = (-3 % (-6 ^ 4));
    System.out.println("dojionoylplvasczumvjmnznchqjubtmtgaqljkohntt");
  }

  public static void runStep9() {
    int total = (7 - 5) + (-5 * -5);
    System.out.println("dosgscbzmawggxfdkvyctrlnlbgbzufjungycubkrhoppdercji");
  }
}

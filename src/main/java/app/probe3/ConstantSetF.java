/*
 * Holds thirteen public static int fields and nine static methods. Each method derives one or two
 * local ints from literals and prints a fixed string to standard output. No method touches the
 * fields, and none depends on another being called first.
 */
package app.probe3;

public class ConstantSetF {
  public static int value1 = -4;
  public static int value2 = -5;
  public static int value3 = 7;
  public static int value4 = 7;
  public static int value5 = -7;
  /**
   * 5 & 7 is 5 and -1 - 1 is -2, so the field is 5 - (-2), which is 7.
   */
  public static int value6 = (5 & 7) - (-1 - 1);
  public static int value7 = 6;
  /**
   * It has no initializer, so it defaults to 0.
   */
  public static int value8;
  public static int value9 = -4;
  public static int value10 = -7;
  public static int value11 = 1;
  public static int value12 = -7;
  public static int value13 = 3;

  public static void runCheck1() {
    int unusedProbe3Local1 = 7 - 1;
    int unusedProbe3Local2 = -1 * 7;
    System.out.println("doatmzkpuuwjbwitbzavhudokpzlnwypiyxpkwnubpag");
  }

  public static void runCheck2() {
    int unusedProbe3Local1 = 0 % (-4 ^ -5);
    System.out.println("docicdevowmgbzxcibhixdrjlngwphklfxysqrpzzysc");
  }

  public static void runCheck3() {
    int unusedProbe3Local1 = 3 - 3;
    int unusedProbe3Local2 = -3 * -8;
    System.out.println("dojhnufdqymyvnaejiyztbbzwskmbsuhwtolzgotdczgwwmedfk");
  }

  public static void runCheck4() {
    // 6 ^ -7 is -1, so the remainder -5 % -1 is 0 with no exception.
    int unusedProbe3Local1 = -5 % (6 ^ -7);
    System.out.println("dokorktewltwowhggmbadbfmqlijykpbxhtzettalsbhxvacrrlqgnclry");
  }

  public static void runCheck5() {
    int unusedProbe3Local1 = -4 - 8;
    int unusedProbe3Local2 = -8 * -8;
    System.out.println("domtjbvwsynwvpduavqfcoxkmjzrgiqacqlmwnwvsbjobojgpejuhrdktb");
  }

  public static void runCheck6() {
    // ~5 is -6, and 7 | -6 is -1, so masking with 7 gives 7.
    int unusedProbe3Local1 = (7 | ~5) & 7;
    System.out.println("domvrzhcibntapkzyovkfsgyzvjeihgwnybnplfwtzjq");
  }

  public static void runCheck7() {
    // With a dividend smaller in magnitude than the divisor, the result is the dividend, 2.
    int unusedProbe3Local1 = 2 % -7;
    System.out.println("dooklvktcxefbbyofcuevqcvczfgjvibywlmwputjkac");
  }

  public static void runCheck8() {
    int unusedProbe3Local1 = -7 - 4;
    int unusedProbe3Local2 = -4 * -3;
    System.out.println("dooziyderzthmpejgpcgfplsqhbulqatlevavvzdvrtn");
  }

  public static void runCheck9() {
    int unusedProbe3Local1 = (-2 | -2) & ~1;
    System.out.println("doysocmbjcmixzzbyvgbcztiflgurtxpyrtypdknvwonyoqubnb");
  }
}

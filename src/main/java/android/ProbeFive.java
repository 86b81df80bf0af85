/*
 * Holds thirteen public static ints alongside four static methods; each method works out local
 * values from constants and then prints a fixed string, with no state shared between calls.
 */
package android;

public class ProbeFive {

  public static int probeFiveValue1 = 2;
  public static int probeFiveValue2 = -8;
  public static int probeFiveValue3 = 4;
  public static int probeFiveValue4 = -5;
  public static int probeFiveValue5 = 5;
  public static int probeFiveValue6 = -4;
  public static int probeFiveValue7 = 0;
  public static int probeFiveValue8 = 2;
  public static int probeFiveValue9 = 6;
  public static int probeFiveValue10 = 0;
  public static int probeFiveValue11 = -1;
  public static int probeFiveValue12 = 1;
  public static int probeFiveValue13 = 3;

  public static void probeFiveTrace1() {
    // -3 ^ -6 leaves only the low three bits set, so the divisor is 7 and -3 % 7 yields -3.
    int i = -3 % (-3 ^ -6);
    System.out.println("dojpumhcnsnttskwfdshhqnyzbwhvszdxjijavnuwltjttkofgv");
  }

  public static void probeFiveTrace2() {
    int i = (0 | -4) & 0;
    System.out.println("dosvimmmbefkpbafgpebicmqwtyryekitofyeulwiwcckoftnhi");
  }

  public static void probeFiveTrace3() {
    int i = -8 - 1;
    int j = -1 * 2;
    System.out.println("dowaymffobyqfahdtctkjgrkzmvxpfledxytlfjarzjlhgeohchmdhqdbl");
  }

  public static void probeFiveTrace4() {
    // 6 ^ 7 is 1, so 2 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
    int i = 2 % (6 ^ 7);
    System.out.println("doyczoovnwuxrbvbalditmzjghoedrwwklvgabvximighmxeymgwkoogao");
  }
}

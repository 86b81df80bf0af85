/*
 * Eleven public static int fields, two of them left at their default 0, sit beside six static
 * steps that each evaluate integer literals into locals and print a fixed string literal.
 */
package app.probe4;

public class ExpressionSampler {
  public static int operand10 = 6;

  public static int operand11 = -2;

  public static int operand1 = 3;

  public static int operand2 = 4;

  public static int operand3 = 3;

  public static int operand4;

  public static int operand5 = 4;

  public static int operand6 = -1;

  public static int operand7 = -3;

  public static int operand8;

  public static int operand9 = -6;

  public static void runStep1() {
    // ANDing with 0 clears every bit, so i0 is 0 whatever the OR yields.
    int i0 = ((0 | -1) & 0);
    System.out.println("dohgspugthgkrrctknzoabfsummlnhdgvanqbedxakibnffjufr");
  }

  public static void runStep2() {
    int i0 = (-1 - 4);
    int i1 = (-4 * -8);
    System.out.println("dojlfjjutssrqhtwwzmglaonzyihwidhdlhygvvjnhpyglsdfbyqykgtkw");
  }

  public static void runStep3() {
    int i0 = (-7 - 8);
    int i1 = (-8 * 5);
    System.out.println("dolpkofavqbdctelqgoffcvjmjsennkjohmkejwwncjkwmvrciupwbwycb");
  }

  public static void runStep4() {
    // -3 ^ -2 is 3, so i0 = 3 % 3 = 0.
    int i0 = (3 % (-3 ^ -2));
    System.out.println("doothtgsduqdxualsorayhpygmvmzcrzkaxmlalcudqflihueqm");
  }

  public static void runStep5() {
    int i0 = ((-2 | 3) & ~1);
    System.out.println("doppvfedunncqowkkltjrmdafdnjelchsgudssudcxpgbsxbiqycjkyyvp");
  }

  public static void runStep6() {
    // -7 ^ 2 is -5; since |4| < 5, 4 % -5 leaves the dividend unchanged, so i0 = 4.
    int i0 = (4 % (-7 ^ 2));
    System.out.println("doxpnuxttbcqswwoardogvqknxfbiipigbktovnqfbjo");
  }
}

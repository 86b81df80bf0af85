/*
 * Holds twelve public static int fields and nine static methods. Each method works only on its own
 * local ints and then prints one fixed string to standard output. No method reads or writes the
 * fields, so they share no state and can be called in any order.
 */
package app.probe3;

public class ArithmeticPrintSetA {
  /**
   * valueOne has no initializer, so it starts at the int default of 0.
   */
  public static int valueOne, valueTwo = -8, valueThree = -8, valueFour = 1, valueFive = 4, valueSix = -2,
      valueSeven = 4, valueEight = -6, valueNine = 6, valueTen = -3, valueEleven = -2, valueTwelve = 4;

  public static void printStepOne() {
    int step = 0;
    // ~7 is -8, and 0 % -8 leaves step at 0.
    step %= ~7;
    System.out.println("docekwfmvexbdicjoeoetwkqpayrvqvzdomobgaebwskdhvkuek");
  }

  public static void printStepTwo() {
    int step = 4;
    // -6 ^ -5 is 1, and any int % 1 is 0, so step ends at 0.
    step %= (-6 ^ -5);
    System.out.println("dodmpkxoqfjxypvnihejcxdamheowrgwlqbclprqgnfnbgigogw");
  }

  public static void printStepThree() {
    int step = 0;
    int value1 = -1;
    step -= 1;
    value1 *= 2;
    System.out.println("dodxprkqwxwzhtlaoznbcmzajcakirpiflrapxppbvnccrfurvywxsauzc");
  }

  public static void printStepFour() {
    int step = -7;
    int value2 = 0;
    step += 0;
    value2 *= -5;
    System.out.println("dofdzhfjrzznlioscspodorqygyyzpvcbgglxhpkkwwgonuarve");
  }

  public static void printStepFive() {
    int step = 7;
    // 7 | -4 sets every low bit and gives -1; the mask ~3 (-4) then clears the low two bits,
    // leaving -4.
    step |= -4;
    step &= ~3;
    System.out.println("dofiouvclkrkxagzxyswftnsslmkxanjcybniunxjsgk");
  }

  public static void printStepSix() {
    int step = -4;
    // -4 ^ 0 is -4, so -4 % -4 gives 0.
    step %= (-4 ^ 0);
    System.out.println("dokgnkfrpcbanctlgaviobngywghorxwbsbkwhfcxvsjmkhkhoq");
  }

  public static void printStepSeven() {
    int step = -7;
    int value3 = 2;
    step += 2;
    value3 *= -4;
    System.out.println("dourbjrntclnsvlezvyaeozqolclzryaqnjpzctvscellagiopaizswoye");
  }

  public static void printStepEight() {
    int step = 7;
    int value4 = 3;
    step += 3;
    value4 *= -8;
    System.out.println("dovcdvplhumpdhlekwhizytqdkunnmckgltrcyjomnutvekqynwnzeatae");
  }

  public static void printStepNine() {
    int step = -2;
    int value5 = 4;
    step += 4;
    value5 *= -7;
    System.out.println("dozehrdydyefyubipzvsksjdtnowzabponeekszoyzsuegmmjzzrmodvnv");
  }
}

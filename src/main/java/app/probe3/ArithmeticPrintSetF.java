/*
 * Declares ten public static int fields and nine static methods. Each method combines local ints
 * with bitwise or arithmetic steps and then prints a fixed string. The methods share no state, so
 * their order does not matter.
 */
package app.probe3;

public class ArithmeticPrintSetF {
  public static int valueOne = -8, valueTwo = 6, valueThree = 5, valueFour = -7, valueFive = -2, valueSix = 7,
      valueSeven = 1, valueEight = -1, valueNine = 5, valueTen = 3;

  public static void printStepOne() {
    int step = 0;
    // 0 | -2 gives -2, and the following & 0 forces step to 0.
    step |= -2;
    step &= 0;
    System.out.println("dobohxcclrobawbianbnpkpmjixnxfrggjayscwdyvem");
  }

  public static void printStepTwo() {
    int step = -8;
    // -5 ^ -6 is 1, so -8 % 1 is 0.
    step %= (-5 ^ -6);
    System.out.println("docaqidnemgztoivokhiaxsoqlybjugynhtvpmnwgfhtontiszh");
  }

  public static void printStepThree() {
    int step = -4;
    step |= 0;
    // -4 already has its low two bits clear, so & ~3 keeps it at -4.
    step &= ~3;
    System.out.println("doftgghhneocgrvjmzngnncolttiykdxucerxgausfsndektlfvmmwauwq");
  }

  public static void printStepFour() {
    int step = -8;
    // -8 | 6 is -2; the mask ~7 (-8) clears the low three bits and gives -8.
    step |= 6;
    step &= ~7;
    System.out.println("dogtfipbslqnhmuttwfjcrcgezoyxssmtbkccqhsiibgonvwslh");
  }

  public static void printStepFive() {
    int step = -6;
    // -6 | 5 is -1; the mask ~5 (-6) then leaves -6.
    step |= 5;
    step &= ~5;
    System.out.println("dolzogurdzsetfbrqdpmbupwsrerfmkrewdtrdbbxqecnjtquau");
  }

  public static void printStepSix() {
    // ~0 is -1 with every bit set, so the | 2 and & ~0 that follow keep it at -1.
    int step = ~0;
    step |= 2;
    step &= ~0;
    System.out.println("domahdxgloofyaofgaiuqvcqxrxptfdzxyzzkejdidpkdxxdkpx");
  }

  public static void printStepSeven() {
    int step = -8;
    int value1 = -7;
    step -= 7;
    value1 *= 0;
    System.out.println("domqlyveumaxdlmmfphasuhtkeqnrpyxqmpczgbamfrshrkhphm");
  }

  public static void printStepEight() {
    int step = -2;
    // -2 | -8 stays -2, and the mask ~1 (-2) leaves -2.
    step |= -8;
    step &= ~1;
    System.out.println("dopdikqcahcqubyccghcglbyskpliohfmipmwmzhkmehootbusp");
  }

  public static void printStepNine() {
    int step = 0;
    int value2 = -4;
    // step ends at -4 and value2 at 32.
    step -= 4;
    value2 *= -8;
    System.out.println("doqokekcdjfhmlumfbxkcuqzadsqjknayjurfbcimebx");
  }
}

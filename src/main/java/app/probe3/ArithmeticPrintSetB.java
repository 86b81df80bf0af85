/*
 * Declares twelve public static int fields and four static methods. Each method computes on local
 * ints and then prints a fixed string, without touching the fields.
 */
package app.probe3;

public class ArithmeticPrintSetB {
  /**
   * valueNine has no initializer, so it starts at 0.
   */
  public static int valueOne = 2, valueTwo = 2, valueThree = -5, valueFour = -2, valueFive = 1, valueSix = 6,
      valueSeven = -4, valueEight = -7, valueNine, valueTen = -8, valueEleven = 6, valueTwelve = -7;

  public static void printStepOne() {
    int step = -2;
    // 5 ^ 3 is 6; Java's remainder takes the dividend's sign, so -2 % 6 stays -2.
    step %= (5 ^ 3);
    System.out.println("dobogqlprcuuzmokiyeuztmpccwodkwysegyzahsoemvoznksbm");
  }

  public static void printStepTwo() {
    int step = -2;
    int value1 = -3;
    step -= 3;
    value1 *= 0;
    System.out.println("doclmduxlggwcugpliqlgvgradplwcxamapiwoneyqtgoswtdcqeezluqk");
  }

  public static void printStepThree() {
    int step = -1;
    // 1 ^ 2 is 3, so -1 % 3 gives -1.
    step %= (1 ^ 2);
    System.out.println("doedhinzalvjgfwsiatjblxlnutwkzwptuqfpoftwnaonjztdyjtmxgmvt");
  }

  public static void printStepFour() {
    int step = ~3;
    // ~3 is -4, and -4 | -5 is -1; the mask ~4 (-5) then leaves -5.
    step |= -5;
    step &= ~4;
    System.out.println("dohaavjpzkhakarbqkjtumanvtolxugasxbrqvacnyurmckmazisgzaqsu");
  }
}

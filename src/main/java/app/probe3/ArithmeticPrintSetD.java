/*
 * Declares fourteen public static int fields and six static methods. Each method computes on local
 * ints and then prints a fixed line. The fields are not touched, so the calls are independent of
 * one another.
 */
package app.probe3;

public class ArithmeticPrintSetD {
  /**
   * valueSix has no initializer and defaults to 0.
   */
  public static int valueOne = -4, valueTwo = -2, valueThree = 3, valueFour = -2, valueFive = -8, valueSix,
      valueSeven = -6, valueEight = 6, valueNine = 3, valueTen = 2, valueEleven = -1, valueTwelve = 6,
      valueThirteen = -3, valueFourteen = 1;

  public static void printStepOne() {
    int step = -6;
    int value1 = -4;
    // step becomes -10 and value1 becomes 16.
    step -= 4;
    value1 *= -4;
    System.out.println("dobvaekchimlhcieoymellicqdocujlrfuqbexrzdjlw");
  }

  public static void printStepTwo() {
    int step = 7;
    int value2 = 7;
    step += 7;
    value2 *= -2;
    System.out.println("doeuipqphwtusruacxxxggnpcyizvsqzorsjsqksrfbp");
  }

  public static void printStepThree() {
    int step = 5;
    // -5 ^ -4 is 7, and 5 % 7 leaves step at 5.
    step %= (-5 ^ -4);
    System.out.println("dokmjfskhqqsyentjsynxesxabdkftsdnmsersokldvh");
  }

  public static void printStepFour() {
    int step = -4;
    // -4 | -7 is -3; the mask ~3 (-4) clears the low bits and gives -4.
    step |= -7;
    step &= ~3;
    System.out.println("dorlunjgvzzlehxnqffboziwcfwtyygetnnxltiiuimstdwwygi");
  }

  public static void printStepFive() {
    int step = 5;
    int value3 = -6;
    step -= 6;
    value3 *= -3;
    System.out.println("douxklkngcanzyuraiayhpvibgchaorgapsysbxvqkcecveohrspbevtzm");
  }

  public static void printStepSix() {
    int step = 6;
    // -6 ^ -8 is 2, so 6 % 2 gives 0.
    step %= (-6 ^ -8);
    System.out.println("doyelisvoqorkhquogtgbylhlmefbexqencywnfqvvet");
  }
}

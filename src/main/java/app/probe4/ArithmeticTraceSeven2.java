/*
 * Defines static int fields and five static methods that each fold a constant into a local and
 * print a fixed string. Nothing is shared between the calls.
 */
package app.probe4;

public class ArithmeticTraceSeven2 {

  public static int valueTen = -4, valueEleven = -4, valueTwelve = 3, valueThirteen = -7;
  /**
   * valueTwo gets no initializer and so defaults to 0.
   */
  public static int valueOne = 7, valueTwo, valueThree = -5, valueFour = -3, valueFive = 5, valueSix = -6, valueSeven = -5,
      valueEight = -7, valueNine = 4;

  public static void printSequenceOne() {
    int first = 3 % (5 ^ 3);
    System.out.println("docjrgbegtpigmtlcudtnmkkrkgivhdjldjhllzuhepzkomoizr");
  }

  public static void printSequenceTwo() {
    int first = 3 + 1;
    int second = 1 * -3;
    System.out.println("dogssgzsizpgwccmzqvimjxlzcxsavphqtsrbttsuovpkerjlwaaakgcvu");
  }

  public static void printSequenceThree() {
    // 3 ^ 6 is 5, so -7 % 5 gives -2.
    int first = -7 % (3 ^ 6);
    System.out.println("domfmzrfijkldjlmqmcttcvgbaxejonvaravhggldxukjzgwnzz");
  }

  public static void printSequenceFour() {
    // Every operand is 0, so the result is 0.
    int first = (0 | 0) & 0;
    System.out.println("dosfdlbnvuwplliqekgrqwhlwctbqkputchxcbcukpba");
  }

  public static void printSequenceFive() {
    int first = 5 - 1;
    int second = -1 * 7;
    System.out.println("dowuomlhowgjbszwlebvielndhlgaugycoyouqbiivtawsbcltq");
  }
}

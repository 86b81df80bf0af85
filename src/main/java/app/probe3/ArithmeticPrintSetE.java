/*
 * Declares thirteen public static int fields and four static methods. Each method works on local
 * ints before printing a fixed string, without reading the fields.
 */
package app.probe3;

public class ArithmeticPrintSetE {
  public static int valueOne = 5, valueTwo = 6, valueThree = -1, valueFour = -7, valueFive = 7, valueSix = -1,
      valueSeven = -1, valueEight = -2, valueNine = -1, valueTen = 4, valueEleven = -3, valueTwelve = -6,
      valueThirteen = 3;

  public static void printStepOne() {
    int step = 0;
    int value1 = 0;
    step += 0;
    value1 *= -6;
    System.out.println("dofnskzjnwloamvrlnsgfsshwczggobcamadlbgmrqyw");
  }

  public static void printStepTwo() {
    int step = 2;
    // 6 ^ 4 is 2, so 2 % 2 is 0.
    step %= (6 ^ 4);
    System.out.println("doguzoyjwqjuspvtujivrxuukgqeqwrkyyevygvueple");
  }

  public static void printStepThree() {
    int step = 3;
    // 3 | 1 stays 3, and the mask 3 keeps it at 3.
    step |= 1;
    step &= 3;
    System.out.println("doictwiykpyqqksdzvjnnlsfjggopuvtjysnxlhfsoqonkqbznybdzqvac");
  }

  public static void printStepFour() {
    int step = 4;
    // -2 ^ 5 is -5; the sign follows the dividend, so 4 % -5 is 4.
    step %= (-2 ^ 5);
    System.out.println("doqtehrsefnneuyverzqfpcvupjiwnvsvpzfaujdyivhlnzeraw");
  }
}

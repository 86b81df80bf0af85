/*
 * Declares twelve initialized public static int fields and four static methods. Each method does
 * local int arithmetic and prints a fixed string; the fields are never used by these methods.
 */
package app.probe3;

public class ArithmeticPrintSetC {
  public static int valueOne = 1, valueTwo = -8, valueThree = -4, valueFour = 4, valueFive = 1, valueSix = -1,
      valueSeven = 1, valueEight = 7, valueNine = 6, valueTen = 7, valueEleven = 3, valueTwelve = 2;

  public static void printStepOne() {
    int step = -3;
    // 0 ^ 2 is 2; -3 % 2 is -1 because the result takes the dividend's sign.
    step %= (0 ^ 2);
    System.out.println("doaehbdeydmcxzcerhdaukfrkunbtwwiawxwqmwrblao");
  }

  public static void printStepTwo() {
    int step = -8;
    // -7 ^ 1 flips the low bit to give -8, so -8 % -8 is 0.
    step %= (-7 ^ 1);
    System.out.println("docxlllsdkedrkokdwhssrxfgmbhailivvmmpjtoapfsweayqox");
  }

  public static void printStepThree() {
    int step = -3;
    // -4 ^ -3 is 1, so step becomes 0.
    step %= (-4 ^ -3);
    System.out.println("dolqwxsmuuitnnckbhebbbgofllzikqecczshfzlijdbisjezay");
  }

  public static void printStepFour() {
    int step = -8;
    int value1 = 3;
    step += 3;
    value1 *= -4;
    System.out.println("dowvacyvilxgjjysviamkeajtcdwqqdtfpysakonlqie");
  }
}

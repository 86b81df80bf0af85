/*
 * Declares public static int fields and four static methods; each method computes values from
 * literals, then prints one fixed string.
 */
package app.probe3;

public class ConstantBlockB {
  public static int valueTen = 7, valueEleven = 7, valueTwelve = -3, valueThirteen = -2, valueOne = -8, valueTwo = -4, valueThree = 3, valueFour = 7, valueFive = -4, valueSix = 7, valueSeven = 5, valueEight = 5, valueNine = -5;

  public static void runStepOne() {
    int sum = 1 + 7;
    int product = 7 * 6;
    System.out.println("doaravhqfpspafobbleutqfjbbxhtghqpzxwtlazeynyswlgetnhetjlqq");
  }
  public static void runStepTwo() {
    int difference = -7 - 4;
    int product = -4 * 2;
    System.out.println("domftjclupqzkgsqnvdlrcevclsufeiizpybzgdmxrtrtazdoiijefnjrr");
  }
  public static void runStepThree() {
    // ~-7 is 6, so 2 % 6 is 2.
    int result = 2 % ~-7;
    System.out.println("dophhauhrqhsroainbbmpgxvyeucpjidvvplejmaevwr");
  }
  public static void runStepFour() {
    // 0xfffffffc ^ 0xfffffffb clears every high bit, leaving 7, so 2 % 7 is 2.
    int result = 2 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dozicabishpkepvdgqfqqcztalvpmfcvbcdboqqvkxmlxwzdnhjajjhywf");
  }

}

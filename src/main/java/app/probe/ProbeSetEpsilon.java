/*
 * Four static check methods each run a fixed OR/AND or XOR/remainder sequence on int literals and
 * print one fixed line, which is their only outward effect. None of them reads the thirteen public
 * static fields.
 */
package app.probe;

public class ProbeSetEpsilon {
  public static int valueTen = -2;

  public static int valueEleven = 7;

  public static int valueTwelve = -5;

  public static int valueThirteen = -1;

  public static int valueOne = 0;

  public static int valueTwo = -4;

  public static int valueThree = -7;

  public static int valueFour = -8;

  public static int valueFive = 3;

  public static int valueSix = 2;

  public static int valueSeven = 6;

  public static int valueEight = 6;

  public static int valueNine = -1;

  public static void check1() {
    int variableOne = 3;
    int variableTwo = 3;
    int variableThree = variableOne | variableTwo;
    int variableFour = 3;
    int variableFive = variableThree & variableFour;
    System.out.println(
        "doavupzalkrmtsktdstutgyvbuwfyoayjxwrivrkjkefqpqzsnwxiyaqaf");
  }

  public static void check2() {
    int variableOne = -6;
    int variableTwo = 4;
    int variableThree = 0xFFFFFFFA;
    // 4 XOR 0xFFFFFFFA, which is -6, gives -2, so -6 % -2 is 0.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "douqwjtjwxxuwgoopabhqjqytxoffwytmpgmwzqofopleqsqqbs");
  }

  public static void check3() {
    int variableOne = 0xFFFFFFF9;
    int variableTwo = 4;
    int variableThree = variableOne | variableTwo;
    int variableFour = 6;
    // -7 | 4 above is -3; ANDing with ~6 clears bits 1 and 2, giving -7.
    int variableFive = variableThree & ~variableFour;
    System.out.println(
        "dovvwzvoezzehgzbspkmbctftdfxodeeoignradqtrjqmailqpicjrchzq");
  }

  public static void check4() {
    int variableOne = 6;
    int variableTwo = 0;
    int variableThree = 7;
    int variableFour = variableTwo ^ variableThree;
    // 0 ^ 7 is 7, a nonzero divisor, so 6 % 7 is 6 and no ArithmeticException is thrown.
    int variableFive = variableOne % variableFour;
    System.out.println("doxjtcwwtlibjljctemexmkscplwfqccrrpihvxmucyc");
  }
}

/*
 * Six static check methods each build a few int locals from literals, using either XOR and
 * remainder, OR with a mask, or a sum and a product, and then print one fixed line. Nothing they
 * compute is returned or stored, and they do not read the fourteen public static fields.
 */
package app.probe;

public class ProbeSetGamma {
  public static int valueTen = -7;

  public static int valueEleven = -4;

  public static int valueTwelve = -1;

  public static int valueThirteen = -5;

  public static int valueFourteen = -1;

  public static int valueOne = 6;

  public static int valueTwo = 6;

  public static int valueThree = 0;

  public static int valueFour = 1;

  public static int valueFive = -1;

  public static int valueSix = -2;

  public static int valueSeven = -8;

  public static int valueEight = -3;

  public static int valueNine = 5;

  public static void check1() {
    int variableOne = -6;
    int variableTwo = 5;
    int variableThree = -5;
    // 5 XOR -5 is -2, so -6 % -2 below is 0.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println("doehmuafozpewetndnlgqlcqfljfvjoxbgxtttfjffer");
  }

  public static void check2() {
    int variableOne = 2;
    int variableTwo = variableOne - 5;
    int variableThree = -5;
    int variableFour = 6;
    // -5 * 6 is -30; the difference above gives -3.
    int variableFive = variableThree * variableFour;
    System.out.println(
        "dohudymnkagnhvnwmntdeppgdwcjroqynaokctcsskavutgesijehffeda");
  }

  public static void check3() {
    int variableOne = 7;
    int variableTwo = 4;
    int variableThree = variableOne | variableTwo;
    int variableFour = 7;
    // 7 | 4 above is 7, and the mask with 7 keeps it, so the result is 7.
    int variableFive = variableThree & variableFour;
    System.out.println(
        "dokomuebrvruwansmgwbvmefpmaetmofavvytwbzxbyasdgktrvitqpzpe");
  }

  public static void check4() {
    int variableOne = 0xFFFFFFF8;
    int variableTwo = 0xFFFFFFFE;
    // -8 | -2 is -2; AND with ~7 below clears the low three bits, giving -8.
    int variableThree = variableOne | variableTwo;
    int variableFour = 7;
    int variableFive = variableThree & ~variableFour;
    System.out.println(
        "domlrntdnfnbbkujekrdqgatkicakgkkcpxkjyxkhcjogreykvahnagfvs");
  }

  public static void check5() {
    int variableOne = 2;
    int variableTwo = 6;
    int variableThree = 2;
    // 6 XOR 2 is 4, so 2 % 4 below is 2.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "dowjhzghduskalupumjqxqielqivjhcbwvpodlmtaxooquhtlojnhqzmns");
  }

  public static void check6() {
    int variableOne = -7;
    int variableTwo = variableOne + 5;
    int variableThree = 5;
    int variableFour = -4;
    // 5 * -4 is -20, and the sum above is -2.
    int variableFive = variableThree * variableFour;
    System.out.println(
        "dowrqnewfliaqpzbtnrjokuyougwdblnucpaswzgdxfdamraakteficacx");
  }
}

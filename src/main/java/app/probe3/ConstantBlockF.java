/*
 * Declares public static int fields and nine static methods; each method evaluates arithmetic or
 * bitwise expressions on literals, then prints one fixed string.
 */
package app.probe3;

public class ConstantBlockF {
  public static int valueTen = -1, valueEleven = 4, valueTwelve = -5, valueThirteen = -2, valueFourteen = 5, valueOne = 5, valueTwo = 2, valueThree = 1, valueFour = 4, valueFive = 6, valueSix = 6, valueSeven = 7, valueEight = 4, valueNine = -8;

  public static void runStepOne() {
    int sum = -2 + 6;
    int product = 6 * -2;
    System.out.println("doatjbwnxgvkddposmfybiwnjlrqbipigemvethjwicgphimlpstbvfhvm");
  }
  public static void runStepTwo() {
    // 0xfffffff8 ^ 7 is -1, and -1 % -1 is 0.
    int result = -1 % (0xfffffff8 ^ 7);
    System.out.println("dobbmpokrdfgejdyaghxpjauzqfoqvqojogwcscryouciphckeq");
  }
  public static void runStepThree() {
    // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and 3 % -6 is 3 because the sign follows the
    // dividend.
    int result = 3 % (0xfffffffc ^ 6);
    System.out.println("dociivwaqpsvrmhwhqwpntabaqxizgphusscadwuejhmnzatzcmitcexzb");
  }
  public static void runStepFour() {
    int sum = -4 + 2;
    int product = 2 * -6;
    System.out.println("dodqzebagxpjbqladormnmcoiizxarlpeknqeoddqgdhlqfflcigukxkwp");
  }
  public static void runStepFive() {
    // 0xfffffffd | 3 is -1 and ~2 is -3, so result is -3.
    int result = (0xfffffffd | 3) & ~2;
    System.out.println("dojzkbyueveubkdmnnbpeixthnsovdzwdwqixmcybzvg");
  }
  public static void runStepSix() {
    int result = 4 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("doklngdtfdqswikybwhqetupbkcnfnrktvankrlqadkf");
  }
  public static void runStepSeven() {
    // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, so 5 % -8 is 5.
    int result = 5 % (4 ^ 0xfffffffc);
    System.out.println("doplzeqcuwokowgivcrctmxjfuumduphmymgovlmodqg");
  }
  public static void runStepEight() {
    int difference = 0 - 3;
    int product = -3 * 4;
    System.out.println("dopqndyrtjyewbsfpybdefmqwhkzfarjkyqwnqbejusfuoetmbf");
  }
  public static void runStepNine() {
    // 1 ^ 2 is 3, so 2 % 3 is 2.
    int result = 2 % (1 ^ 2);
    System.out.println("doqhbwkatvmrxqchwhepyaoxlkjcdmfqbkxcgvrghyuy");
  }

}

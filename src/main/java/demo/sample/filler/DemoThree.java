/*
 * Contains thirteen public static int fields and four static methods. Each method fills locals
 * from constant arithmetic and prints one unchanging string, so calls need no order and share no
 * state.
 */
package demo.sample.filler;

public class DemoThree {
  public static int value13 = -8;
  public static int value12 = 2;
  public static int value11 = 3;
  public static int value10 = 2;
  public static int value9 = -8;
  public static int value8 = -8;
  public static int value7 = 5;
  public static int value6 = -7;
  public static int value5 = -1;
  public static int value4 = -7;
  public static int value3 = -2;
  public static int value2 = 5;
  public static int value1 = 5;

  public static void step1() {
    int limit = 7 + 6;
    int product = 6 * -8;
    String singleString = "dodoqujoukqrjapgvkjqygrxosufqzmfbghptskqqefpcxxsahxyhxpldg";
    System.out.println(singleString);
  }

  public static void step2() {
    int limit = (2 | 0) & 2;
    String singleString = "doukfgzlurphfsmfmhdaadcltqsgrqdymvesvwptakwhakatzztpgsqnsj";
    System.out.println(singleString);
  }

  public static void step3() {
    // XOR with 0 keeps 0xfffffffe, which is -2. So -1 % -2 is -1.
    int limit = -1 % (0xfffffffe ^ 0);
    String singleString = "dovykqdszncztatbcvqvbfjcnydrvmntmpmgjrshtaatuynxvjbliczyot";
    System.out.println(singleString);
  }

  public static void step4() {
    // 0xfffffffd ^ 2 sets the one missing bit, giving -1, so 4 % -1 is 0.
    int limit = 4 % (0xfffffffd ^ 2);
    String singleString = "doymunlxvwcktirrxnsoautbdawubblwetwwzigmvnpguzzwryqrgmmffw";
    System.out.println(singleString);
  }
}

/*
 * Holds twelve public static int fields and six static methods. Each method derives one or two
 * local ints from literals and prints one fixed string, with no shared state and no required call
 * order.
 */
package app.probe6;

public class ProbeGolf6 {
  public static int constant1 = 3;
  public static int constant2 = 1;
  public static int constant3 = -2;
  public static int constant4 = 7;
  public static int constant5 = -1;
  public static int constant6 = -8;
  public static int constant7 = -3;
  public static int constant8 = 0;
  public static int constant9 = 6;
  public static int constant10 = 2;
  public static int constant11 = 3;
  public static int constant12 = -5;

  public static void step1() {
    int intermediate1 = -8 - 2;
    int intermediate2 = -2 * 0;
    System.out.println("dolgrtepjfuyzsdoesgmvdmjpomyowirglerezkbwfwfwxusjhp");
  }

  public static void step2() {
    // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, so -8 % -5 is -3.
    int intermediate1 = -8 % (2 ^ 0xfffffff9);
    System.out.println("doraqqzzhdfnggekubnqjyaljxlkqbjhnodqfbuauflqwuknwtt");
  }

  public static void step3() {
    int intermediate1 = (7 | 0xfffffffd) & 7;
    System.out.println("doxxksfwpzspzhmqueqwyjruiwalamwyskpqrixpawqx");
  }

  public static void step4() {
    int intermediate1 = -3 + 4;
    int intermediate2 = 4 * -5;
    System.out.println("dozcrcgfbmxcroomkfifqqhhmruuoghhgtfxrcihuqek");
  }

  public static void step5() {
    // Anding with 0 forces 0 whatever the or yields.
    int intermediate1 = (0 | 0xfffffffe) & 0;
    System.out.println("dozjfsxhwmdpnrtwcctwosvzlhavbttvvobdadrgvctd");
  }

  public static void step6() {
    // 7 ^ 4 is 3, and -5 % 3 is -2 because the quotient truncates toward zero.
    int intermediate1 = -5 % (7 ^ 4);
    System.out.println("doznufqthlaxxrcgdtityqqwylmblzrlrxcocfypfvts");
  }
}

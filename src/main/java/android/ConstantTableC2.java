/*
 * Keeps eleven public static int fields and static methods that work out small int values with
 * bitwise, remainder and arithmetic operators, then print a constant line. No method touches the
 * fields.
 */
package android;

public class ConstantTableC2 {

  public static int slot11 = 5;

  public static int slot10 = -7;

  public static int slot9 = 4;

  public static int slot8 = 6;

  public static int slot7 = 5;

  /**
   * This field and slot5 have no initializer, so both start at 0.
   */
  public static int slot6;

  public static int slot5;

  public static int slot4 = -7;

  public static int slot3 = -7;

  public static int slot2 = 5;

  public static int slot1 = -8;


  public static void reportStep1() {
    // -3 | -5 gives -1. Then -1 & ~2 is just ~2, which is -3.
    int a = (-3) | (-5);
    int b = (a) & (~2);
    System.out.println("dogwxkklbizwpoqjuwyxnwqpjclajsnpojogtborhpzxmacznpp");
  }

  public static void reportStep2() {
    int a = -6;
    // ~5 is -6, so -6 % -6 gives 0.
    int b = ~5;
    int result = a % b;
    System.out.println("dolnkqkjrjapoxxbfuzeictlrubuaxmbsbagmwsodykg");
  }

  public static void reportStep3() {
    int a = -2;
    int b = 0;
    int result = a + b;
    a = 0;
    b = 2;
    int result2 = a * b;
    System.out.println("domdljjhnlqpzqzflwqylqbgawqrubogntqjiheatciq");
  }

  public static void reportStep4() {
    int a = -2;
    int b = 1;
    int result = a + b;
    a = 1;
    b = 4;
    int result2 = a * b;
    System.out.println("dopohkiktzfdpsrnmwkcfzpxesqeihlvmfizemhveixkceoicpwtaklics");
  }

  public static void reportStep5() {
    // -3 | -2 also gives -1, so b becomes -3 as in reportStep1.
    int a = (-3) | (-2);
    int b = (a) & (~2);
    System.out.println("dosenevnyjgrrzwbbnfopskirbreliugdcrjfeojyeyd");
  }

  public static void reportStep6() {
    int a = -8;
    int b = 5;
    // 5 ^ 1 gives 4, so a % c is -8 % 4, which is 0.
    int c = (b) ^ (1);
    int result = a % c;
    System.out.println("doxqnvzkcjvkhgzkqtihpxxtdjzlmtcesikxicntrwmpbbsvzdz");
  }

  public static void reportStep7() {
    int a = -4;
    int b = -8;
    // -8 ^ 5 sets the low bits to 1101, which is -3. Then -4 % -3 gives -1.
    int c = (b) ^ (5);
    int result = a % c;
    System.out.println("doyjpqiawmabwmcicmpipbshuqajukpjdkwbccqyrvad");
  }

}

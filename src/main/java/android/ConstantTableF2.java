/*
 * Provides fourteen public static int fields and static methods. Each method builds local ints
 * from literals using XOR, OR, AND, remainder, addition or multiplication, then prints a fixed
 * text line. Every divisor used is non-zero, so none of the remainders throws.
 */
package android;

public class ConstantTableF2 {

  public static int slot14 = 6;

  public static int slot13 = 6;

  public static int slot12 = -5;

  public static int slot11 = -7;

  public static int slot10 = -3;

  public static int slot9 = 3;

  public static int slot8 = 3;

  public static int slot7 = 1;

  public static int slot6 = -1;

  public static int slot5 = -2;

  public static int slot4 = -6;

  public static int slot3 = -8;

  public static int slot2 = 4;

  public static int slot1 = 7;


  public static void reportStep1() {
    int a = -1;
    // -4 ^ -7: the high bits cancel and 1100 ^ 1001 gives 5. Then -1 % 5 gives -1.
    int b = (-4) ^ (-7);
    int result = a % b;
    System.out.println("dodobtwsfxrjezhnhrqsmoqigoqidbzeqzgoadeqeyhopuksrfbrhqctcv");
  }

  public static void reportStep2() {
    int a = -1;
    int b = 0;
    int c = (a) | (b);
    // ~0 is -1, so the mask keeps c unchanged at -1.
    int d = (c) & (~0);
    System.out.println("doejqgoxohafudkccnqfrabfcmmxydsexaojbyoojzpqawjvvkw");
  }

  public static void reportStep3() {
    int a = -7;
    int b = 5;
    int result = a + b;
    a = 5;
    b = -3;
    int result2 = a * b;
    System.out.println("doexmtettndnzonhbsmdxqyzixaxmmfwrnpjcrcbgzysxdibola");
  }

  public static void reportStep4() {
    int a = -6;
    // -7 ^ 1 gives -8. Then -6 % -8 gives -6, because the dividend is smaller in size than the
    // divisor.
    int b = (-7) ^ (1);
    int result = a % b;
    System.out.println("dolyhetqzkovhtpbbeybvrklffcrbnhgokjgycqkuszf");
  }

  public static void reportStep5() {
    int a = 3;
    // -4 ^ -3 gives 1, so 3 % 1 gives 0.
    int b = (-4) ^ (-3);
    int result = a % b;
    System.out.println("doohrrjqalvebgiktlcnfzgeqldlctlqjxwfifvxwexacdygnya");
  }

  public static void reportStep6() {
    int a = 5;
    // 4 ^ 0 gives 4, and 5 % 4 gives 1.
    int b = (4) ^ (0);
    int result = a % b;
    System.out.println("dornqojdsfcircnqgkmpyhfystaxsdylqhlmelgliqwmnpgvymyhznvjts");
  }

  public static void reportStep7() {
    int a = 6;
    int b = 3;
    int result = a - b;
    a = -3;
    b = 0;
    int result2 = a * b;
    System.out.println("doujroorzxatcbcpldihxkicznogdsfjaqmlhepsztjj");
  }

}

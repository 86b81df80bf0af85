/*
 * Four printStep methods each evaluate literal arithmetic into locals and print one fixed line;
 * they touch none of the public static fields and need no call order.
 */
package app.probe5;

public class ConstTableB {
  public static int value10 = -8;

  public static int value11 = -3;

  public static int value12 = -8;

  public static int value13 = -4;

  public static int value14 = 6;

  public static int value1 = -2;

  public static int value2 = -8;

  public static int value3 = -6;

  public static int value4 = 3;

  public static int value5 = 4;

  public static int value6 = 1;

  public static int value7 = 3;

  public static int value8 = -2;

  public static int value9 = 2;

  public static void printStep1() {
      int n1 = 3 + 5;
      int n2 = 5 * -6;
      System.out.println("dogsqklfuytzmeoeasyyzfwfaufemmfvykcpmwbxsdyywixnaoonclxwab");
  }

  public static void printStep2() {
      // 7 ^ 1 is 6, and Java's % keeps the dividend's sign, so -5 % 6 is -5, not 1.
      int n1 = -5 % (7 ^ 1);
      System.out.println("dohsxbbczrdrafwhxjrwrexyssmmgplefslkqgygvlaxkwbgbpcrazmcvj");
  }

  public static void printStep3() {
      int n1 = -1 + 5;
      int n2 = 5 * -5;
      System.out.println("dokfylitlqrklbgdznvrglqmtdggiohgtqhpqrmktmpzkhpygzwwenjcfy");
  }

  public static void printStep4() {
      // 0xfffffffc | 5 is -3, and ANDing that with 5 gives back 5.
      int n1 = (5 | 0xfffffffc) & 5;
      System.out.println("doxjkrutrnhbkxuwrbmnizjslcfhejsgqfraspapueomoutqpgn");
  }
}

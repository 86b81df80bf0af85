/*
 * Exposes fourteen public static int fields and eight static methods that share no state; each
 * method builds local ints from literals by masking, adding or taking remainders, then prints its
 * own fixed string.
 */
package app.probe3;

public class ConstantBankOne2 {
  public static int value1 = 2;
  public static int value2 = -1;
  public static int value3 = -3;
  public static int value4 = -5;
  public static int value5 = 2;
  public static int value6 = -3;
  public static int value7 = 2;
  public static int value8 = 2;
  public static int value9 = -2;
  public static int value10 = -7;
  public static int value11 = 5;
  public static int value12 = 7;
  public static int value13 = -5;
  public static int value14 = -5;

  public static void printAfterMaskingSix() {
    int i = 6;
    int j = i | -4;
    // ORing with any value and then ANDing with the original always returns the original, so j
    // ends as 6.
    j &= i;
    System.out.println("dobpnnnchqakjnleoihxunzniuxqctwhkakvxhkynxps");
  }

  public static void printAfterMaskingFour() {
    int i = 4;
    int j = i | -7;
    j &= i;
    System.out.println("dobzwvpztdlmsielgtyujimmljhmsdcbdfxzwylbawjyeqmqkzg");
  }

  public static void printAfterSubtractingFour() {
    int i = -4;
    int j = i + -4;
    int k = -4 * 7;
    System.out.println("dodtwehmjwubvvepkmpnyqqsfzwizhgykaskrgabdhffzwkclty");
  }

  public static void printAfterSubtractingEight() {
    int i = -2;
    int j = i + -8;
    int k = -8 * 3;
    System.out.println("dofkynthhcnhsqxantszicphhxijxygponxkwiyursdt");
  }

  public static void printAfterSubtractingOne() {
    int i = -6;
    int j = i + -1;
    int k = -1 * -1;
    System.out.println("dogsrfedgirjitewhvpezvfkndwxamwopvgeokyxalsj");
  }

  public static void printAfterRemainderOfSix() {
    int i = 6;
    // 1 ^ -6 is -5, a nonzero divisor, and 6 % -5 is 1 because the remainder follows the
    // dividend's sign.
    int j = i % (1 ^ -6);
    System.out.println("doqjhkwbeolbrdkubmcqrkfbukglncpogbdqrpakinyyiwpwdbqdfzolno");
  }

  public static void printAfterRemainderOfMinusOne() {
    int i = -1;
    // 6 ^ -4 is -6, so -1 % -6 leaves -1.
    int j = i % (6 ^ -4);
    System.out.println("doxbzfuywqycaejkjwxsfsmdfuyhpzvxhfauawgkuobuxfxpiit");
  }

  public static void printAfterRemainderOfMinusSix() {
    int i = -6;
    // 2 ^ -4 is -2, and -6 % -2 divides evenly to 0.
    int j = i % (2 ^ -4);
    System.out.println("dozknwiymbqwqvdtydmnkrlksjouxgiyqmrwlgtdtfudpdfpzrvvvuorko");
  }
}

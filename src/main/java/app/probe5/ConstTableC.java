/*
 * Each printStep method evaluates literal arithmetic into locals, then prints one fixed line; no
 * method touches the public static fields or depends on another, so calls may come in any order.
 */
package app.probe5;

public class ConstTableC {
  public static int value10 = 0;

  public static int value1 = 1;

  public static int value2 = 7;

  public static int value3 = -1;

  public static int value4 = -6;

  public static int value5 = 4;

  public static int value6 = 5;

  public static int value7 = -8;

  public static int value8 = 4;

  public static int value9 = 1;

  public static void printStep1() {
      int n1 = -4 + 1;
      int n2 = 1 * -2;
      System.out.println("doddygpekcivikxwnayldhhogzybuytmuhwdfxwvyfwk");
  }

  public static void printStep2() {
      // 2 | 7 is 7, and 7 & 2 leaves 2.
      int n1 = (2 | 7) & 2;
      System.out.println("doeaccdavbzezwjftiypibaoiiciznfwsyqvktikboxhwxdgzanfbsuhvq");
  }

  public static void printStep3() {
      int n1 = -7 - 8;
      int n2 = -8 * -7;
      System.out.println("dohcyxwrrdssdnarpdafpzfcbcwceysyujeqheyjaugj");
  }

  public static void printStep4() {
      int n1 = 0 - 5;
      int n2 = -5 * 0;
      System.out.println("doivdlbfnuaznoudsrkevjyzauadjaucokhnplsmcblf");
  }

  public static void printStep5() {
      int n1 = (4 | 0xfffffffb) & 4;
      System.out.println("dojcohrsfwgnnysgmztmqgwzhcbxsxuipqhbctgpyqogwhwmxmusgsncdj");
  }

  public static void printStep6() {
      // 7 ^ 0xfffffff9 is -2, a non-zero divisor, so no ArithmeticException is thrown; -4 % -2 is
      // 0.
      int n1 = -4 % (7 ^ 0xfffffff9);
      System.out.println("dokngugquueavbunskuxtjjklerfutvabzrotkmeosjvcdcighn");
  }
}

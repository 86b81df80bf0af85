/*
 * Defines nine static checks that compute differences, products, remainders and masks from literal
 * operands and then print a fixed string. None of them touches shared state, so they may run in
 * any order. When the class initializes, the static block sets its fourteen public int fields.
 */
package app.probe2;

public class ArithmeticChecksF {
  public static void runCheck1() {
    int difference = 2 - 2;
    int product = -2 * -3;
    System.out.println("docselgoymbspvlkzdahupkwpzpctuylrfjwnwwkdzdn");
  }

  public static void runCheck2() {
    // 5 ^ 6 is 3, which divides 6 evenly, so the remainder is 0.
    int remainder = 6 % (5 ^ 6);
    System.out.println("dodbxxgqivnqowykfjunndqqsmmgbdavhxljrhpnjrea");
  }

  public static void runCheck3() {
    // The XOR leaves 5, and -5 % 5 is 0.
    int remainder = -5 % (0xFFFFFFFB ^ 0xFFFFFFFE);
    System.out.println("dokliffuciwucosjpdwyqfowfdvqmygyxwykocmhbsujnlqhmviomkpwho");
  }

  public static void runCheck4() {
    int difference = 0 - 3;
    int product = -3 * -6;
    System.out.println("dolbmffjpyazszxcvqsexpatndaetstcyfzqzulegplakizxynhxkcncrr");
  }

  public static void runCheck5() {
    int difference = -6 - 6;
    int product = -6 * 1;
    System.out.println("dombemsvlrnjlkzoevrjrlotxtgdwyqvupyppbvjobardxedjcz");
  }

  public static void runCheck6() {
    // These give -14 and -18. The operands are small, so no int overflow can occur.
    int difference = -8 - 6;
    int product = -6 * 3;
    System.out.println("dotbyvuekzqitsbqawycecomhozhaglhesdhjsiunvjzcvmultj");
  }

  public static void runCheck7() {
    // 6 ^ 0xFFFFFFFC is -6. Because 4 is smaller than 6 in magnitude, -4 % -6 returns the
    // dividend, -4.
    int remainder = -4 % (6 ^ 0xFFFFFFFC);
    System.out.println("dovhujwmdenjeaothiodoitpjmcfwhwkcmpimcyyybrfmtqlfrmbmbdubg");
  }

  public static void runCheck8() {
    // OR with 0xFFFFFFFF gives -1, so the result is just ~5, which is -6.
    int masked = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
    System.out.println("dowhcgslggejqenrncqvqzevvxbivhgfrqhkvxjmyazkhrwwpcn");
  }

  public static void runCheck9() {
    int difference = -3 - 3;
    int product = -3 * -5;
    System.out.println("doxexbmzhdbeoxidzjfddfflwsvrxyhgbzfyovmgmxrjfswffys");
  }

  public static int constant1;

  public static int constant2;

  public static int constant3;

  public static int constant4;

  public static int constant5;

  public static int constant6;

  public static int constant7;

  public static int constant8;

  public static int constant9;

  public static int constant10;

  public static int constant11;

  public static int constant12;

  public static int constant13;

  public static int constant14;

  static {
    constant1 = -8;

    constant2 = -2;

    constant3 = -7;

    constant4 = -5;

    constant5 = -6;

    constant6 = -7;

    constant7 = 1;

    constant8 = -2;

    constant9 = 7;

    constant10 = -1;

    constant11 = -8;

    constant12 = 7;

    constant13 = 3;

    constant14 = -1;
  }
}

package app.probe6;

public class ProbeCharlie {
  public static int constant1 = -6;
  public static int constant2 = 2;
  public static int constant3 = 6;
  public static int constant4 = 4;
  public static int constant5 = -2;
  public static int constant6 = -3;
  public static int constant7 = 4;
  public static int constant8 = 7;
  public static int constant9 = 3;
  public static int constant10 = 7;
  public static int constant11 = -1;
  public static int constant12 = -7;

  public static void runStep1() {
    int value = 0;
    value = -8 + 1;
    value = 1 * -4;
    System.out.println("dobieskfzenegsanthblhgvukryifwwxhxayivzyukxj");
  }

  public static void runStep2() {
    int value = 0;
    value = (0xFFFFFFF9 | 0) & ~6;
    System.out.println("doexxctcemjfnotqbouknskouipcffbcovkvyvomzzlebrayofjfgknrkq");
  }

  public static void runStep3() {
    int value = 0;
    // 7 ^ 0xFFFFFFFD is -6, and 0 % -6 is 0.
    value = 0 % (7 ^ 0xFFFFFFFD);
    System.out.println("dokublrxlfgqvhujurnbdyzfvnccruhezvxymolidmjvnqygaiccnwihse");
  }

  public static void runStep4() {
    int value = 0;
    value = -8 + 6;
    value = 6 * -1;
    System.out.println("dolocjmfdegxntbzdhqxirbfxhcrwjmtvkvbthunvrwu");
  }

  public static void runStep5() {
    int value = 0;
    // The divisor is -2; 7 % -2 is 1 because the result takes the dividend's sign.
    value = 7 % (0xFFFFFFFE ^ 0);
    System.out.println("donjmbidlvkqdzxwlsqxdjjfeurddgifklyjdeqepwnounviyhk");
  }

  public static void runStep6() {
    int value = 0;
    // 0 ^ 0 is 0, so this int remainder throws ArithmeticException and the println below is never
    // reached.
    value = -2 % (0 ^ 0);
    System.out.println("dozkgrrdxrfaikohfmdhrnavvvditkityzhdluvziuqodfyzzjfezhvewd");
  }

}

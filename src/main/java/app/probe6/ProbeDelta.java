package app.probe6;

public class ProbeDelta {
  public static int sample1 = 5;
  /**
   * sample2 and sample7 have no initializer and start at 0.
   */
  public static int sample2;
  public static int sample3 = 4;
  public static int sample4 = 3;
  public static int sample5 = -5;
  public static int sample6 = -1;
  public static int sample7;
  public static int sample8 = -6;
  public static int sample9 = 6;
  public static int sample10 = -6;
  public static int sample11 = -3;
  public static int sample12 = 4;

  public static void runProbe1() {
    int a = (0 | 2);
    int left = (int)a;
    int right = 0;
    // ANDing with 0 clears every bit, so n is 0 whatever left holds.
    int b = (left & right);
    int n = (int)b;
    System.out.println("dohozvgwzowtpfaetmwhwaivvqwzfntmukzqlpfgftaydkgqgin");
  }

  public static void runProbe2() {
    int left = -6;
    int right = 7;
    int a = (left + right);
    int b = (7 * 5);
    System.out.println("dommvifxxqztnavvzmsgrvtqtfceteecmqzmzdvwhmhz");
  }

  public static void runProbe3() {
    int a = (0 | 0);
    int left = (int)a;
    int right = 0;
    int b = (left & right);
    int n = (int)b;
    System.out.println("doqtrvqhpdwtbakslognwsqqzeuvmqremjfqcsieidol");
  }

  public static void runProbe4() {
    int left = 3;
    // 1 ^ 4 is 5, larger than left, so 3 % 5 returns 3 unchanged.
    int a = (1 ^ 4);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("doqyewilwoglgxfbgupnrnatfdvxslazykeplhpvsfxj");
  }

  public static void runProbe5() {
    int left = -1;
    int right = 6;
    // -1 - 6 is -7, and -6 * 7 is -42.
    int a = (left - right);
    int b = (-6 * 7);
    System.out.println("doropfydmphoihypjejkllmlcjisbfusaquxveanmszm");
  }
}

/*
 * Holds twelve mutable public static ints and four independent steps; each step computes a
 * constant integer and prints one fixed line, touching none of the fields.
 */
package app.probe4;

public class ProbeRanges {
  public static int value1 = 6;
  public static int value2 = 4;
  public static int value3 = -3;
  public static int value4 = -3;
  public static int value5 = -6;
  public static int value6 = 4;
  public static int value7 = 6;
  public static int value8 = -8;
  public static int value9 = -7;
  public static int value10 = 1;
  public static int value11 = 5;
  public static int value12 = -7;

  public static void runStep1() {
    // 0 ^ 5 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
    int total = (-8 % (0 ^ 5));
    System.out.println("doirydeqygtirulacnkgzmufqrrlleesvivyuaujkdvi");
  }

  public static void runStep2() {
    // -2 ^ 1 is -1, and any int % -1 is 0, so this gives 0.
    int total = (7 % (-2 ^ 1));
    System.out.println("dorhfpovblxrooigsttyayubwgaacciazdbmppuclxvcuyloxivlfgxszp");
  }

  public static void runStep3() {
    int total = (-6 % (7 ^ 6));
    System.out.println("doultvnrzxwpgpmptlyuvitmgdgrqnzebsggxarztwosqzcgoof");
  }

  public static void runStep4() {
    int total = (-5 - 7) + (-7 * 6);
    System.out.println("doydxrkmvqcyrnddsgyumdtgwutgjnzevnwewyxhabcrtmotuphjmeckzs");
  }
}

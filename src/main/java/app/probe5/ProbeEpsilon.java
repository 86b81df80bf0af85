/*
 * Public static int fields plus six static methods; each evaluates literal arithmetic or bitwise
 * expressions into locals and prints one fixed string, independent of the fields and of call
 * order.
 */
package app.probe5;

public class ProbeEpsilon {
  public static int value1 = -7;
  public static int value2 = 2;
  public static int value3 = 7;
  public static int value4 = -1;
  public static int value5 = -6;
  public static int value6 = 1;
  public static int value7 = 0;
  public static int value8 = 4;
  public static int value9 = 7;
  public static int value10 = -3;
  public static int value11 = -8;
  public static int value12 = -7;
  public static int value13 = -1;
  public static int value14 = -3;

  public static void runStep1() {
    int step1_v1 = (2 | 2) & 2;
    System.out.println("doareailxddyfxanqxtruqgolkuzkboqhvjenhlliknw");
  }

  public static void runStep2() {
    int step2_v1 = -1 + 7;
    int step2_v2 = 7 * 2;
    System.out.println("doeshhdnihmpxpgihesimbpnfirbgiqiopeiedgmklnyqmqwlzuexupthq");
  }

  public static void runStep3() {
    int step3_v1 = -4 - 7;
    int step3_v2 = -7 * 1;
    System.out.println("dofrsthwkbmftgjbwonrkovajmhjjdkxftxkfjvxzzydbbrfzjr");
  }

  public static void runStep4() {
    // 1 | -7 is -7, whose low bit is set, so & 1 gives 1.
    int step4_v1 = (1 | -7) & 1;
    System.out.println("dokhopnrcsmwlywqhxdtojzxrqzgjvnuozwgcbomrhbj");
  }

  public static void runStep5() {
    // ~0 is -1, an all-ones mask, so the & leaves the OR result of -1 unchanged.
    int step5_v1 = (-1 | -8) & ~0;
    System.out.println("dotehglymhqoaaizwmtprlqsziubjalduqnpqacolbmq");
  }

  public static void runStep6() {
    // -1 | -7 is already -1, so the result is again -1.
    int step6_v1 = (-1 | -7) & ~0;
    System.out.println("doythnvylrimmjdqbfynnbyresaevsflbonnidbezecbznttuaf");
  }

}

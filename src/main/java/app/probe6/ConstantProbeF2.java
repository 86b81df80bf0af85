/*
 * Provides twelve mutable public static int fields, one left at the default 0, and five static
 * checkStep methods that each fold integer constants into locals and print one fixed line; the
 * methods share no state.
 */
package app.probe6;

public class ConstantProbeF2 {
  public static int probeValue1 = 7;
  public static int probeValue2 = 3;
  public static int probeValue3 = 2;
  public static int probeValue4 = -2;
  public static int probeValue5;
  public static int probeValue6 = 6;
  public static int probeValue7 = -4;
  public static int probeValue8 = 4;
  public static int probeValue9 = 2;
  public static int probeValue10 = 1;
  public static int probeValue11 = -7;
  public static int probeValue12 = 6;
  
  public static void checkStep1() {
    // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, i.e. -2, and -3 % -2 = -1 since the result follows the
    // dividend's sign.
    int value1 = -3 % (4 ^ 0xFFFFFFFA);
    System.out.println("dokzzqawfmesuqgauuawcltdepmmvzygorjapbxfwexmjtswwvfkkmunfg");
  }

  public static void checkStep2() {
    int value2_1 = -3 - 5;
    int value2_2 = -5 * 7;
    System.out.println("doqkkerwqlxkxixozqpztlbzbffkmzehbdfopwdnahqjdfkdzxpzqgyeur");
  }

  public static void checkStep3() {
    int value3 = (5 | 0xFFFFFFFD) & 5;
    System.out.println("dorhpjucjzdncylurwwvblojeqvebtxnyouxzbnwpbqymlohmjc");
  }

  public static void checkStep4() {
    int value4 = (0xFFFFFFFE | 5) & ~1;
    System.out.println("douhdznqbpbqpneovqizgavqwtcorrqczprzcryoizzawvwacynmmndwze");
  }

  public static void checkStep5() {
    // 0xFFFFFFFC ^ 3 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
    int value5 = (-5) % (0xFFFFFFFC ^ 3);
    System.out.println("douowohrrcywywfflrsdhvgehqwrvarnrhzpuohuvjghorrdguaqhlwmpq");
  }

  
}

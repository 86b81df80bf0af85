/*
 * Exposes thirteen mutable public static int fields and four static checkStep methods; each method
 * computes integer constants into locals and prints one fixed line, reading no field.
 */
package app.probe6;

public class ConstantProbeG {
  public static int probeValue1 = -1;
  public static int probeValue2 = -5;
  public static int probeValue3 = -4;
  public static int probeValue4 = 1;
  public static int probeValue5 = 6;
  public static int probeValue6 = 1;
  public static int probeValue7 = -5;
  public static int probeValue8 = 7;
  public static int probeValue9 = 7;
  public static int probeValue10 = 2;
  public static int probeValue11 = 2;
  public static int probeValue12 = 3;
  public static int probeValue13 = -1;
  
  public static void checkStep1() {
    int value1_1 = 7 + 6;
    int value1_2 = 6 * -2;
    System.out.println("doaekdkgujghdjiuurhvurkyhcfcxzcmtqlrtjefstzukmfxqgh");
  }

  public static void checkStep2() {
    // 0 ^ 0xFFFFFFFE is -2, so the remainder is -8 % -2 = 0.
    int value2 = (-8) % (0 ^ 0xFFFFFFFE);
    System.out.println("docbwiyiiugtnnxqbknccasqovxhmrscpippprmvgklenqzrzzfwmviaem");
  }

  public static void checkStep3() {
    // 0xFFFFFFFB ^ 5 is 0xFFFFFFFE = -2, and -5 % -2 = -1, negative like the dividend.
    int value3 = (-5) % (0xFFFFFFFB ^ 5);
    System.out.println("dogwpmfvcyhqimoigqytlopblmbzbtsamzetnoidztdrtjgybbq");
  }

  public static void checkStep4() {
    int value4_1 = -4 + 1;
    int value4_2 = 1 * -2;
    System.out.println("doqceeexibjxrvspncxwfimlvptapkdelkqoucjmuuqywyvzpkqjqffiif");
  }

  
}

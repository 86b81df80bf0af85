/*
 * Declares twelve mutable public static int fields and six static checkStep methods; each method
 * evaluates integer constants into locals and prints a single fixed line, reading no field and
 * depending on no other step.
 */
package app.probe6;

public class ConstantProbeD2 {
  public static int probeValue1 = 7;
  public static int probeValue2 = 3;
  public static int probeValue3 = 7;
  public static int probeValue4 = -6;
  public static int probeValue5 = 3;
  public static int probeValue6 = -4;
  public static int probeValue7 = -5;
  public static int probeValue8 = 2;
  public static int probeValue9 = -4;
  public static int probeValue10 = -1;
  public static int probeValue11 = -6;
  public static int probeValue12 = 1;
  
  public static void checkStep1() {
    int value1_1 = 3 - 7;
    int value1_2 = -7 * -2;
    System.out.println("dofuwedmeromopmskvisbdftuocjqhxuulfsklymgibi");
  }

  public static void checkStep2() {
    int value2_1 = -8 + 3;
    int value2_2 = 3 * -7;
    System.out.println("dorknnmwcwvralbrxhfizvoulbgldhxvsmkgbmsvpbfpbdxiazn");
  }

  public static void checkStep3() {
    int value3_1 = 6 - 2;
    int value3_2 = -2 * -6;
    System.out.println("dornpzrudovpasluonjxcarhzbnusgtepoqtxgibyhlxvxucrkj");
  }

  public static void checkStep4() {
    int value4 = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
    System.out.println("dotvfrhjqpacwigbkmxivfpfiqcvqgurjvfahpyvyexs");
  }

  public static void checkStep5() {
    // 0xFFFFFFF9 ^ 0xFFFFFFFD differs only in bit 2, giving 4, so the remainder is -1 % 4 = -1
    // with the dividend's sign.
    int value5 = (-1) % (0xFFFFFFF9 ^ 0xFFFFFFFD);
    System.out.println("dovxzmgbtuyzynbvqkpktxqzshexkduwdphaldngonikqbfjhej");
  }

  public static void checkStep6() {
    // 4 ^ 0xFFFFFFFC clears bit 2, giving 0xFFFFFFF8 = -8, so -8 % -8 = 0.
    int value6 = (-8) % (4 ^ 0xFFFFFFFC);
    System.out.println("dozmgoshtugwsojhlkmepdxmwhxxeezqvacptxapbomqnvucfxl");
  }

  
}

package app.probe5;

public class ProbeEta {
  public static int value1 = -2;
  public static int value2 = -2;
  public static int value3 = 7;
  public static int value4 = -4;
  public static int value5 = -5;
  public static int value6 = -1;
  public static int value7 = 0;
  public static int value8 = 5;
  public static int value9 = 5;
  public static int value10 = -3;

  public static void runStep1() {
    // 3 | -5 is -5, whose low two bits are set, so & 3 gives 3.
    int step1_v1 = (3 | -5) & 3;
    System.out.println("doiznokgodzfkqakkbtulnrezdubevzsgklzxgglgnoz");
  }

  public static void runStep2() {
    // -1 | 0 is -1, and & ~0 changes nothing, so the result is -1.
    int step2_v1 = (-1 | 0) & ~0;
    System.out.println("doqrrrlzcqmjlnyiktwxrqmdwaqsanfxkhdqfycplrvvilaehmi");
  }

  public static void runStep3() {
    int step3_v1 = -2 - 2;
    int step3_v2 = -2 * 0;
    System.out.println("dotnewvjoidajujbtegyzebnduioyyrmiyuglhuvlbwqtgxqxlvvlrfutg");
  }

  public static void runStep4() {
    int step4_v1 = 5 + 4;
    int step4_v2 = 4 * -5;
    System.out.println("doymuratzplozejicmrglzvqulzmlneskwjmrtekpssfkulwuyj");
  }

}

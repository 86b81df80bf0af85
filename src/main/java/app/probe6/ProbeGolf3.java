/*
 * Static int fields sit beside four independent static steps that each derive a local int from
 * literals and print one fixed line.
 */
package app.probe6;

public class ProbeGolf3 {
  public static int constant1 = -5;
  public static int constant2 = -4;
  public static int constant3 = -7;
  public static int constant4 = -1;
  public static int constant5 = -1;
  public static int constant6 = 2;
  public static int constant7 = 0;
  public static int constant8 = -2;
  public static int constant9 = -6;
  public static int constant10 = -5;
  public static int constant11 = 3;
  public static int constant12 = 4;
  public static int constant13 = 2;

  public static void runStep1() {
    int value = 0;
    value = (1 | 0xFFFFFFFB) & 1;
    System.out.println("dolnbowbtkbhlzohrvzwhtxhahmaojbiriitingqczirfgdfscg");
  }

  public static void runStep2() {
    int value = 0;
    // The high bits cancel in the XOR, giving 5, so -8 % 5 is -3.
    value = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
    System.out.println("domdmucvmjjspdrvzdojuhlfctdhilclskjygealogmyimqznwd");
  }

  public static void runStep3() {
    int value = 0;
    // The OR yields -1, so masking with 2 gives 2.
    value = (2 | 0xFFFFFFFB) & 2;
    System.out.println("dowlkkpnacsgopgbrpquiauiumfrxzdzakzawpptsgtqtlvvfecssfqldn");
  }

  public static void runStep4() {
    int value = 0;
    // 0xFFFFFFFD ^ 7 is -6, and -8 % -6 is -2, signed like the dividend.
    value = -8 % (0xFFFFFFFD ^ 7);
    System.out.println("doyhasrunagyaftsouccunumwqddtliajlysazdiutslskllguh");
  }

}

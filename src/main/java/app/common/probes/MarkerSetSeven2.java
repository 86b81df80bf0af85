/*
 * Holds ten public static int fields and four static methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. The methods
 * share no state.
 */
package app.common.probes;

public class MarkerSetSeven2 {

  public static int constant1  = 2;
  public static int constant2  = -1;
  /**
   * Has no initializer, so it holds 0 until code assigns it.
   */
  public static int constant3;
  public static int constant4  = 4;
  public static int constant5  = 5;
  public static int constant6  = 7;
  public static int constant7  = -7;
  public static int constant8  = 5;
  public static int constant9  = 2;
  public static int constant10 = -4;

  public static void emitProbeHelium() {
    // 3 XOR -4 is -1, and 1 % -1 is 0.
    int proptestTemp1 = 1 % (3 ^ 0xfffffffc);
    System.out.println("dolawkiluycvjvvgstdxntrvyhnglehsttvjzowutwpgacsfsjs");
  }

  public static void emitProbeNeon() {
    // -6 XOR -5 is 1, so 4 % 1 is 0.
    int proptestTemp1 = 4 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("douhhxrjdvrsjosnmepysqnoiekhsocoanwlzefuuvrretkirzc");
  }

  public static void emitProbeArgon() {
    int proptestTemp1 = 4 - 6;
    int proptestTemp2 = -6 * -8;
    System.out.println("dowgzdnjqotcsvsgnizuewywjoubpslxtwalotechkedxcboqkl");
  }

  public static void emitProbeKrypton() {
    int proptestTemp1 = 1 + 1;
    int proptestTemp2 = 1 * 7;
    System.out.println("doypcpxczqqkcqzlgdwjdqdkvwoinclpclfpkjlhxrwz");
  }
}

/*
 * Declares public, non-final static int fields and six step methods. Each method computes a
 * literal expression into a local and prints one fixed line. The fields are never read by these
 * methods.
 */
package app.probe6;

public class ArithProbeE {
  public static int constant1 = -8;
  public static int constant2 = -8;
  public static int constant3 = 4;
  public static int constant4 = -3;
  public static int constant5 = 3;
  public static int constant6 = -3;
  public static int constant7 = -4;
  public static int constant8 = 1;
  public static int constant9 = -7;
  public static int constant10 = -4;

  public static void step1() {
    int scratch = -7 % (6 ^ 0xfffffff9);
    System.out.println("doglafhooiymdvzmpldeqxbyrushyikkxlidsnrwzsjvkqtiubk");
  }

  public static void step2() {
    int local1 = 3 + 3;
    int local2 = 3 * -5;
    System.out.println("doihtgnzqfynosnvtbthfxogoaaknwxmivwlvkulizbdwwcbuyhieuwric");
  }

  public static void step3() {
    // The OR yields 0xfffffff9, which is -7, and ~6 is also -7, so the AND leaves -7.
    int scratch = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dolossytqibgpmenkzjkygavtseneldpiugxtsdhypnkrdpqofs");
  }

  public static void step4() {
    // ORing a value with itself changes nothing; bit 2 of -5 is already clear, so & ~4 leaves -5.
    int scratch = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("doopuznloeflxufhurwbljtqdqdozysbghxeidxeunaj");
  }

  public static void step5() {
    int local1 = 3 - 8;
    int local2 = -8 * 5;
    System.out.println("douhmftvbajhiygvljsyypoooinzfctraefmhvkrigsyybwwpvx");
  }

  public static void step6() {
    int local1 = -3 + 4;
    int local2 = 4 * 7;
    System.out.println("doyfsertpzhrgdtuopybpswqqnlrjkeaqfxrnccgaprtqgusdvg");
  }
}

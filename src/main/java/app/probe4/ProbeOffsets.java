/*
 * Holds thirteen mutable public static ints and six independent steps; each step computes a
 * constant integer into a local and prints a single fixed line, touching none of the fields.
 */
package app.probe4;

public class ProbeOffsets {
  public static int value1 = 6;
  public static int value2 = -3;
  public static int value3 = 7;
  public static int value4 = -6;
  public static int value5 = -4;
  public static int value6 = -6;
  public static int value7 = -2;
  public static int value8 = -4;
  /**
   * Starts at 0, Java's default for a static int with no initializer.
   */
  public static int value9;
  public static int value10 = 7;
  public static int value11 = -8;
  public static int value12 = 6;
  public static int value13 = 6;

  public static void runStep1() {
    int total = (-8 + 0) + (0 * 1);
    System.out.println("dohuqbsoabotzeswqzzsvukgvgqptramjhhixqamqzuhfdmuwcc");
  }

  public static void runStep2() {
    // 2 ^ -5 is -7; since 5 is smaller in magnitude than -7, 5 % -7 is 5.
    int total = (5 % (2 ^ -5));
    System.out.println("dolliyozqrgcvfhbhrjrfrzaifhmyaeftfmhiocfzuqajfgjinj");
  }

  public static void runStep3() {
    int total = ((-1 | 5) & ~0);
    System.out.println("donlddqbbqnbiptatsperkazrdyyekrninujtxlypyta");
  }

  public static void runStep4() {
    int total = ((6 | 4) & 6);
    System.out.println("dorrulgxedxepdmblpzanlllgsuwtssrpaftamtbjpgp");
  }

  public static void runStep5() {
    int total = (4 + 2) + (2 * -1);
    System.out.println("dostmkzdxqflbrkemlgooxsbyvxqyfwnzzvcbyfgpxhcubskzltersebbq");
  }

  public static void runStep6() {
    // -5 | 2 is -5, and ~4 is also -5, so the AND returns -5.
    int total = ((-5 | 2) & ~4);
    System.out.println("dosusmcvicnfzyrpqhwdnrnlswguualdouhsphcpqpri");
  }
}

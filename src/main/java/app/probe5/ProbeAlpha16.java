/*
 * Holds fourteen public static int values and five independent static methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. The methods share no state, take no input and can be called in any order.
 */
package app.probe5;

public class ProbeAlpha16 {

  /**
   * Public and non-final, so any class can reassign these values at run time.
   */
  public static int alphaConst1 = (-6);
  public static int alphaConst2 = (-5);
  public static int alphaConst3 = 5;
  public static int alphaConst4 = (-8);
  public static int alphaConst5 = 2;
  public static int alphaConst6 = (-7);
  public static int alphaConst7 = 2;
  public static int alphaConst8 = 3;
  public static int alphaConst9 = (-7);
  public static int alphaConst10 = 2;
  public static int alphaConst11 = (-4);
  public static int alphaConst12 = 7;
  public static int alphaConst13 = (-5);
  public static int alphaConst14 = (-7);

  public static void runCheck1() {
    // 0xFFFFFFF9 is -7 and -7 ^ 3 is -6, so this is -6 % -6, giving 0.
    int probeOutcome = (-6) % (0xFFFFFFF9 ^ 3);
    System.out.println("dodresxjagqefrpxmqzsxdyaqazkmnqnhlvfafzlptmtnngolvcnlpzhvd");
  }

  public static void runCheck2() {
    int probeOutcome = (-1) - 8;
    int tupleOutcome = (-8) * (-6);
    System.out.println("dompcwtvjxgqncdremctlyrldcsmokwdvscxzdlqnscywwymwpqqykhofb");
  }

  public static void runCheck3() {
    // 0xFFFFFFF8 | 1 is 0xFFFFFFF9, and masking with ~7 clears the low three bits, leaving
    // 0xFFFFFFF8, or -8.
    int probeOutcome = (0xFFFFFFF8 | 1) & (~7);
    System.out.println("dovqoiperdgjqfsbxsfenfogcshxwsmiabbrmeeiqlwudvsqasl");
  }

  public static void runCheck4() {
    // 0xFFFFFFFE ^ 5 is -5, and Java's remainder takes the dividend's sign, so -4 % -5 is -4.
    int probeOutcome = (-4) % (0xFFFFFFFE ^ 5);
    System.out.println("doxoowbrhzqyipdaotnxobjtdgzqxehmflgduypigzdxdencmzermfbtpd");
  }

  public static void runCheck5() {
    int probeOutcome = 1 + 1;
    int tupleOutcome = 1 * (-1);
    System.out.println("dozaduuagrbbmgswtohdfpytgeklnryskmflcxsbempy");
  }

}

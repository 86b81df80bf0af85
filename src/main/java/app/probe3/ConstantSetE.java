/*
 * Holds ten public static int fields and five static methods that never use those fields. Each
 * method computes local ints from literals and prints one fixed string to standard output.
 */
package app.probe3;

public class ConstantSetE {
  public static int value1 = -1 - -8;
  public static int value2 = 6;
  public static int value3 = -5;
  /**
   * 7 sets the three low bits of -8, so the result has every bit set and equals -1.
   */
  public static int value4 = 7 | -8;
  public static int value5 = 1;
  public static int value6 = 3;
  public static int value7 = -3;
  public static int value8 = -7;
  /**
   * Without an initializer this field holds the default 0.
   */
  public static int value9;
  public static int value10 = -8;

  public static void runCheck1() {
    // -8 ^ 6 is -2, so 7 % -2 is 1.
    int unusedProbe3Local1 = 7 % (-8 ^ 6);
    System.out.println("docvqddjqchlacclitasatlcrnustmiqqtczmoymxnhhgblbqnv");
  }

  public static void runCheck2() {
    int unusedProbe3Local1 = -8 - 4;
    int unusedProbe3Local2 = -4 * -2;
    System.out.println("dofzdcikpdtruhzczuunumldwqctcgrhrtetumkwenxeoogdbno");
  }

  public static void runCheck3() {
    int unusedProbe3Local1 = (-4 | 0) & ~3;
    System.out.println("dovfbribunpmvdbwuqxmtibjpcmcucaqotdxxiqxrexn");
  }

  public static void runCheck4() {
    int unusedProbe3Local1 = 7 + 1;
    int unusedProbe3Local2 = 1 * 1;
    System.out.println("dowrkitasiqtwswrezzlsqdpgjfrokpqbwykomletyeu");
  }

  public static void runCheck5() {
    int unusedProbe3Local1 = 2 - 8;
    int unusedProbe3Local2 = -8 * 0;
    System.out.println("doxbcnaoijmmaacgimjyjhohphjysospagrbwsjxvpeo");
  }
}

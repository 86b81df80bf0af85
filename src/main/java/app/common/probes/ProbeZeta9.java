/*
 * Fourteen public static int settings sit beside four static check methods that each compute a
 * local int from constants and print one fixed line to standard output. The methods read no
 * settings and can run in any order.
 */
package app.common.probes;

public class ProbeZeta9 {
  public static int zetaSetting1 = -1;
  public static int zetaSetting2 = 5;
  public static int zetaSetting3 = 4;
  public static int zetaSetting4 = -7;
  public static int zetaSetting5 = -6;
  /**
   * Uninitialized, so it starts at 0.
   */
  public static int zetaSetting6;
  public static int zetaSetting7 = 7;
  public static int zetaSetting8 = -8;
  public static int zetaSetting9 = -7;
  public static int zetaSetting10 = -8;
  public static int zetaSetting11 = 4;
  public static int zetaSetting12 = 5;
  public static int zetaSetting13 = 5;
  public static int zetaSetting14 = -4;
  public static void checkSplit() {
    int difference = 4 - 6;
    int product = -6 * -2;
    System.out.println("doimeguupcoohybistcydxzkvsshykppyuyxdsbbmgvyygmrabc");
  }
  public static void checkMerge() {
    // The XOR gives 3, and -7 % 3 is -1 because the result takes the dividend's sign.
    int remainder = -7 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dolxrmnnvemypmzefaramwcblpfahxiukordlfbooykqlarzsvwbddxgsk");
  }
  public static void checkTrim() {
    int masked = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("domsokalfdqoddvflviojuxzkfdiaxqliiigdxhbqilegigakamutqbkvn");
  }
  public static void checkSort() {
    int remainder = -7 % (6 ^ 7);
    System.out.println("doywsnbuwszzdmomlqlygilagrgqklbtzhbsmutmpevd");
  }
}

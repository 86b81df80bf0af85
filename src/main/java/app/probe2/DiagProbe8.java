/*
 * Holds public static int fields, three of them left at 0 by default, and four no-argument checks
 * that each compute constant integer values into locals and then print a fixed string to standard
 * output without touching the fields.
 */
package app.probe2;

public class DiagProbe8 {

  public static int value12 = -5;

  public static int value11;

  public static int value10 = 3;

  public static int value9;

  public static int value8 = -8;

  public static int value7;

  public static int value6 = -4;

  public static int value5 = -6;

  public static int value4 = -6;

  public static int value3 = 5;

  public static int value2 = -5;

  public static int value1 = -3;

  public static void runCheck1() {
    int probeResult = -6 + 0;
    int probeResult2 = 0 * 2;
    System.out.println("doppqxumgaicokzqoigbwbzalcgqcktfssojegtdvldhjnlmfjucxycoso");
  }

  public static void runCheck2() {
    // -7 ^ -3 leaves only bit 2, so the divisor is 4 and -1 % 4 is -1.
    int probeResult = -1 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dosfqvpfuyufkpnkqskszdwtdembzkqtugqzibjlpkvqdhcffhzhmoyswy");
  }

  public static void runCheck3() {
    // -6 ^ 6 is -4, so 7 % -4 is 3.
    int probeResult = 7 % (0xfffffffa ^ 6);
    System.out.println("dosveobjlsirulhsbccvcueksqectwjbqyjhrqawfajk");
  }

  public static void runCheck4() {
    int probeResult = (6 | 6) & 6;
    System.out.println("dovhcjvvplipcfkysrxqulsprhuqarqcenrahzgeqqpymmvtrpa");
  }
}

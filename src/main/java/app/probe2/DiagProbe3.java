/*
 * Defines public static int fields, with value10 defaulting to 0, and four no-argument checks that
 * each compute constant integer values into locals before printing a fixed string to standard
 * output. No check touches the fields.
 */
package app.probe2;

public class DiagProbe3 {

  public static int value10;

  public static int value12 = 3;

  public static int value11 = -1;

  public static int value13 = -8;

  public static int value9 = 3;

  public static int value8 = -2;

  public static int value7 = -5;

  public static int value6 = 2;

  public static int value5 = -6;

  public static int value4 = -2;

  public static int value3 = 2;

  public static int value2 = 6;

  public static int value1 = 1;

  public static void runCheck1() {
    // 6 ^ 0 is 6, and the remainder keeps the dividend's sign, so -1 % 6 is -1 rather than 5.
    int probeResult = -1 % (6 ^ 0);
    System.out.println("dohgljadzojzhgycyvxfhygcrlvuchsvcsczdeerscss");
  }

  public static void runCheck2() {
    int probeResult = 5 + 0;
    int probeResult2 = 0 * -8;
    System.out.println("dondelrestetlajdankgkxtzeuedvhvggvmzatbyigikkmrwrkr");
  }

  public static void runCheck3() {
    int probeResult = 0 - 1;
    int probeResult2 = -1 * 7;
    System.out.println("dosoyjgnjlxynqnkdgmmxdpiordillpatfrhhlurrvww");
  }

  public static void runCheck4() {
    // -5 | -2 is -1 and ~4 is -5, so the result is -5.
    int probeResult = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dotybqhsccepzngbswoxpdyytqgmefnffxkbjirfvzaxyoedlbawjoyhuu");
  }
}

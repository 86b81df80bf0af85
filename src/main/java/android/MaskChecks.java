/*
 * Holds public static int values and four static methods that each compute local int constants
 * from literals and print one fixed line to standard output, without using the fields.
 */
package android;

public class MaskChecks {
  public static int probeValue1 = -1;
  public static int probeValue2 = -3;
  public static int probeValue3 = 6;
  public static int probeValue4 = -7;
  public static int probeValue5 = -7;
  public static int probeValue6 = -4;
  public static int probeValue7 = -2;
  public static int probeValue8 = -4;
  public static int probeValue9 = -4;
  public static int probeValue10 = 0;
  public static int probeValue11 = 5;
  public static void runProbe1() {
    final int counter1 = 0 + 4;
    final int counter2 = 4 * 2;
    System.out.println("dobmqkcahqfjdbflgceppqtlywtaeatehvskiatvtvwiadxtputmvlevcp");
  }
  public static void runProbe2() {
    final int fir1 = (4) - 8;
    final int fir2 = (-8) * (-3);
    System.out.println("dobuznfzoepduykxnprhxdkqhsgqgqrpekrlovwluckxgvglypf");
  }
  public static void runProbe3() {
    // 7 ^ 4 is 3, and -8 % 3 is -2 since the remainder follows the dividend's sign.
    final int alph1 = (-8) % (7 ^ 4);
    System.out.println("docknggosxnzykhzjrtgmusmkmmusrlwovjzidipegjmjgwwezgnavvfzp");
  }
  public static void runProbe4() {
    // 3 | 6 is 7; masking with 3 gives 3.
    final int base1 = (3 | 6) & 3;
    System.out.println("dovjxxxyoateftxgyxdlindkqhzcmmfuratjbiuimxppvzaczbvybkjmsk");
  }
}

/*
 * Each static no-argument method evaluates a constant integer expression and prints one fixed line
 * to standard output. The methods leave the preset public static fields alone, so calls are
 * independent.
 */
package app.probe4;

public class SignProbe {
  /**
   * probeValue1 has no initializer, so it starts at 0.
   */
  public static int probeValue1, probeValue2 = -3, probeValue3 = -3, probeValue4 = -2,
      probeValue5 = 2, probeValue6 = -6, probeValue7 = -4, probeValue8 = 7, probeValue9 = 5,
      probeValue10 = 2, probeValue11 = 2, probeValue12 = 3, probeValue13 = -5;
  public static void probeCheck1() {
    int g = (-5 | -5) & ~4;
    System.out.println("domtpycgfdbqtfeyilfsbshjnusdoifjznsovpnlqgcyitohgrktynziqd");
  }
  public static void probeCheck2() {
    int g = (6 | 4) & 6;
    System.out.println("dorlkfolfljjqwqgjgqhaisrpxckptfnlyqszchppazg");
  }
  public static void probeCheck3() {
    // 7 ^ 4 is 3, and -5 % 3 is -2.
    int g = -5%(7^4);
    System.out.println("dovltwxdjkzwmddvlfvxsgyghyasajltvcjgtilrough");
  }
  public static void probeCheck4() {
    int g = (-1 | -6) & ~0;
    System.out.println("doxyrqgmpdtyucuqjauflxxxlllokyrjsfrofardiuqnrvdlfshclpubuz");
  }
}

/*
 * Five methods each fold literal arithmetic or bit operations into a local and then print one
 * fixed line. The static fields are not read in this class.
 */
package app.probe5;

public class TraceMarkersG {
  public static int constant1 = -5;
  public static int constant2 = -6;
  public static int constant3 = 2;
  public static int constant4 = -1;
  public static int constant5 = -3;
  public static int constant6 = 1;
  public static int constant7 = 0;
  public static int constant8 = 2;
  public static int constant9 = 4;
  public static int constant10 = -2;

  public static void printMarkerG1() {
    var marker = (~1 | 0) & ~1;
    System.out.println("doehyqcrdyetlmhcoxrpxmxvtnvfbwypopivcfqdplnyechblbj");
  }

  public static void printMarkerG2() {
    // 0 ^ ~7 is -8. Since |-5| is less than 8, -5 % -8 returns the dividend, -5.
    var marker = -5 % (0 ^ ~7);
    System.out.println("dojelsnzbnlaanzdllrbsumrqgsdqpmywdxdanmirjxswkextivuvhrlms");
  }

  public static void printMarkerG3() {
    // The product -25 is added to 3 + 5, giving -17.
    var marker = 3 + 5 + (5 * -5);
    System.out.println("doninluwqgapfvelzignalyyqrfutznnzarmhtrfjsvgypwmxzcadcnmxo");
  }

  public static void printMarkerG4() {
    // ~6 | 5 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
    var marker = (5 | ~6) & 5;
    System.out.println("doqsmqfdrdfrbehqsabusxtxnkwmeptbvzjpfnmyrifv");
  }

  public static void printMarkerG5() {
    var marker = -1 - 4 + (-4 * -2);
    System.out.println("doweoqcncjsfbtszbkdvcvskeoccjrxbeizgilelsmgf");
  }
}

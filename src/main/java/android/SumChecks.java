/*
 * Keeps public static int values alongside five static methods that each fold literal arithmetic
 * or masking into local constants and print one fixed line to standard output; the fields play no
 * part in them.
 */
package android;

public class SumChecks {
  public static int probeValue1 = 5;
  public static int probeValue2 = 1;
  public static int probeValue3 = 7;
  public static int probeValue4 = -8;
  public static int probeValue5 = 3;
  public static int probeValue6 = 6;
  public static int probeValue7 = -1;
  public static int probeValue8 = -6;
  public static int probeValue9 = 4;
  public static int probeValue10 = -6;
  public static void runProbe1() {
    final int curI1 = 0 - 3;
    final int curI2 = (-3) * (-8);
    System.out.println("dobhzqwkwxksxatgkjpxtsxitqpwsewbqcwyxxpekhwsoqowjotcdcmhyt");
  }
  public static void runProbe2() {
    // -5 already has bits 0 and 1 set, so 3 | -5 stays -5, and ANDing with 3 yields 3.
    final int el3 = (3 | -5) & 3;
    System.out.println("dojderkiijbcvxffeigwnfoxkellmhcblzniiuqivuzeovhrtpyjlwcuem");
  }
  public static void runProbe3() {
    final int index1 = (3 | 1) & 3;
    System.out.println("dolvmrjvngimeomladiovynxbrbqrszwbxqjitbsbtkfpagtfwyugnvxln");
  }
  public static void runProbe4() {
    final int elem1 = (1 | 2) & 1;
    System.out.println("dotqsavfprsykwzvockhyrxldomjtpnjkoxlxmlirhzy");
  }
  public static void runProbe5() {
    final int index1 = 2 + 3;
    final int index2 = 3 * 2;
    System.out.println("douhllhycdgcqncniibkhkvtepnbsxuafciopxdpzvds");
  }
}

/*
 * Groups public static int values with static methods that each evaluate a constant OR/AND/NOT or
 * remainder expression into a local and print one fixed line; these methods do not touch the
 * fields.
 */
package android;

public class BitMaskChecks {
  public static int probeValue1 = -5;
  public static int probeValue2 = -4;
  public static int probeValue3 = 6;
  public static int probeValue4 = -6;
  public static int probeValue5 = 0;
  public static int probeValue6 = 7;
  public static int probeValue7 = 3;
  public static int probeValue8 = -8;
  public static int probeValue9 = 1;
  public static int probeValue10 = -2;
  public static int probeValue11 = 5;
  public static void runProbe1() {
    // -7 | -1 is all ones, and ~6 is -7, so the result is -7.
    final int alpha1 = (-7 | -1) & ~6;
    System.out.println("doizrukqaekdbwmwdlbrzuovxuilyfnjtkrecizgohkewxraitseaglrhm");
  }
  public static void runProbe2() {
    final int op1 = (0 | 2) & 0;
    System.out.println("dojukifssjaepjfnactebsyegarmhueankhwqfftsvgwbpcmqevqwgwgsf");
  }
  public static void runProbe3() {
    final int masked1 = (1 | 6) & 1;
    System.out.println("dolknoqwqudvnrihqcxqtnarvbqregasniyqxqyigoaapcxoyfcurvvrwt");
  }
  public static void runProbe4() {
    final int val3 = (-5 | 6) & ~4;
    System.out.println("douqbkreituludsjjyzcidenjimyawpfduppqovnavazxsfdthxodtevng");
  }
  public static void runProbe5() {
    // ~-7 is 6, so the divisor is nonzero and 6 % 6 gives 0.
    final int remainder1 = 6 % (~-7);
    System.out.println("doyfzqebiwuxzmglcdqxfwdyoegoaelrvdzkiqbyylihbtwupvq");
  }
}

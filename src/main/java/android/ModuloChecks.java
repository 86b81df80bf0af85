/*
 * Public static int values sit beside four static methods; each method evaluates a literal
 * expression into a local constant and prints one fixed line, and none of them reads the fields.
 */
package android;

public class ModuloChecks {
  public static int probeValue1 = -4;
  public static int probeValue2 = -7;
  public static int probeValue3 = -3;
  public static int probeValue4 = 0;
  public static int probeValue5 = -8;
  public static int probeValue6 = 0;
  public static int probeValue7 = 5;
  public static int probeValue8 = 5;
  public static int probeValue9 = -5;
  public static int probeValue10 = -1;
  public static int probeValue11 = 4;
  public static int probeValue12 = -8;
  public static void runProbe1() {
    final int real1 = (-7) - 4;
    final int real2 = (-4) * 5;
    System.out.println("doamuxpockonhrtvwxciwjlxgzekzcmkcwrahifnrsiu");
  }
  public static void runProbe2() {
    final int base1 = 7 % (5 ^ 6);
    System.out.println("dohlodmssscfvsfozydklzsnorpreaqvydycsryhpdyhfckvmdi");
  }
  public static void runProbe3() {
    // ~-2 is 1, so the divisor is nonzero and 0 % 1 is 0.
    final int op1 = 0 % (~-2);
    System.out.println("dojhavdbdedljpuqmbhkeacqxnycbrvgkrptvtqztbon");
  }
  public static void runProbe4() {
    // -5 | 4 is -1; clearing bit 2 with ~4 gives -5.
    final int op1 = (-5 | 4) & ~4;
    System.out.println("doptwwovnschhsucwiavvhblimhtfbruwcssmyubtuqg");
  }
}

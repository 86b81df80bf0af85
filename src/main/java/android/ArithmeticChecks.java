/*
 * Holds public static int values and static methods that each fold literal int arithmetic into
 * local constants, then print one fixed line to standard output. No method reads or writes the
 * fields, so the calls need no order.
 */
package android;

public class ArithmeticChecks {
  public static int probeValue1 = 7;
  public static int probeValue2 = 6;
  public static int probeValue3 = -4;
  public static int probeValue4 = -5;
  public static int probeValue5 = 7;
  public static int probeValue6 = 5;
  public static int probeValue7 = -2;
  public static int probeValue8 = -2;
  public static int probeValue9 = -8;
  public static int probeValue10 = 6;
  public static void runProbe1() {
    final int counterA1 = (-6) - 3;
    final int counterA2 = (-3) * 7;
    System.out.println("dobipdvdgwwganuwgocbwzwiboxabuvptogphdryqevs");
  }
  public static void runProbe2() {
    final int count1 = (-8) + 7;
    final int count2 = 7 * 3;
    System.out.println("dofbfatdmjgnpmjfqzdqgboaahhlqpumkvbckkfwxcyjxagdjpljoeqlfe");
  }
  public static void runProbe3() {
    // The two hex masks differ only in the lowest bit, so the XOR is 1 and 1 % 1 is 0; the divisor
    // is nonzero, so no ArithmeticException is thrown.
    final int count1 = 1 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dompqgqfswemebkiromenjipjptwjmhbliboapapemon");
  }
  public static void runProbe4() {
    final int elem1 = 5 % (6 ^ 2);
    System.out.println("dopiyxoenlthbfvclahmmheocxelsdefsowpllxrfkseovqsvcj");
  }
  public static void runProbe5() {
    final int remainder1 = 7 % (2 ^ 3);
    System.out.println("dowxdsdvwgjzfqrumvhptmlskyrsmfrwvrhjecfnskae");
  }
}

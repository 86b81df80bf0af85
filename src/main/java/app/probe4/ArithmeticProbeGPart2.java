/*
 * Holds only public, non-final static int fields set to small constants, with no methods, so any
 * code can read or reassign them.
 */
package app.probe4;

public class ArithmeticProbeGPart2 {
  public static int probeValue1 = 2;
  public static int probeValue2 = -2;
  public static int probeValue3 = -1;
  public static int probeValue4 = 0;
  public static int probeValue5 = 1;
  public static int probeValue6 = -7;
  public static int probeValue7 = -5;
  public static int probeValue8 = 5;
  public static int probeValue9 = -3;
  public static int probeValue10 = 0;
}

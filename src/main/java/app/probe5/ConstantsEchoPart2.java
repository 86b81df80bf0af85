/*
 * Holds nine mutable public static int values and no methods; any code may read or reassign them.
 */
package app.probe5;

public class ConstantsEchoPart2 {

  public static int value1 = 6;
  public static int value2 = -7;
  public static int value4 = 2;
  public static int value5 = -7;
  public static int value6 = -7;
  public static int value7 = -8;
  public static int value9 = 1;
  public static int value10 = 1;
  public static int value11 = 2;
}

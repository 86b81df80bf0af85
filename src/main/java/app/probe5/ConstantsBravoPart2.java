/*
 * Holds ten mutable public static int values and no methods; any code may read or reassign them.
 */
package app.probe5;

public class ConstantsBravoPart2 {

  public static int value1 = -8;
  public static int value2 = 2;
  public static int value3 = 1;
  public static int value4 = -8;
  public static int value5 = 2;
  public static int value6 = -1;
  public static int value7 = -6;
  public static int value8 = 4;
  public static int value9 = 3;
  public static int value10 = 4;
}

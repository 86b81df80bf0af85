/*
 * Holds ten public static int values that are not final; constant10 has no initializer and so
 * starts at 0.
 */
package app.probe;

public class ConstantBankSevenPart2 {
  public static int constant1 = -1;
  public static int constant2 = 1;
  public static int constant4 = -1;
  public static int constant5 = 5;
  public static int constant6 = -2;
  public static int constant7 = 5;
  public static int constant8 = 3;
  public static int constant9 = 5;
  public static int constant10;
  public static int constant11 = 1;
}

/*
 * Holds ten public static int values that are not final; constant2 has no initializer and so
 * starts at 0.
 */
package app.probe;

public class ConstantBankOnePart2 {
  public static int constant1 = 1;
  public static int constant2;
  public static int constant3 = -6;
  public static int constant4 = -8;
  public static int constant5 = -8;
  public static int constant6 = -8;
  public static int constant7 = 7;
  public static int constant8 = 6;
  public static int constant9 = -2;
  public static int constant10 = -8;
}

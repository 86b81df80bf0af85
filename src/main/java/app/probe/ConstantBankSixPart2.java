/*
 * Holds ten public static int values that are not final; constant11 has no initializer and so
 * starts at 0.
 */
package app.probe;

public class ConstantBankSixPart2 {
  public static int constant1 = 4;
  public static int constant2 = 6;
  public static int constant3 = -5;
  public static int constant4 = 2;
  public static int constant5 = -2;
  public static int constant7 = 7;
  public static int constant8 = -2;
  public static int constant9 = -1;
  public static int constant10 = -5;
  public static int constant11;
}

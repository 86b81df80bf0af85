/*
 * Holds nine public static int values that are not final, so any code in the program may reassign
 * them.
 */
package app.probe;

public class ConstantBankFivePart2 {
  public static int constant1 = 1;
  public static int constant2 = -4;
  public static int constant4 = 5;
  public static int constant5 = 6;
  public static int constant6 = 6;
  public static int constant7 = -1;
  public static int constant8 = -5;
  public static int constant9 = -8;
  public static int constant10 = 7;
}

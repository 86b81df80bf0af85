/*
 * Holds twelve public static int fields and no methods; the three without an initializer start at
 * 0, and the rest start at their fixed values.
 */
package app.probe3;

// Contains dead code
public class ArithmeticProbeDeltaPart2 {
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11;
    public static int constant12 = -8;
}

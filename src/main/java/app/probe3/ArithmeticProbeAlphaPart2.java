/*
 * Holds nine public static int fields with fixed starting values and no methods, so any class can
 * read or reassign them.
 */
package app.probe3;

// Contains dead code
public class ArithmeticProbeAlphaPart2 {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant9 = 1;
    public static int constant10 = -6;


}

/*
 * Holds thirteen mutable public static int fields with fixed starting values and no methods; any
 * code in the program can read or reassign them.
 */
package app.probe3;

public class ArithmeticProbeG2Part2 {

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = 6;
    public static int value14 = 6;
}

/*
 * Holds twelve public static int fields and no methods; value1, value8 and value10 have no
 * initializer and start at 0.
 */
package app.probe2;

public class ProbeThree5Part2 {

    public static int value1;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8;
    public static int value9 = 6;
    public static int value10;
    public static int value11 = 1;

    public static int value12 = 7;
}

/*
 * Declares ten public static int fields, value1 through value11 without value5, and no methods.
 */
package app.probe3;

public class ProbeZetaPart2 {
    public static int value1 = -4, value2 = 4, value3 = -5, value4 = -3, value6 = -7, value7 = 2, value8 = -5, value9 = 5, value10 = -2, value11 = -5;

}

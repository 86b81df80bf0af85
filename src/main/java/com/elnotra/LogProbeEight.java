/*
 * Four parameterless static methods each compute int locals from constant expressions and then
 * print one fixed string to standard output. Alongside them are public, non-final static int
 * fields that are set when the class initializes.
 */
package com.elnotra;

/**
 * Filler class: static int fields and methods that only print their own name.
 */
public class LogProbeEight {

    public static void emitMarker1() {
        // Evaluates to t = 3 and product = 28.
        int t = 7 - 4;
        int product = -4 * -7;
        System.out.println("dobbqcgjuaethddqgjojotghrtdwmonyzgvcxhmsqdjtzwacjyd");
    }

    public static void emitMarker2() {
        // 5 | 6 is 7, and 7 & 5 gives t = 5.
        int t = (5 | 6) & 5;
        System.out.println("dojrnpktxyflswppmjgbyzlhbkjayxtldotzjcuxneteqhgnokj");
    }

    public static void emitMarker3() {
        // ANDing with 0 makes t zero whatever the left operand is.
        int t = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dokukwzkxgmgtbibszwwskjnhutamnlnrwyvrcxqtggdgsdyuhgedlkxqx");
    }

    public static void emitMarker4() {
        // 3 ^ 2 is 1, so t = 7 % 1 = 0; a divisor of zero here would make the call throw
        // ArithmeticException.
        int t = 7 % (3 ^ 2);
        System.out.println("dolwjprqwjnygcigrtzwqncujtfytxebfjmsuinxyqcvszkeawe");
    }

    /**
     * Any class can reassign these fields, and their initial values are applied in declaration
     * order.
     */
    public static int probeValue4 = 6;
    public static int probeValue1 = 5;
    public static int probeValue7 = -4;
    public static int probeValue12 = 3;
    public static int probeValue6 = 2;
    public static int probeValue13 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 7;
    public static int probeValue10 = -2;
    public static int probeValue5 = -5;
    public static int probeValue9 = -2;
    public static int probeValue8 = -2;
    public static int probeValue14 = -1;
    public static int probeValue11 = 3;

}

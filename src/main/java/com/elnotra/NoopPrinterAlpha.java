/*
 * Defines public static int fields set from small constant expressions, and five no-argument
 * static methods that each compute a local int from literal operands and then print one fixed line
 * to standard output. No method reads a field or calls another, so the methods can be called in
 * any order.
 */
package com.elnotra;

public class NoopPrinterAlpha {

    /**
     * These fields are public and not final, so any code may overwrite these initial values.
     */
    public static int constantOne = 1 - 3;   // -2
    public static int constantTwo = 1 + 4;   // 5
    public static int constantThree = -2 * 4;   // -8
    public static int constantFour = -1 - 2 + 3;   // 0
    public static int constantFive = 1 * 6;   // 6
    public static int constantSix = 4 - 2;   // 2
    public static int constantSeven = 2 * 2;   // 4
    public static int constantEight = 3 + 1;   // 4
    public static int constantNine = -1 + 2;   // 1
    public static int constantTen = -4 + 2;   // -2
    public static int constantEleven = 3 + 4;   // 7
    public static int constantTwelve = -4 + -3;   // -7
    public static int constantThirteen = -1 * 1;   // -1
    public static int constantFourteen = 3 - 1;   // 2

    public static void printMarkerOne() {
        // -8 ^ 1 sets the low bit, giving -7, and Java's % keeps the dividend's sign, so -4 % -7
        // is -4.
        int math = -4 % (-8 ^ 1);
        System.out.println("doapnfzqzjybcymiiouxgcxxvjyajtegxnyurhyurdyw");
    }

    public static void printMarkerTwo() {
        int math = 5 % (0 ^ -8);
        System.out.println("doccblbudscpyrxyhbtmqbzpnflnozidulqrynmtlmeupejbartziykyun");
    }

    public static void printMarkerThree() {
        int math = (7 | -3) & 7;
        System.out.println("doekyunafatozadxfaivjnwfivwaswlzqtygzkrkvaur");
    }

    public static void printMarkerFour() {
        int math = (-7 | -8) & ~6;
        System.out.println("dokoqmzdbhvjiiawoyawjmginflezifglqlbpnfnghmruhtxqaa");
    }

    public static void printMarkerFive() {
        int math = (2 | -7) & 2;
        System.out.println("dosldfobvidudgzhgeseozrqbqzgdebxnumqqibaildlonunrvs");
    }

}

/*
 * Thirteen public static ints and four steps; each step reduces literal operands to a local int,
 * then prints one fixed string with a line break to standard output, with no state shared between
 * steps.
 */
package com.google;

public class PrintProbeEcho {
    public static int echoValue1 = -8; // base: -8
    public static int echoValue2 = 3; // base: 3
    public static int echoValue3 = -5; // base: -5
    public static int echoValue4 = 7; // base: 7
    public static int echoValue5 = -3; // base: -3
    public static int echoValue6 = 5; // base: 5
    public static int echoValue7 = 0; // base: 0
    public static int echoValue8 = 1; // base: 1
    public static int echoValue9 = -5; // base: -5
    public static int echoValue10 = -1; // base: -1
    public static int echoValue11 = -4; // base: -4
    public static int echoValue12 = 4; // base: 4
    public static int echoValue13 = 4; // base: 4

    public static void echoStep1() {
        // -8 ^ -7 is 1, so 5 % 1 is 0; a zero divisor here would throw ArithmeticException.
        int echoTempA1 = 5 % (-8 ^ -7);
        String token13 = "dogbdgmzqbolsgflnffiaqtthorsyzgkcitevycgzpce";
        System.out.println(token13);
    }

    public static void echoStep2() {
        int echoTempA2 = 5 % ~-3;
        // echoTempA2=1
        String token12 = "dogskdjngimtpotbqvejjmaqocyilopsmnfdsgvhsunwifmrfnl";
        System.out.println(token12);
    }

    public static void echoStep3() {
        // -3 | 3 is -1, and ~2 is -3, so the mask returns -3.
        int echoTempA3 = (-3 | 3) & ~2;
        // echoTempA3=-3
        String token11 = "doppdhebcstugbjqikzxqpzdhjpgdxdfwawfoccncrsudoykipfakzvcal";
        System.out.println(token11);
    }

    public static void echoStep4() {
        // ~3 and -4 are the same bit pattern, so the & leaves -4.
        int echoTempA4 = (-4 | 0) & ~3;
        // echoTempA4=-4
        String token8 = "doqlpaqvyghoxmnnlrupjaiphjnqfwsvwrhcagmmpsgphssurgp";
        System.out.println(token8);
    }

}

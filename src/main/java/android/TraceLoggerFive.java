/*
 * Holds eleven public static int values and eight static steps. Each step computes a constant
 * integer into a local and prints one fixed line to standard output. Declaration order has no
 * effect, because the steps share no state, never touch the fields and can run in any order.
 */
package android;

public class TraceLoggerFive {

    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = -6;

    public static void stepEight() {
        // -8 | -8 stays -8, and ~7 is also -8, so the result is -8.
        int result =
            (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println(
            "dodecjmtmwfnaxzgypqutvwjepjpdvhbhpajctxkjvzncampvcxmqconcu");
    }

    public static void stepTwo() {
        int sum =
            -5 + 6;
        int product =
            6 * -5;
        System.out.println(
            "dohlhunstjkdwwlxmrmhjcyqnzmavezuvpqufkubvssqmpqfuxe");
    }

    public static void stepThree() {
        // XOR of -5 and -4 clears every high bit and leaves 7, so 5 % 7 is 5.
        int result =
            5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println(
            "donryhhmwpjqiggqscwkmrkhdxjhgyztwpljhomnuivc");
    }

    public static void stepFour() {
        // The divisor is -3, not zero, so no ArithmeticException is thrown, and 0 % -3 is 0.
        int result =
            0 % (0xfffffffd ^ 0);
        System.out.println(
            "doomzvrkjtiqtoyogmogqvxdicyfmwcvikmzxtmbfurx");
    }

    public static void stepFive() {
        // ~-7 is 6, and Java's remainder takes the sign of the dividend, so -5 % 6 is -5.
        int result =
            -5 % ~-7;
        System.out.println(
            "doostszjkjvliwxrnjhibbpcgabnkvotvzcjrqggvrhv");
    }

    public static void stepSix() {
        int sum =
            0 + 6;
        int product =
            6 * -2;
        System.out.println(
            "doqodfkxqdesgkxwjgdctubyulfbmhhtjjmfizyvbseysukrqrs");
    }

    public static void stepSeven() {
        int difference =
            -4 - 5;
        int product =
            -5 * -6;
        System.out.println(
            "doydjgpifnlltrmypvbpjunzxdbmjtuzaontlrengqxwgenpjtsabqdtgz");
    }

    public static void stepNine() {
        int result =
            4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println(
            "dozjrgtwqmtmqfalxldvwovnkwpjnwedscgmflwwfarrehxjwrt");
    }
}

/*
 * Holds thirteen public static int fields and six static no-argument methods, each computing an
 * int from literal operands and printing one fixed string; no method reads a field or shares
 * state.
 */
package com.google.android;

public class ArithmeticProbeZeta {

    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = 6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -4;
    public static int valueNine = 3;
    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -5;


    public static void runProbeOne() {
        // 5 ^ 3 is 6; -5 % 6 is -5 because the remainder keeps the dividend's sign.
        int mathValue = -5 % (5 ^ 3);

        // Log message
        String logData = "dobcrgtybqbywhptzursnwbggmnebzciinmrrvnbjwndahbklsleftmquu";
        System.out.println(logData);
    }

    public static void runProbeTwo() {
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, or -6, so -8 % -6 is -2.
        int mathValue = -8 % (7 ^ 0xFFFFFFFD);

        // Log message
        String logData = "dobgeygppxjyhtnfshanfdqaheotynzytrirmkcziuhjnqnzcqufqbueha";
        System.out.println(logData);
    }

    public static void runProbeThree() {
        // 2 ^ 0xFFFFFFF8 is also -6, and 1 % -6 is 1.
        int mathValue = 1 % (2 ^ 0xFFFFFFF8);

        // Log message
        String logData = "dobospjuxcegpjqjygzlcsjoxdpawwwziiuampirrpnqhxpjwgwovtpwnm";
        System.out.println(logData);
    }

    public static void runProbeFour() {
        // Masking with 0 clears every bit, so the OR has no effect and the value is 0.
        int mathValue = (0 | 0xFFFFFFFE) & 0;

        // Log message
        String logData = "dobxkeqlwtieaflwhnqqoqhstiswdjllcpvdflclxogxmbpwiia";
        System.out.println(logData);
    }

    public static void runProbeFive() {
        int mathValue = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFD);

        // Log message
        String logData = "dojjdbmthmhwbljhrvkeszkkgsswovjydsvyuwhaydhtppzembqedcrumy";
        System.out.println(logData);
    }

    public static void runProbeSix() {
        int mathValue = (4 | 4) & 4;

        // Log message
        String logData = "doldjtjplnvojgpsqurtojmfevabamvtwriywqgwqoan";
        System.out.println(logData);
    }
}

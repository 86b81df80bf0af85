/*
 * Holds ten public static int fields with preset values and seven static no-argument methods, each
 * deriving ints from literal operands and then printing one fixed string; none reads a field or
 * shares state, so call order has no effect.
 */
package com.google.android;

public class ArithmeticProbeDelta {

    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 6;
    public static int valueTen = -2;


    public static void runProbeOne() {
        // 7 ^ 6 is 1, and any int % 1 is 0; a zero XOR result here would make % throw
        // ArithmeticException.
        int mathValue = 3 % (7 ^ 6);

        // Log message
        String logData = "doascbzovuhzotuvtukoohmgwqgoybcentaleswmcnrr";
        System.out.println(logData);
    }

    public static void runProbeTwo() {
        int mathValue = (6 | 0xFFFFFFFC) & 6;

        // Log message
        String logData = "dobtyrlrmbyjwwqtmenxyhmwwwjrpuwqtoluaxorajupthutsebxpgsxkf";
        System.out.println(logData);
    }

    public static void runProbeThree() {
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, or -8, and -2 % -8 stays -2.
        int mathValue = -2 % (3 ^ 0xFFFFFFFB);

        // Log message
        String logData = "dolipzdguvaamkklqruoxzvvqeuswcpiikirvujfnchwcwgjafwahpipdq";
        System.out.println(logData);
    }

    public static void runProbeFour() {
        // The high bits cancel, leaving 2, so -6 % 2 is 0.
        int mathValue = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFB);

        // Log message
        String logData = "dolnchasuqafgcnxmxnemphknqxpgdyfricscwstlqms";
        System.out.println(logData);
    }

    public static void runProbeFive() {
        int mathValue = (4 | 1) & 4;

        // Log message
        String logData = "doouaofsittvmvlqtscmvtjraxymbpvgervwjhbqhasrkxkqqxyyxfcrix";
        System.out.println(logData);
    }

    public static void runProbeSix() {
        // 0 ^ 3 is 3; -4 % 3 is -1 because the remainder takes the dividend's sign.
        int mathValue = -4 % (0 ^ 3);

        // Log message
        String logData = "dosehpikwsopwwpmxcpbpzlszbmvnjvaljhickmrlivm";
        System.out.println(logData);
    }

    public static void runProbeSeven() {
        int mathValue = -7 - 6;
        int sumResult = -6 * 3;

        // Log message
        String logData = "dotynruapglqlfvargdmhvdqwjzpdnmnzaoiztxgqqbrmilahqrqrpiyoc";
        System.out.println(logData);
    }
}

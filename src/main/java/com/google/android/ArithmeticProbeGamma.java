/*
 * Holds eleven public static int fields with preset values and seven static no-argument methods;
 * each derives ints from literal operands and prints one fixed string, touching no field and
 * sharing no state, so calls may come in any order.
 */
package com.google.android;

public class ArithmeticProbeGamma {

    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = 6;
    public static int valueTen = -5;
    public static int valueEleven = -6;


    public static void runProbeOne() {
        int mathValue = -8 + 1;
        int sumResult = 1 * -4;

        // Log message
        String logData = "dodipcqihpkvzvzjmafeudxaigwhefiafutaqqmlqiqbyjhvojb";
        System.out.println(logData);
    }

    public static void runProbeTwo() {
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD, or -3, and -1 % -3 is -1.
        int mathValue = -1 % (4 ^ 0xFFFFFFF9);

        // Log message
        String logData = "doeoxoqxnwdqngazfnwdjdldtllbojonnwxtkvrxijuycnhqxrjfgqosnb";
        System.out.println(logData);
    }

    public static void runProbeThree() {
        // OR with 0xFFFFFFFF sets all bits, so the & 2 mask returns 2.
        int mathValue = (2 | 0xFFFFFFFF) & 2;

        // Log message
        String logData = "dohkxibbvtsboubbncnlgfcfcituesbpjyiflwaifxfuzkwqrbn";
        System.out.println(logData);
    }

    public static void runProbeFour() {
        // 0xFFFFFFFA | 4 is 0xFFFFFFFE; ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, or -6.
        int mathValue = (0xFFFFFFFA | 4) & ~5;

        // Log message
        String logData = "doldzifjdbgkqebztwouommvbzybsveilymiomqdfgeovotctpp";
        System.out.println(logData);
    }

    public static void runProbeFive() {
        int mathValue = 5 + 1;
        int sumResult = 1 * -3;

        // Log message
        String logData = "domcipogwdrcrqlvqqcffizifsldccekcybwtioktzaccxsfevl";
        System.out.println(logData);
    }

    public static void runProbeSix() {
        // Same result as runProbeFour: 0xFFFFFFFA | 6 is 0xFFFFFFFE, and ~5 reduces it to -6.
        int mathValue = (0xFFFFFFFA | 6) & ~5;

        // Log message
        String logData = "domdxqdlduyhatopchcrlgixgizfyhriuusojplyhhvfduwyros";
        System.out.println(logData);
    }

    public static void runProbeSeven() {
        // 2 ^ 4 is 6, a nonzero divisor, so 0 % 6 is 0 with no exception.
        int mathValue = 0 % (2 ^ 4);

        // Log message
        String logData = "doyqbzjeqixyzsstkgfkphhyzngwhdfzwqfqjxlqtbqwrxoakaejzbeloa";
        System.out.println(logData);
    }
}

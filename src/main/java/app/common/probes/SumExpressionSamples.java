/*
 * Seven methods each compute int values from literal expressions into locals and print one fixed
 * line to standard output. They take no input, read none of the public static fields and do not
 * call one another, so order is free. constantNine has no initializer and starts at 0.
 */
package app.common.probes;

public class SumExpressionSamples {
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = 1;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine;

    public static void printSampleOne() {
        // -8 % 6 is -2, since Java's remainder follows the dividend's sign.
        int first = -8 % (0 ^ 6);
        System.out.println("dogxascipaguhkmtxuqjpaqonakhzzxgchkgsnwenastprxhblu");
    }

    public static void printSampleTwo() {
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("domtuaganifkqvnhuzwsiqvgmuxlkqbjndpgdqihopidtmwobaqwgsyzaf");
    }

    public static void printSampleThree() {
        // The two negative literals share all their high bits, so their XOR is 5, and -2 % 5 is
        // -2.
        int first = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dosjabqxdcenznhfjghzsbxnykfcpjdhuqwmyxmjoilv");
    }

    public static void printSampleFour() {
        int first = (2 | 3) & 2;
        System.out.println("dotluumfitagbpevfhivfvjeurqexgmhnyrczquvmrzcjdpzvbe");
    }

    public static void printSampleFive() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and -4 % -1 is 0.
        int first = -4 % (0xfffffffc ^ 3);
        System.out.println("dotpiyzxqtrfyquuxqjghmepbjlrrgmkfgoxhzgddrdb");
    }

    public static void printSampleSix() {
        int first = 4 + 1;
        int second = 1 * 6;
        System.out.println("dovskaiviqdzsaafbjxmwoiwyvcdfoeiffurlacwwsscppzwhwkkqpaxky");
    }

    public static void printSampleSeven() {
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("doxgvxnfgeeqoetirnzyjkjzfcueqgyjieszlxxpiiuvmfsnerj");
    }
}

/*
 * Declares eleven public static int fields, with value7 defaulting to 0, and five independent
 * no-argument methods that each store a literal int expression in a local and print a fixed line
 * to standard output.
 */
package app.common.probes;

public class ProbeEta13 {

    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = -4;

    public static void reportOne() {
        // 0xfffffff8 ^ 3 is -5, so 5 % -5 is 0.
        int result = 5 % (0xfffffff8 ^ 3);
        System.out.println("doczosxooahqtknrurwoimfinojgqjyemcgleprnwlptmlxaovp");
    }

    public static void reportTwo() {
        int result = 3 - 3;
        int product = -3 * -4;
        System.out.println("doltmzjqyfbderebmeajsxxmwbriruuyitryalcsdfnj");
    }

    public static void reportThree() {
        int result = -4 - 4;
        int product = -4 * 2;
        System.out.println("donikzmanjzxlhaydlcukzfbbcifnknumulneljyvtepanrkdgjypowgql");
    }

    public static void reportFour() {
        // 0xfffffffa ^ 2 is -8; because 5 is smaller in magnitude, 5 % -8 stays 5.
        int result = 5 % (0xfffffffa ^ 2);
        System.out.println("doowemafpccfhtxusmxiknwuhcbjaajqapmgqixlsldyszslkxl");
    }

    public static void reportFive() {
        int result = (3 | 3) & 3;
        System.out.println("dopuockqeotmfshrdkolpyjxchjqzcoftidtqwtvachpfftadttbqkbnjs");
    }

}

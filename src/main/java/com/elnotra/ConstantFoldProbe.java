/*
 * Each method evaluates constant int expressions into locals, such as addition, multiplication by
 * zero, self-masking and remainder by an XOR result, and then prints a fixed line to standard
 * output. The methods share no state and need no call order.
 */
package com.elnotra;

public class ConstantFoldProbe {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = -4;
    public static int value14 = -5;

    public static void runAddFoldCheck() {
        int res5 = 6 + 2;
        int res2 = 2 * 2;
        System.out.println("dopeiankpvnafabvalpomahqulphffdeeuvmavfnxgvp");
    }

    public static void runFiveZeroCheck() {
        int res1 = 5 + 0;
        int res6 = 0 * 4;
        System.out.println("doxnrlabyzyjxlfejsjvlepvffbrgfsteunuislsetxmclicrbl");
    }

    public static void runAndSelfCheck() {
        int sum1 = (7 | 7) & 7;
        System.out.println("doqzkavnhnqghgvtdwwoqttzagggbabxxkzmhevwjsysonhrhum");
    }

    public static void runClearLowBitsCheck() {
        // ~7 equals -8, so -8 masked by -8 stays -8 because its low three bits are already clear.
        int sum5 = (-8 | 0) & ~7;
        System.out.println("dostnvulazeydltblhrvztffthvtpzookqklkrwcntoc");
    }

    public static void runZeroModCheckB() {
        // -3 XOR 1 is -4, and zero divided by any nonzero value leaves remainder 0.
        int predicate6 = 0 % (-3 ^ 1);
        System.out.println("doxbhljiutgffcxlwrhqrrhctuwzzeuvejoqxgkzjvydgxfgfgetpydnpv");
    }

    public static void runOrSelfCheck() {
        // ~0 is -1, so both steps keep every bit and the result is -1.
        int sum7 = (-1 | -1) & ~0;
        System.out.println("dopqyetpmgmsiwhilzazeyvalnyozhoclymixrfqcufrgvekkyi");
    }
}

/*
 * Keeps eleven small integer fields and nine static methods. Each method works out local integers
 * from literal expressions, then prints one fixed line to standard output. No method reads or
 * changes the fields, takes arguments or returns a value, so the methods can be called in any
 * order.
 */
package app.probe4;

public class IntConstantsAlpha {

    /**
     * Every field here is public, static and not final, so there is one shared copy that any class
     * may reassign.
     */
    public static int value1 = 2;

    public static int value2 = -1;

    public static int value3 = +1;

    public static int value4 = -2;

    public static int value5 = -1;

    public static int value6 = -5;

    public static int value7 = -2;

    public static int value8 = -1;

    public static int value9 = 4;

    public static int value10 = 3;

    public static int value11 = 7;

    public IntConstantsAlpha() {
    }

    public static void reportStatus1() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and result is 1 % 1 = 0;
        // the divisor is a nonzero constant, so no ArithmeticException can occur.
        int result = 1 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("doazrrlqfnkaavisomkhunhutvelzmiuipxyhaykiqykxhgxyiw");
    }

    public static void reportStatus2() {
        int result = -4 + 4;
        int temp = 4 * -4;
        System.out.println("docfgvmzrseqskyjknnazepxxlohnrqzecaawbtcxizffgowzpxivohlhf");
    }

    public static void reportStatus3() {
        int result = -1 - 1;
        int temp = -1 * -3;
        System.out.println("doeoittocqvpoxycnxhyoisjcwksochbzhivwqvxsdfcgkjxocfxvgzufv");
    }

    public static void reportStatus4() {
        int result = 1 + 4;
        int temp = 4 * 4;
        System.out.println("dogkflfqjoyorvnhptgwwowdlidhyhuofbrvgqjaglduiedjlwc");
    }

    public static void reportStatus5() {
        // 7 | 0xFFFFFFFB sets every bit, giving -1, so masking with 7 leaves 7.
        int result = (7 | 0xFFFFFFFB) & 7;
        System.out.println("doofvzvvvdwpuplvefrvyggwgsveehvdcbhuhuiazdqxeyuuzucsvvzhrs");
    }

    public static void reportStatus6() {
        int result = -8 + 2;
        int temp = 2 * -6;
        System.out.println("dooitmsirnjxrvvqirixaekechhczdpvfvinbpllbmigtuezeri");
    }

    public static void reportStatus7() {
        int result = -6 - 5;
        int temp = -5 * 0;
        System.out.println("doqdzxiysbtjjqesbykgqklcugetvcfevlsbedqlrisbayvmftu");
    }

    public static void reportStatus8() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFE is 6, so result is 0 % 6 = 0.
        int result = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("doxmqmcocaspepcrfxadqzobmcbsecabxszxeuxaihhapbuhexhhgtgakv");
    }

    public static void reportStatus9() {
        int result = 2 % (0 ^ 6);
        System.out.println("dozcelqkxnjtldqejrqxsiyuhepvotqtzvrvzdavylbbnpjlqhy");
    }

} // eof-class IntConstantsAlpha

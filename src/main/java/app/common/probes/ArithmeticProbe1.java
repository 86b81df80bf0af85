/*
 * Holds public, non-final static int fields and five no-argument static methods; each method folds
 * integer literals into a local and prints one constant string, and none of them touches the
 * fields, so calling order changes only the order of output.
 */
package app.common.probes;

// Filler methods: each computes an unused value and prints a fixed label.
public class ArithmeticProbe1 {

    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = -5;
    public static int value13 = 5;

    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 2;
    /**
     * No initializer, so this field starts at the default 0.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -4;

    public static void printNameOne() {
        // (5 | 1) is 5, and 5 & 5 is 5.
        int result = (5 | 1) & 5;
        System.out.println("doawtrjtgwtfulmfnxykziimewdecssmxpofognvetqanwiqhht");
    }

    public static void printNameTwo() {
        int result = 0 - 2;
        // Replaces the -2 from the subtraction with (-2) * (-2) = 4.
        result = -2 * -2;
        System.out.println("dofnsxoeqoegifwgqhjcggrizinmxvyxahqwzbnpgzccvgnctaqmljjsax");
    }

    public static void printNameThree() {
        // 2 ^ 4 is 6; Java's remainder takes the dividend's sign, so -2 % 6 is -2.
        int result = -2 % (2 ^ 4);
        System.out.println("doollupzjlqcupdqdfcpprpwcxshwyddtvcuklqsnfug");
    }

    public static void printNameFour() {
        int result = -2 - 8;
        result = -8 * 6;
        System.out.println("doqdiagtpelymgftfzfyozlxynptochnnmxxgbdctmhs");
    }

    public static void printNameFive() {
        // 0xfffffff8 is -8 in two's complement; -8 ^ 2 is -6, and 3 % -6 is 3 because the
        // divisor's sign is ignored.
        int result = 3 % (0xfffffff8 ^ 2);
        System.out.println("dovpggbozhptuvhdpmtukswemmqxywbndferhnpamnut");
    }
}

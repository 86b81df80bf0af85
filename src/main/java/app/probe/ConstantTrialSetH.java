/*
 * Stores fourteen public static int fields and six static methods, each evaluating fixed integer
 * arithmetic into locals and printing one constant string to standard output. No method depends on
 * another method or on the fields.
 */
package app.probe;

public class ConstantTrialSetH {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = 1;
    public static int constant14 = -7;

    public static void runTrial1() {
        int a = -7 - 2;
        // a is -9; b multiplies the signed second term -2 by 1, giving -2.
        int b = -2 * 1;
        System.out.println("doaxirvppohnhksqtlopdoecsuvaffmqvxeucsojwqrbkbzwwop");
    }
    public static void runTrial2() {
        // 1 | -4 is -3, whose bit 0 is set, so & 1 yields 1.
        int a = (1 | 0xfffffffc) & 1;
        System.out.println("dolyfnvukjcqsjgyoaxesnxcsruzeqpjfgvpienaocfhztjqqya");
    }
    public static void runTrial3() {
        // 5 ^ 1 is 4, and 0 % 4 is 0.
        int a = 0 % (5 ^ 1);
        System.out.println("doqowqqfwnyamtaeillojesgewgzksvoaukbfwgozhznayhcvum");
    }
    public static void runTrial4() {
        int a = 7 - 6;
        // a is 1 and b is 30, the product of two negatives.
        int b = -6 * -5;
        System.out.println("dowokoykvekukaeoxmktdtkipgjvuuhcdpkpaqydikdqwarfgqsohhofjn");
    }
    public static void runTrial5() {
        // OR and AND of 3 with itself both leave 3.
        int a = (3 | 3) & 3;
        System.out.println("dowvarralzteekgmfzsjokdvcazsgpkjpgzkhueijkwfjrhvyvhvcgkeqa");
    }
    public static void runTrial6() {
        // 5 ^ 7 is 2, so 1 % 2 is 1.
        int a = 1 % (5 ^ 7);
        System.out.println("doyjkzkrveskzsiyymfwobfeffpeepfzakhfdwlgeimu");
    }
}

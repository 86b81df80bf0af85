/*
 * Holds fourteen public, non-final int fields with fixed starting values and seven independent
 * static methods. Each method computes a remainder, mask or arithmetic value from int literals and
 * prints one fixed string literal to standard output. Nothing is shared except System.out, so any
 * call order gives the same output.
 */
package android;

public class ShiftTracePrinter {
    public static int probeValue1 = -3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 2;
    public static int probeValue8 = -5;
    public static int probeValue9 = -7;
    public static int probeValue10 = 6;
    public static int probeValue11 = 1;
    public static int probeValue12 = 7;
    public static int probeValue13 = -4;
    public static int probeValue14 = -7;

    public static void probeStep1() {
        // 6 (0110) ^ -8 (...1000) is ...1110, which is -2, and 5 % -2 = 1 because the remainder
        // keeps the dividend's sign.
        int result = 5 % (6 ^ -8);
        System.out.println("doaaalaaedgpdomyyjrgkifjvmjsffskytqfhwhwuodktwnedtg");
    }

    public static void probeStep2() {
        int result = 0 - 6;
        int product = -6 * 6;
        System.out.println("doertmefvrzczqtihcciwldxbqyshxiivohozmqsqrfk");
    }

    public static void probeStep3() {
        int result = (-8 | 1) & ~7;
        System.out.println("dohrfociuykwrjxgqbbumweuqyyeomzrnbgrxprtultfawedgwceabkqun");
    }

    public static void probeStep4() {
        // -6 | 5 sets every bit (-1), so the AND with ~5 returns ~5 itself, -6.
        int result = (-6 | 5) & ~5;
        System.out.println("doiysipcgjakhaacztttvyrjurmrqxkokewrlghopaanbtsbknvuhmuzdz");
    }

    public static void probeStep5() {
        int result = (-3 | 4) & ~2;
        System.out.println("dokvxochvrneovhtcrukyemxnlugoevaonjstvisnxcqrcygtdroxubeim");
    }

    public static void probeStep6() {
        // 3 ^ 7 leaves only bit 2, so the divisor is 4 and -5 % 4 = -1.
        int result = -5 % (3 ^ 7);
        System.out.println("doqvmjstsgxbnuxuwbadbucuyxhlybtsnsmerfhqfxiegmcawuf");
    }

    public static void probeStep7() {
        int result = -3 % (0 ^ 6);
        System.out.println("doqvmqblpzhicxacvglnomlnhdtlfkhnwyrelvelxueekfuxabmfwyfjhd");
    }
}

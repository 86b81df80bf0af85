/*
 * Six static methods each build a few int locals from literal operands and then print one fixed
 * string to standard output. Two operations are used: one arithmetic operation followed by a
 * product or remainder, or an OR followed by an AND with a mask. The methods take no arguments,
 * return nothing and touch none of the static fields below, so they can run in any order and any
 * number of times.
 */
package app.probe2;

public class ConstantBlockA {
    public static void runProbe1() {
        int probeLeftSource = -8;
        int probeRightSource = 8;
        // -8 - 8 gives -16, and the next line's product -8 * -4 is 32.
        int probeArithmeticResult = probeLeftSource - probeRightSource;
        int probeUsageCheck = -8 * -4;
        System.out.println("doiaitmkchxslfgbsadfeapxcohyiwiilauuxhnjeyatohnypte");
    }

    public static void runProbe2() {
        int probeLeftSource = 6;
        int probeRightSource = 4;
        int probeArithmeticResult = probeLeftSource ^ probeRightSource;
        // The divisor is 6 ^ 4 = 2 (110 ^ 100 = 010), so 2 % 2 is 0; operands whose XOR is 0 would
        // make this remainder throw ArithmeticException.
        int probeUsageCheck = 2 % probeArithmeticResult;
        System.out.println("domnribnqlrcuxmjgbiuywfzztzzzwdjgytjkgcrzpws");
    }

    public static void runProbe3() {
        int probeLeftSource = 2;
        int probeRightSource = -7;
        int probeArithmeticResult = probeLeftSource ^ probeRightSource;
        // In two's complement 2 ^ -7 is -5, and 5 % -5 is 0 because Java gives the remainder the
        // sign of the dividend.
        int probeUsageCheck = 5 % probeArithmeticResult;
        System.out.println("doosvtivhamoxibothivvdczazrvizncjaphlehpxcmjxrfixadkpuygqo");
    }

    public static void runProbe4() {
        int probeLeftSource = -7;
        int probeRightSource = 7;
        int probeArithmeticResult = probeLeftSource - probeRightSource;
        int probeUsageCheck = -7 * 4;
        System.out.println("dotlyumobgzpgklldlmubgawivaiipshhfwvamjswpwtuzacmdpsnhfxyx");
    }

    public static void runProbe5() {
        int probeLeftSource = 4;
        int probeRightSource = 7;
        int probeArithmeticResult = probeLeftSource - probeRightSource;
        int probeUsageCheck = -7 * -6;
        System.out.println("doveedhywbrernxfaavlemnluibigtgnyergvifwcykrgxvyrwr");
    }

    public static void runProbe6() {
        int probeLeftSource = -6;
        int probeRightSource = -3;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -6 | -3 sets every bit and gives -1, so ANDing with ~5 (which is -6) leaves -6.
        int probeArithmeticResult = probeAndMask & ~5;
        System.out.println("doxjjvczscvegnvqjruzjgbwfwndqjcmktctjmyjtdfiwcricamzydvuxa");
    }

    public static int value1 = 6;
    public static int value2 = 2;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -1;
}

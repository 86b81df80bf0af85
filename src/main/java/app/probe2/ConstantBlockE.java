/*
 * Each of the eight static methods derives int locals from constants and then prints a constant
 * line to standard output. Some use add, subtract, multiply, XOR and remainder. Others OR two
 * values and then AND the result with a mask. The methods do not read or change the public static
 * fields, take no input and return nothing.
 */
package app.probe2;

public class ConstantBlockE {
    public static void runProbe1() {
        int probeLeftSource = 0;
        int probeRightSource = 7;
        // 0 - 7 is -7; the following product -7 * 2 is -14.
        int probeArithmeticResult = probeLeftSource - probeRightSource;
        int probeUsageCheck = -7 * 2;
        System.out.println("doaoundzebheaiolkfglcqldasxdowtegxahriysjmzvokbvavsfjwpxhw");
    }

    public static void runProbe2() {
        int probeLeftSource = 2;
        int probeRightSource = 5;
        int probeArithmeticResult = probeLeftSource + probeRightSource;
        int probeUsageCheck = 5 * 4;
        System.out.println("doaurxpvyoluqtihjhvdkxwlevdkpwvvxbraiwjhicxhqcdilkcggiazdp");
    }

    public static void runProbe3() {
        int probeLeftSource = 1;
        int probeRightSource = 3;
        int probeArithmeticResult = probeLeftSource ^ probeRightSource;
        // 1 ^ 3 is 2 (01 ^ 11 = 10), so -4 % 2 is 0 and the divisor is never zero here.
        int probeUsageCheck = -4 % probeArithmeticResult;
        System.out.println("dobtpxochzmyouizoucsuzeuopoarxtgnmewvobeogdl");
    }

    public static void runProbe4() {
        int probeLeftSource = -4;
        int probeRightSource = -2;
        int probeArithmeticResult = probeLeftSource ^ probeRightSource;
        // -4 ^ -2 (...1100 ^ ...1110) leaves only bit 1, so the divisor is 2 and 6 % 2 is 0.
        int probeUsageCheck = 6 % probeArithmeticResult;
        System.out.println("doihdxdigtbhncpqqpqrbcseoukhcauuxcjbrnkmyntbqywtagr");
    }

    public static void runProbe5() {
        int probeLeftSource = 0;
        int probeRightSource = -8;
        int probeAndMask = probeLeftSource | probeRightSource;
        // The AND with 0 makes the result 0 regardless of 0 | -8.
        int probeArithmeticResult = probeAndMask & 0;
        System.out.println("dojxlkxxhgmibdpfwnecnqvoukcunxfwrsdozpryrnsevfaqcvr");
    }

    public static void runProbe6() {
        int probeLeftSource = -6;
        int probeRightSource = 1;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -6 | 1 sets bit 0 and gives -5. ~5 is -6, and -5 & -6 clears bit 0 again, which gives
        // -6.
        int probeArithmeticResult = probeAndMask & ~5;
        System.out.println("dosucaickkbpqjabfgvglaxrtpklssfrkrwywemrpodi");
    }

    public static void runProbe7() {
        int probeLeftSource = 2;
        int probeRightSource = -2;
        int probeAndMask = probeLeftSource | probeRightSource;
        // 2 | -2 stays -2 because bit 1 is already set. Masking with 2 keeps only that bit, which
        // gives 2.
        int probeArithmeticResult = probeAndMask & 2;
        System.out.println("dotetimvfgyhjltozcedsojqnqyqhwjnwmnlhnuczcimdjokalhocuraoc");
    }

    public static void runProbe8() {
        int probeLeftSource = -7;
        int probeRightSource = -1;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -7 | -1 is -1. ~6 equals -7, so the result is -7.
        int probeArithmeticResult = probeAndMask & ~6;
        System.out.println("dovgetdgxjfdiirbiabjssnbpgehijyknoajraexyvvcwtctslo");
    }

    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -4;
}

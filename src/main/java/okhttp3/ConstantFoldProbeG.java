/*
 * Holds public static int fields assigned once by a static initializer, and static methods that
 * each evaluate int expressions of literals into locals before printing one fixed line. The fields
 * are not read by these methods, and the methods share no state, so calling them in any order or
 * repeatedly prints the same lines.
 */
package okhttp3;

public class ConstantFoldProbeG {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;

    static {
        // sampleValue3 has no assignment in this block and stays 0.
        sampleValue1 = 4;
        sampleValue10 = (-5);
        sampleValue11 = 1;
        sampleValue12 = (-6);
        sampleValue13 = 5;
        sampleValue2 = (-2);
        sampleValue4 = (-4);
        sampleValue5 = (-1);
        sampleValue6 = (-2);
        sampleValue7 = 4;
        sampleValue8 = (-3);
        sampleValue9 = (-2);
    }

    public ConstantFoldProbeG() {
    }

    public static void runFoldCheck1() {
        int derivedValue = 6 - 5;
        int derivedValue2 = -5 * 2;
        System.out.println("doaznrnmsaaiwvfwimgmqtqtbrpqqnaaxzqunwwdewrmvewgckd");
    }

    public static void runFoldCheck2() {
        int derivedValue = -1 - 7;
        // -1 - 7 is -8 and -7 * 7 is -49. The operands are small, so neither step can overflow.
        int derivedValue2 = -7 * 7;
        System.out.println("dohmixitqoxinjslmjuqrjfwbfyddqpjrzxallaxvlnwkusikmwnsbihml");
    }

    public static void runFoldCheck3() {
        int derivedValue = 7 - 6;
        int derivedValue2 = -6 * 3;
        System.out.println("dokvjbbsjpuyfdgapcnpazsosccwhwertsxcuzxxzjyksnpqsbb");
    }

    public static void runFoldCheck4() {
        // 0 ^ 7 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
        int derivedValue = 3 % (0 ^ 7);
        System.out.println("dortppvpbutmylelspvvnrdelrgbzmxkzossyiveeelhdgsdyjx");
    }

    public static void runFoldCheck5() {
        int derivedValue = -1 + 4;
        int derivedValue2 = 4 * 1;
        System.out.println("dowwdgzelnlcfngefqfpqqbhvfmlefuenaqnfywqyuykypicknw");
    }

    public static void runFoldCheck6() {
        // 0xfffffff9 is -7, and XOR 3 flips bits 0 and 1 to give ...11111010, which is -6. -3 % -6
        // is -3.
        int derivedValue = -3 % (3 ^ 0xfffffff9);
        System.out.println("dozgywbxveaakxelilqchtbexwvjnfjbuhqevgyachanlvuybrb");
    }
}

/*
 * Declares twelve public static int fields and eight static steps. Each step computes a local int
 * from literals only and prints one fixed string. No step reads any field, so the call order
 * doesn't matter.
 */
package okhttp3;

public class NumericBlockBravo {
    /**
     * value1 and value2 have no initializer, so both start at 0.
     */
    public static int value1;
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = -4;

    public static void step1() {
        // 0xfffffff8 | 4 gives 0xfffffffc, and ~7 (0xfffffff8) clears the low three bits, leaving
        // -8.
        int result = (0xfffffff8 | 4) & ~7; // 位运算
        System.out.println("dokfinidnatifphesqkmocdtnvgbxlvuaiygdvxmqcpwsodycmz"); // 输出标识字符串
    }

    public static void step2() {
        // 2 | 5 is 7, and 7 & 2 is 2.
        int result = (2 | 5) & 2; // 位运算
        System.out.println("dolrsnggfceyhwqaawsyvlmgayrhzllvcfpdvmdjfjwnsthghblchtyhie"); // 输出标识字符串
    }

    public static void step3() {
        // 3 ^ 0xfffffff9 is -6, and -8 % -6 is -2; only the dividend's sign decides the result's
        // sign.
        int result = -8 % (3 ^ 0xfffffff9); // 模数运算
        System.out.println("doqlllxmqrdqyjixhwwwpzjaqzjfrthswtjdmdblimnm"); // 输出标识字符串
    }

    public static void step4() {
        // The OR gives -3 (...1101), and ~6 clears bits 1 and 2, so the result is -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6; // 位运算
        System.out.println("doqnitqqmrpumcsuxjlufafkevkndmxhpwuobgzzgcxmwiojqsq"); // 输出标识字符串
    }

    public static void step5() {
        // 1 ^ 0xfffffffb is -6, and -1 % -6 stays -1 because the dividend is smaller in magnitude.
        int result = -1 % (1 ^ 0xfffffffb); // 模数运算
        System.out.println("dosmtcredmaxemawjtcodnxhaiefomijzvedomxgyedwrbyznue"); // 输出标识字符串
    }

    public static void step6() {
        int result = -3 - 4; // 减法运算
        result = -4 * -8; // 乘法运算
        System.out.println("dotjqjckyjvgvmvysoriumkmcfillfbbapitplzmidisgqmlkab"); // 输出标识字符串
    }

    public static void step7() {
        // 1 ^ 2 = 3, so 4 % 3 = 1.
        int result = 4 % (1 ^ 2); // 模数运算
        System.out.println("doubyciuslfskkddzrpfseiklenugzzlqtfzrztlsrhzriqjgisydmornj"); // 输出标识字符串
    }

    public static void step8() {
        int result = 6 - 3; // 减法运算
        // The 3 from the line above is replaced, and result ends at -21.
        result = -3 * 7; // 乘法运算
        System.out.println("douqjvbhnfntismozogrlzxzjnjgiuqwkogccxiyfzuw"); // 输出标识字符串
    }

}

/*
 * Holds fourteen public static int fields and eight static steps. Each step evaluates constant
 * integer arithmetic into a local and then prints one fixed string to standard output. The steps
 * read no fields and share no state, so any call order gives the same output.
 */
package okhttp3;

public class NumericBlockIndia {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 1;
    /**
     * value11 has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = 3;
    public static int value13 = 5;
    public static int value14 = -8;

    public static void step1() {
        // 3 ^ 0xfffffffb is -8, and -1 % -8 = -1.
        int result = -1 % (3 ^ 0xfffffffb); // 模数运算
        System.out.println("doaenhkmkbmqgpukbmnuszmozilxgmzhttqvdijbfgfbtxkatds"); // 输出标识字符串
    }

    public static void step2() {
        int result = 2 + 4; // 加法运算
        // 4 * -5 = -20, which overwrites the earlier 6.
        result = 4 * -5; // 乘法运算
        System.out.println("dobusownycvncedqqfgoxsxxdbydupbagpnwokxnukyatycmwvl"); // 输出标识字符串
    }

    public static void step3() {
        // 0xfffffffc | 1 is -3, and & ~3 (-4) clears the low two bits, leaving -4.
        int result = (0xfffffffc | 1) & ~3; // 位运算
        System.out.println("docfujjhdapqzhvlnlgbajjfurvvfvlzzvslxbffrqyu"); // 输出标识字符串
    }

    public static void step4() {
        int result = 7 - 2; // 减法运算
        // Ends at -4, replacing the 5.
        result = -2 * 2; // 乘法运算
        System.out.println("domeqqptsiavgnqhcghsumtxefylhzejfbjsjkuhybsqzyrpwptekclsbp"); // 输出标识字符串
    }

    public static void step5() {
        // -8 | -2 = -2, and & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7; // 位运算
        System.out.println("doomblbhcyxkdonbioprdpjolgakkloxmbdzqikoxopmaqbreopgsrmcma"); // 输出标识字符串
    }

    public static void step6() {
        // The two adjacent values differ only in bit 0, so the XOR is 1, and 4 % 1 = 0.
        int result = 4 % (0xfffffff8 ^ 0xfffffff9); // 模数运算
        System.out.println("dorkzybkokzdbtpzxovejgvvifvpamqhpegrxcasagpeqcrxwcomfqalbw"); // 输出标识字符串
    }

    public static void step7() {
        int result = 2 + 3; // 加法运算
        // Ends at 18, replacing the 5.
        result = 3 * 6; // 乘法运算
        System.out.println("doseqpfdxxslzutucxgnjprgzzcpqrukjqupzmiimlyratkisyy"); // 输出标识字符串
    }

    public static void step8() {
        // 2 ^ 0xfffffffc is -2, and -7 % -2 = -1 because the result takes the dividend's sign.
        int result = -7 % (2 ^ 0xfffffffc); // 模数运算
        System.out.println("doxmffwmfybewnyygtdmomukucxkecthvngvyrcdetagzoaxbuxzpzraam"); // 输出标识字符串
    }

}

/*
 * Holds eleven public static int fields and four static steps. Each step works out a constant
 * integer expression into a local and then prints one fixed string to standard output. No step
 * reads or writes a field, so the steps share no state and can run in any order.
 */
package okhttp3;

public class NumericBlockAlpha {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -2;

    public static void step1() {
        // 0xfffffffe ^ 0xfffffffa is -2 ^ -6 = 4, and -2 % 4 is -2 because Java's remainder takes
        // the sign of the dividend.
        int result = -2 % (0xfffffffe ^ 0xfffffffa); // 模数运算
        System.out.println("doauupnqbrabvrwkgvotljzrkkkzigmprsxoqcsbdvhxangelmmdzcxvyj"); // 输出标识字符串
    }

    public static void step2() {
        // -2 | -1 is -1, and ~1 is -2, so the result is -2.
        int result = (0xfffffffe | 0xffffffff) & ~1; // 位运算
        System.out.println("dobtjmvsjcgosbhhyttpppzxjkudtqiqptehysyocsmgbfiofof"); // 输出标识字符串
    }

    public static void step3() {
        int result = 0 + 5; // 加法运算
        result = 5 * -3; // 乘法运算
        System.out.println("doithgxltugwuvbddpxuhceifkxsotzmghealdncclrxnrqliobpcwhwtz"); // 输出标识字符串
    }

    public static void step4() {
        // 7 | 1 is 7, and masking with 7 keeps it at 7.
        int result = (7 | 1) & 7; // 位运算
        System.out.println("doldkyrrzstqyzwzjfuemxcswdbfyelxwdxtwuizxksunlgjrfe"); // 输出标识字符串
    }

}

/*
 * Holds ten public static int fields and five static steps. Each step evaluates constant
 * arithmetic into a local and prints a fixed string. The steps share no state and touch no fields,
 * so their order is free.
 */
package okhttp3;

public class NumericBlockGolf {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = -1;
    /**
     * value8 has no initializer and defaults to 0.
     */
    public static int value8;
    public static int value9 = 7;
    public static int value10 = -7;

    public static void step1() {
        // 4 | 2 = 6, and 6 & 4 = 4.
        int result = (4 | 2) & 4; // 位运算
        System.out.println("doachnmfyymzttgzpxqibugllcldrbmihtigfxcyujic"); // 输出标识字符串
    }

    public static void step2() {
        int result = -6 - 3; // 减法运算
        // -3 * -6 = 18, which replaces the -9.
        result = -3 * -6; // 乘法运算
        System.out.println("dokwzphptjppkekmdabnwplqiuucbdawuuyvezlkloxr"); // 输出标识字符串
    }

    public static void step3() {
        // 5 | 0xfffffffb sets every bit, giving -1, so & 5 yields 5.
        int result = (5 | 0xfffffffb) & 5; // 位运算
        System.out.println("dolzrxtksvunevfoqituqfphdpqbhstmzrqhqejzbjfzkmhpgagikonyfd"); // 输出标识字符串
    }

    public static void step4() {
        int result = 3 + 2; // 加法运算
        result = 2 * 3; // 乘法运算
        System.out.println("dovlqprqjheykmfmkryoukmvmfbelapflyvdwboalvipnmvqica"); // 输出标识字符串
    }

    public static void step5() {
        // 1 | 5 = 5, and 5 & 1 = 1.
        int result = (1 | 5) & 1; // 位运算
        System.out.println("dozqgetexwpqfcjnxleralzusvsosmeqclrwskgdnolk"); // 输出标识字符串
    }

}

/*
 * Eleven public static integer fields and four static methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line, reading no fields.
 */
package app.probe4;

public class IntConstantsZeta {

    public static int value1 = 7;

    public static int value2 = 6;

    public static int value3 = -1;

    public static int value4 = -2;

    public static int value5 = 0;

    public static int value6 = -7;

    public static int value7 = -2;

    public static int value8 = 7;

    public static int value9 = 5;

    public static int value10 = -7;

    public static int value11 = -2;



    public IntConstantsZeta() {
    }

    public static void reportStatus1() {
        int result = 1 + 7;
        int temp = 7 * -3;
        System.out.println("dorhtokydefgyrqoiigjyyvmblzfbkzmtpnratgqajcllahnxuc");
    }

    public static void reportStatus2() {
        // 3 | 0xFFFFFFFD sets every bit, giving -1, so ANDing with 3 gives 3.
        int result = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dorjjgtyvkjvkauhljdzqclzvjinpmyoqfpqztfkougsnfaavpl");
    }

    public static void reportStatus3() {
        int result = -6 - 6;
        int temp = -6 * -6;
        System.out.println("douefipewtftnjeynpbpiowjabelihhknkmqwvnybwmigsmyjygnnjanal");
    }

    public static void reportStatus4() {
        // The OR is 0xFFFFFFFB = -5, which ~4 matches bit for bit, so result is -5.
        int result = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("doysnaxgjimuffkeireskvwtlpihraaflhgprgffnilx");
    }

} // eof-class IntConstantsZeta

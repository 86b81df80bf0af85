/*
 * Defines public static int fields and six parameterless methods that each compute a constant
 * local value and print one fixed line to standard output; nothing is shared between calls.
 */
package android;

public class ConstantSetBravo {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 5;
    public static int constant12 = -2;

    public static void run1() {
        // 3 ^ 7 = 4, and -1 % 4 = -1 because the remainder takes the dividend's sign.
        int value = -1 % (3 ^ 7);
        String final_str = "doascwfazjxdvnslnxhknyqhnimzvygywiysxxqwmcxwjzpwcyh";
        System.out.println(final_str);
    }

    public static void run2() {
        // 1 | 5 = 5, and masking with 1 keeps only the low bit, giving 1.
        int value = (1 | 5) & 1;
        String final_str = "doegsjsdlfmsflhzbfnuzbflvalhmdjtrzsbkraztpyolsjqlwm";
        System.out.println(final_str);
    }

    public static void run3() {
        int value = 3 - 3;
        // Replaces 3 - 3 = 0 with -3 * -8 = 24.
        value = -3 * -8;
        String final_str = "doftlrylqivsagsfpjeobkdqacrvvpqtvvftwrgjaiyptsrdxfhcljvkvp";
        System.out.println(final_str);
    }

    public static void run4() {
        // XOR with 0 leaves 6, so -1 % 6 = -1.
        int value = -1 % (6 ^ 0);
        String final_str = "doidlqqmyclwadwtdtmufzlhegwcmaffenennogmloth";
        System.out.println(final_str);
    }

    public static void run5() {
        int value = -2 + 2;
        value = 2 * 4;
        String final_str = "donhxsmdkqbyetoaywgrmzigpnajrfeittmpysimskuxlpbswov";
        System.out.println(final_str);
    }

    public static void run6() {
        int value = 4 - 2;
        value = -2 * 3;
        String final_str = "doztetkgfbczgmoanqglykatxotqwwqomywtteswlgxw";
        System.out.println(final_str);
    }

}

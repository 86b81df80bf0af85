/*
 * Holds eleven public static int fields and seven static logStep methods. Each method computes
 * constant integer sums, products or bit masks into locals, then prints one fixed string to
 * standard output. No method reads the fields or depends on another method having run first.
 */
package app.common.probes;

public class MetricTableSix {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 7;
    /**
     * Without an initializer, this field holds Java's default value of 0.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -3;

    public static void logStep1() {
        // 0xfffffff9 is -7, and ~6 is also -7, so the AND returns -7 unchanged.
        int result = (0xfffffff9 | 0) & ~6;

        System.out.println("doesxdqpnrswqwyenpqukjtvqjpwylbtjurlhrdqzwtovrjhibgyequjzj");
    }

    public static void logStep2() {
        int result = -2 + 1;
        int product = 1 * -4;

        System.out.println("dofucdakffogmonhndibqdshnymwzumkxvawvejiksbp");
    }

    public static void logStep3() {
        int result = -1 + 1;
        int product = 1 * 7;

        System.out.println("doigainlewzqjcfydnkpjjqmgqrzotploffahhxorfblqgxdltc");
    }

    public static void logStep4() {
        // 5 | 0xfffffffd is -3. ANDing with 5 keeps bits 0 and 2, both of which are set in -3,
        // giving 5.
        int result = (5 | 0xfffffffd) & 5;

        System.out.println("dojpayqezcudsmfjzfnbyuuratwzgirjhcnvfpljxseg");
    }

    public static void logStep5() {
        int result = -8 + 1;
        int product = 1 * 1;

        System.out.println("dokijprjkjxgerekktejroqliuaqycdxyqgzolduglpnyxfqghqwggqsfz");
    }

    public static void logStep6() {
        int result = -4 + 5;
        int product = 5 * 4;

        System.out.println("douwzjrnxlgobexeqvpvxdhevatnouqdvpyoflinwdiqecetggc");
    }

    public static void logStep7() {
        // 5 | 0xfffffffa sets every bit, giving -1, so & 5 returns 5.
        int result = (5 | 0xfffffffa) & 5;

        System.out.println("dowhxtuuhhrpgcqxqkkwqzjejtdegpovykemkbupmhgonzeggun");
    }
}

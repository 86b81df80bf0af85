/*
 * Holds twelve public static int fields and seven static steps. Each step evaluates constant
 * arithmetic into a local and prints a fixed string to standard output. The steps touch no fields,
 * so they depend on no state or call order.
 */
package okhttp3;

public class NumericBlockCharlie {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -1;
    /**
     * value6 has no initializer and defaults to 0.
     */
    public static int value6;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = -1;

    public static void step1() {
        // The two hex values differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int result = -6 % (0xfffffffa ^ 0xfffffffb); // 模数运算
        System.out.println("doahperddlxufsvvrxwcixpbubwesttsmimjffxskdka"); // 输出标识字符串
    }

    public static void step2() {
        // 4 ^ 3 = 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
        int result = 3 % (4 ^ 3); // 模数运算
        System.out.println("dogvnxgfwhpudpovklptcqpnvgxfqydjqalfdyaqwnyb"); // 输出标识字符串
    }

    public static void step3() {
        // 4 ^ 7 = 3, so 5 % 3 = 2.
        int result = 5 % (4 ^ 7); // 模数运算
        System.out.println("dojclplbeltdplbctlfukxomigxpgmnxbhomaykipseu"); // 输出标识字符串
    }

    public static void step4() {
        int result = -3 - 1; // 减法运算
        // -1 * 0 is plain int 0, since ints have no negative zero.
        result = -1 * 0; // 乘法运算
        System.out.println("dojmhtiuklhkjlsazrlbonuidvfgubivvykopgnvpmkbwybuifozoxidbb"); // 输出标识字符串
    }

    public static void step5() {
        int result = 7 + 6; // 加法运算
        // The earlier 13 is overwritten, and result ends at 24.
        result = 6 * 4; // 乘法运算
        System.out.println("doxmxytpnqynohmkkrfhxflpmzdrenpyqvgkuhwtssysgrilxsziywikih"); // 输出标识字符串
    }

    public static void step6() {
        int result = 7 - 8; // 减法运算
        // The first value -1 is replaced, and result ends at -24.
        result = -8 * 3; // 乘法运算
        System.out.println("doymvbbfdzdwvmyxibczbgzjrsmnjtnncsvjjmvftkhw"); // 输出标识字符串
    }

    public static void step7() {
        int result = 7 - 5; // 减法运算
        result = -5 * -4; // 乘法运算
        System.out.println("dozbawtabqdvlpehtiuqrumngzunwcmhzyqhyrgvplvcwnngddo"); // 输出标识字符串
    }

}

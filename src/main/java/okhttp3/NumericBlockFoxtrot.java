/*
 * Holds thirteen public static int fields and four static steps. Each step computes a local int
 * from literals and prints one fixed string to standard output. The steps read no fields and share
 * no state.
 */
package okhttp3;

public class NumericBlockFoxtrot {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value13 = -2;

    public static void step1() {
        int result = 3 - 1; // 减法运算
        // The subtraction's 2 is overwritten, and result ends at 5.
        result = -1 * -5; // 乘法运算
        System.out.println("dogtonqropycwonswiqcsocqdiuxtslitbiosbceousg"); // 输出标识字符串
    }

    public static void step2() {
        int result = -5 + 4; // 加法运算
        // The earlier -1 is replaced, and result ends at -24.
        result = 4 * -6; // 乘法运算
        System.out.println("dokncizcomybnukmnrcafrrzhhevyhtkowcwwoofmsyuqrfmgwrpctzjdl"); // 输出标识字符串
    }

    public static void step3() {
        int result = 2 - 7; // 减法运算
        // Replaces -5 with 7.
        result = -7 * -1; // 乘法运算
        System.out.println("donqlweeotgszebhvjvxhgnmyjjzsazsumrrxmamnwaagilsknanhewelb"); // 输出标识字符串
    }

    public static void step4() {
        // 0xfffffff9 ^ 0xfffffffa is -7 ^ -6 = 3, so -7 % 3 = -1.
        int result = -7 % (0xfffffff9 ^ 0xfffffffa); // 模数运算
        System.out.println("doqgcqsmpbqpgstyveqivgyavglnxvvxqbqlclisbptmblwmvww"); // 输出标识字符串
    }

}

/*
 * Holds ten public static int fields and four static steps. Each step computes a remainder from
 * literals and prints one fixed string. The steps share no state, so they can run in any order.
 */
package okhttp3;

public class NumericBlockDelta {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -3;
    /**
     * value6 has no initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 6;

    public static void step1() {
        // -6 ^ -7 = 3, so -4 % 3 = -1, which keeps the dividend's sign.
        int result = -4 % (0xfffffffa ^ 0xfffffff9); // 模数运算
        System.out.println("doeohddvesphwypfplhmwydqxcrhcgwkrpmrobxbswtm"); // 输出标识字符串
    }

    public static void step2() {
        // 2 ^ 0xfffffffe is -4, and 0 % -4 is 0.
        int result = 0 % (2 ^ 0xfffffffe); // 模数运算
        System.out.println("dotfbrdgbaoqemvsyvfphlyrnogtzfqmrailibvsoikqzkspwdvryruxyc"); // 输出标识字符串
    }

    public static void step3() {
        // ~7 is -8, and 2 % -8 = 2.
        int result = 2 % ~7; // 模数运算
        System.out.println("dowkczdekjwamayahrdwrxvjynzgkngjhhfbogxkollt"); // 输出标识字符串
    }

    public static void step4() {
        int result = 2 % (1 ^ 5); // 模数运算
        System.out.println("dowqknqtllmlozxtxcnsfvxmbtshglblibjlowwvrntqcujkrsoqlxhvxk"); // 输出标识字符串
    }

}

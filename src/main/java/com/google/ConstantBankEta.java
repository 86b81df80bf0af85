/*
 * Twelve public static int fields sit beside five trace methods. Each method works out constant
 * int locals with arithmetic, bitwise or remainder operators and prints one fixed line. The
 * methods share no state and need no particular order.
 */
package com.google;

public class ConstantBankEta {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = 6;

    public static void trace1() {
        int first = -2 + 7;
        int second = 7 * 5;
        System.out.println("dobfufpmblcugeyipobfzfrauvjmzlrdwcpkafyvvfwzayienadkyucjbb");
    }

    public static void trace2() {
        // The XOR gives 1, and every int % 1 is 0.
        int first = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogqlickbgcqsdcenksyiepdvfeeclsaksxkdtoimjty");
    }

    public static void trace3() {
        // 3 | 0xffffffff is -1, and & 3 leaves first at 3.
        int first = (3 | 0xffffffff) & 3;
        System.out.println("dogyvdsfadivzkfmeelkevczfurufjfxikwylgetmgjmtbtwwpcpwuysqg");
    }

    public static void trace4() {
        // 0xfffffffd ^ 0xfffffff9 is 4, and -6 % 4 is -2 because the result keeps the dividend's
        // sign.
        int first = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dopjmvxdjejpqfrccnywgpagnnkrreaxfmjpcxsgcbgu");
    }

    public static void trace5() {
        // ~-7 is 6, because ~x equals -x - 1, so first is 1 % 6 = 1.
        int first = 1 % ~-7;
        System.out.println("doqtzydooijqfkuiszwmfzyhhebzfjzuzasrgfbzfpzstutkiai");
    }
}

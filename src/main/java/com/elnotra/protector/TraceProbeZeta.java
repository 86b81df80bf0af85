/*
 * Nine step methods each compute a constant int into a local and print a fixed string, passed
 * through substring(0), to standard output; they take no arguments, share no state and need no
 * call order.
 */
package com.elnotra.protector;

public class TraceProbeZeta {
    /**
     * value5 has no initializer, so it starts at 0.
     */
    public static int value1 = 6, value2 = 6, value3 = -6, value4 = -8, value5;
    public static int value6 = -1, value7 = -8, value8 = 2, value9 = -1, value10 = 7;
    public static int value11 = 2, value12 = 1, value13 = 7;

    public static void step1() {
        // 0xfffffffc ^ 0xfffffffa is 6, so 2 % 6 is 2.
        var local = 2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("docjwhzyaqypofmtnezrggmwbnboiycnqqwivrjvtebt".substring(0));
    }

    public static void step2() {
        var local = -4 % (0xffffffff ^ 5);
        System.out.println("dogbroqjikzwxrcdmbemvloyqksfvgkbzvyjtzucaxmq".substring(0));
    }

    public static void step3() {
        var local = -1 + 7;
        var product = 7 * -2;
        System.out.println("dokbujeopxcqyyvlgsoguzppimtpqmeltqdephooapjw".substring(0));
    }

    public static void step4() {
        // 5 ^ 0xfffffff9 is -4, so -4 % -4 is 0.
        var local = -4 % (5 ^ 0xfffffff9);
        System.out.println("doowpxczkshuckftgjhkxgywzhushsismmibadeskvefkwwsbtigicelzs".substring(0));
    }

    public static void step5() {
        var local = -6 % (0xfffffffc ^ 6);
        System.out.println("dosjphqcesdepzcbtldlcrojbkjhwbihxpbclvvofpxafcsdbjfhtwbsdi".substring(0));
    }

    public static void step6() {
        var local = (1 | 0xfffffff9) & 1;
        System.out.println("dotokumudmwvbtssqtrldigdyxsuwpqgxzthziyoaypztqnuoxsqzdgmpq".substring(0));
    }

    public static void step7() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, and any int remainder by -1 is 0.
        var local = -6 % (0xfffffffd ^ 2);
        System.out.println("dowihroyfqushpoxcsqwhvrvzeagfqtdjcrvuextesxnvogylrgdvccgcb".substring(0));
    }

    public static void step8() {
        // 2 | 0xfffffffe is -2, and masking with 2 leaves 2.
        var local = (2 | 0xfffffffe) & 2;
        System.out.println("doywbogcmthlhvkncaxwbstkmgbmyzxmjodsxjjmstmqlongpjj".substring(0));
    }

    public static void step9() {
        var local = -4 + 5;
        var product = 5 * 3;
        System.out.println("dozqeinrcufiiglpbnlyyjeywueybfspjjkajiyedytopjaohoa".substring(0));
    }
}

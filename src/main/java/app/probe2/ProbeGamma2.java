/*
 * Public static int fields sit beside eight step methods. Each method evaluates a constant
 * arithmetic or bitwise expression into a local and prints a fixed line, leaving the fields
 * unchanged.
 */
package app.probe2;

public class ProbeGamma2 {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -1;

    public static void step1() {
        // The two constants share every bit except bit 2, so the XOR is 4, and 6 % 4 gives 2.
        int local = 6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dobbwknctfezomoharfvdhrbkyaldbcmiezrbhaszdedaqkrhnf");
    }

    public static void step2() {
        int local = 1 + 5;
        int local1 = 5 * -7;
        System.out.println("dobrsgqeuhwafyobmchzkkqsiiapyukrsgqnlgdhrhat");
    }

    public static void step3() {
        // Any value ORed with -1 stays -1, and & ~0 keeps every bit, so local is -1.
        int local = (0xffffffff | 2) & ~0;
        System.out.println("docjcrvyetpaotioopsrumuhzzgehsjwaliovubrgdcxuxwxftp");
    }

    public static void step4() {
        int local = (4 | 5) & 4;
        System.out.println("dojqgjgnlyviwfsffpaktnzmpbksmywoimvbmwhzuvso");
    }

    public static void step5() {
        int local = -4 - 8;
        int local1 = -8 * 7;
        System.out.println("dolauxggdqsijabsdjlcqmdvtlqsvfukldiwnnjbjdnqfsaxgwi");
    }

    public static void step6() {
        // AND with 0 clears every bit, so local is 0 whatever the OR produces.
        int local = (0 | 6) & 0;
        System.out.println("doqvkdkrrmkszdkttuoakrkxmbcjyndypjqhyajyhplp");
    }

    public static void step7() {
        // 7 ^ 1 is 6, and -3 % 6 is -3 because the dividend's magnitude is below the divisor's.
        int local = -3 % (7 ^ 1);
        System.out.println("douablhwthnpnobflipphmttbtwtlrxkxspwlwiawzxedjcbhrjylqnidb");
    }

    public static void step8() {
        int local = -6 + 6;
        int local1 = 6 * 3;
        System.out.println("doufmnwkkoijkgbgzxfizhapgyaicjxcngyjepyewvgy");
    }
}

/*
 * Declares eleven mutable public static int fields and seven static check methods; each method
 * folds constant arithmetic and bit operations into locals and then prints one fixed line to
 * standard output, without touching the fields.
 */
package app.common.probes;

public class ProbeZeta8 {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = 4;

    public static void runCheck1() {
        int t1 = -5 - 2;
        int p1 = -2 * -7;
        System.out.println("doahutqnkeuxebufpxjjfwdjckqjvkqpowbifxdutdhduvwchiwzaijsrq");
    }

    public static void runCheck2() {
        // -6 OR 5 sets every bit, giving -1, and masking with 5 leaves t2 = 5.
        int t2 = (5 | 0xFFFFFFFA) & 5;
        System.out.println("doanejizmzruopcpzphnobmnrpfnjrprsrmkgqplocvieflsgdraywofgn");
    }

    public static void runCheck3() {
        int t3 = (6 | 0xFFFFFFFA) & 6;
        System.out.println("dolvvgfuwooqyofzefdhrxskrnpyahbpiqqgafcyzttagscpsdu");
    }

    public static void runCheck4() {
        // -6 XOR -2 leaves only bit 2, so the divisor is 4 and t4 = -2 % 4 = -2.
        int t4 = -2 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("doukzbxdsijzvzlfdilengfzotwdgettbhtlbyfenpovibdxczc");
    }

    public static void runCheck5() {
        // 6 XOR 7 is 1, and any int modulo 1 is 0, so t5 = 0.
        int t5 = -5 % (6 ^ 7);
        System.out.println("dovaeiqguomyhhxyzzcfhxesdykagxmdoexxlzbthsyenhkvrtdvuvwvpc");
    }

    public static void runCheck6() {
        int t6 = 6 + 1;
        int p6 = 1 * -5;
        System.out.println("dowpycrjhndlzquhqfxcnhwxxzxgdqgptxwbftkzemjf");
    }

    public static void runCheck7() {
        int t7 = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doxcikcjznzyiyoyzevopimtqjticiibvvrsbbexhlsg");
    }
}

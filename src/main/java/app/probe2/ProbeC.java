/*
 * Provides fourteen public static int fields with fixed starting values and seven report methods.
 * Each method derives local ints from literal arithmetic or bit masks and then writes one constant
 * line to standard output. None of the methods reads or writes the fields, so each can run alone
 * and in any order.
 */
package app.probe2;

public class ProbeC {

    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = -5;
    public static int value14 = 3;

    public static void report1() {
        // 5 ^ 0xfffffffb is -2. Then 6 % -2 is 0, because -2 divides 6 exactly.
        int value15 = 6 % (5 ^ 0xfffffffb);
        System.out.println("doahknfmrqspcivmxlaqasblnfgwswxszcocpuswghiriofeqhu");
    }

    public static void report2() {
        // An OR of a value with itself is that value. The mask & ~7 clears the low three bits,
        // which 0xfffffff8 already has clear, so the result is -8.
        int value15 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dojbuhphgkzyhmsjeqajdbpadmynvhnskigyatxnubbaqasgdjp");
    }

    public static void report3() {
        int value15 = 1 + 1;
        int value16 = 1 * 6;
        System.out.println("dojsrdvkdgwcfqmgvluaurjzkzcavcipegiucvgfdvhr");
    }

    public static void report4() {
        int value15 = 3 - 1;
        // A product with 0 is 0, so value16 is 0 while value15 is 2.
        int value16 = -1 * 0;
        System.out.println("donstrvlotkisauoaxhxzhrdaeoxyjskucarhkoxjuua");
    }

    public static void report5() {
        int value15 = -1 + 5;
        int value16 = 5 * -5;
        System.out.println("dopoufhiuutzqzutwcsektjjdyzbgkccvvpqnaamoxmnyjyfkxlrcsuunf");
    }

    public static void report6() {
        // 6 ^ 0 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int value15 = 5 % (6 ^ 0);
        System.out.println("douiyhibmzxgozgujlsnpczokctsklrmsimodrvqetpcdjmtaiaehmmurg");
    }

    public static void report7() {
        // This is the same expression as in report2, so it also yields -8.
        int value15 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doyufnckzchzzwhostrlatziutnjaqbnrjobdtvjzijurukjhlpyasvtuq");
    }
}

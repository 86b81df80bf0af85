/*
 * Declares mutable public static int fields, mostly set from constant expressions. Static methods
 * each compute a local int from literals and then print one fixed line. No method reads or writes
 * the fields.
 */
package app.common.probes;

public class ConstantsBlockF {
    public static int constant1 = (-7);
    public static int constant2 = (11 + -17);
    public static int constant3 = (-5 - 3);
    /**
     * Shifting -4 left by one doubles it to -8.
     */
    public static int constant4 = (-4 << 1);
    /**
     * With no initializer, this static int starts at 0 under Java's default-value rule.
     */
    public static int constant5;
    public static int constant6 = (-5);
    public static int constant7 = (-2);
    public static int constant8 = (-2);
    public static int constant9 = (3 + -10);
    public static int constant10 = (5 - 8);
    public static int constant11 = (0xfffffff8);
    public static int constant12 = (1 + 2);
    public static int constant13 = (-4);
    public static int constant14 = (3);

    public static void runCaseF1() {
        // 0xc ^ 0xa is 6 and the high bits cancel, so -6 % 6 is 0.
        int unused = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("donpjwrkjpaodiokylegvrruceqatgtqmseppncuaddamrwwtyv");
    }

    public static void runCaseF2() {
        // 0x9 ^ 0x3 is 0xa with the high bits kept, so the divisor is -6. The sign follows the
        // dividend, so 7 % -6 is 1.
        int unused = 7 % (0xfffffff9 ^ 0x3);
        System.out.println("dorbhpxekcuveymyyhyxcukqyiwihngnhwtkhyonmywgzofxoifbhhzpha");
    }

    public static void runCaseF3() {
        // -1 ^ 6 equals ~6, which is -7. Because |-6| < 7, the result is -6.
        int unused = -6 % (0xffffffff ^ 6);
        System.out.println("dottnffrqcwjbleyvkjjgsnrhkiugvllmidfvvaxoimbedqkrvckytxwkc");
    }

    public static void runCaseF4() {
        int unused = 1 - 4;
        unused = -4 * -3;
        System.out.println("dovqkwthyczklvxfmnetxclsbmtlhvtkwzdxrktgwdtsdamyzqy");
    }

    public static void runCaseF5() {
        // 3 ^ 0 is 3, so -8 % 3 is -2.
        int unused = -8 % (0x3 ^ 0);
        System.out.println("dowwgnhfbratkkdyerjdzuziegawdcgvpuxbzjsbyrmreixwwrdjsvtuxn");
    }

    public static void runCaseF6() {
        // The XOR gives 3 as the low nibbles 0xd and 0xe differ in two bits. Then -2 % 3 is -2.
        int unused = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozkfdpncyvyifhhidwidamzwcubcdmqsnnpngzfijtt");
    }
}

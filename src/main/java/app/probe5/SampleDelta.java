/*
 * Declares thirteen public static int fields and eight independent no-argument steps. Each step
 * computes constant integer results into locals before printing one fixed line to standard output,
 * and no step reads shared state.
 */
package app.probe5;

public class SampleDelta {

    /**
     * Uninitialized, so it holds 0.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value13 = -8;

    public static void runStep1() {
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("doavbkmnktcrtycatpxfxrrgepywczlmzzdfjqiihonymcaedse");
    }

    public static void runStep2() {
        int x = 5 % (0xfffffffb ^ 0);
        System.out.println("doclncwgvlghlaaaajclrzlukdmpgmcovkdadzidqqcbwvrqghx");
    }

    public static void runStep3() {
        // The XOR yields -3, and Java's remainder takes the dividend's sign, so -7 % -3 is -1.
        int x = -7 % (0xfffffffe ^ 3);
        System.out.println("dogbbllimzdapwrxaqodyquobektgfccxqjkmithaksbeojzetd");
    }

    public static void runStep4() {
        int x = 0 % (0xfffffffe ^ 5);
        System.out.println("dooraxascgwbdzngksxgdnytjmukomcqaectvuhwgiiledlkmxj");
    }

    public static void runStep5() {
        // The high bits of the two patterns cancel in the XOR, leaving 5, so x = 6 % 5 = 1.
        int x = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dorvincqdpefazwtlpkaaufmpgbjyrdrcfoccamutqfs");
    }

    public static void runStep6() {
        // 7 XOR 0xfffffffb is -4, and 7 % -4 keeps the dividend's sign, giving 3.
        int x = 7 % (7 ^ 0xfffffffb);
        System.out.println("dotbbrjhlfiyoxyxngdwolqnuqrjgkvfnwxmcddrhhyo");
    }

    public static void runStep7() {
        int x = -5 + 3;
        int y = 3 * 4;
        System.out.println("dotmuanvuuefbmtslmndvkurkcqgjpmgreoveeiqokthxulhayt");
    }

    public static void runStep8() {
        int x = 2 + 6;
        int y = 6 * -1;
        System.out.println("doxurlmqklhpruuwqdgpxiettbputkutlteaipzwwrdb");
    }
}

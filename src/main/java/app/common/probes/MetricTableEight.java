/*
 * Holds twelve public static int fields and six static logStep methods. Each method evaluates
 * integer expressions built only from literals into local variables, then prints one fixed string
 * to standard output. The methods neither read nor write the fields or each other's results, so
 * they can be called in any order and print the same line on every call.
 */
package app.common.probes;

public class MetricTableEight {
    /**
     * The fields are public, static and non-final, so any code can reassign them at any time.
     */
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = -2;

    public static void logStep1() {
        int result = -4 - 4;
        int product = -4 * -7;

        System.out.println("dobdfcupnztnszitdaaykbtnzvfcppqitghsqkmkvrra");
    }

    public static void logStep2() {
        // 0xfffffffb is -5, and -5 ^ 5 is -2, so this is 1 % -2, which gives 1 because Java's
        // remainder takes the sign of the dividend.
        int result = 1 % (0xfffffffb ^ 5);

        System.out.println("dobmwsayldxgpvpqlypzreyqwusfwamaedofgyqtenyozdmpasm");
    }

    public static void logStep3() {
        int result = (4 | 4) & 4;

        System.out.println("dojlqbavbkrxclgkjniwudfjqticedogkhqwvviosjmnxcbajqjyxtbjmz");
    }

    public static void logStep4() {
        int result = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("dophahkaottwvdkuegwgdxxlbednrngwdvfyqgahlohlmlfmjsxjckpixe");
    }

    public static void logStep5() {
        int result = 7 + 2;
        int product = 2 * 4;

        System.out.println("doxktlbxgqgbseeporkpfzshmbrucrjftiepwvuolufoapvoweghapumcq");
    }

    public static void logStep6() {
        // 0 ^ 0xfffffffb leaves -5 unchanged, and -4 % -5 returns the dividend -4 because its
        // magnitude is smaller than the divisor's.
        int result = -4 % (0 ^ 0xfffffffb);

        System.out.println("doxvlmuvjooeudlrsmorhtouqirfhkvaluvsormqgfzbuudpqst");
    }
}

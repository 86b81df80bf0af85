/*
 * Defines eleven public static int values and seven static methods. Each method sets constant
 * locals and prints one fixed line to standard output. No method depends on another having run
 * first.
 */
package app.probe3;

public class ConstantProbeBeta {
    public static int probeValue1 = 1;
    public static int probeValue2 = 1;
    public static int probeValue3 = -7;
    public static int probeValue4 = -3;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = -4;
    public static int probeValue8 = -4;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 5;
    public static int probeValue11 = 2;

    public static void runStep1() {
        // ~0 is -1 (all bits set), so the OR gives -1 and ANDing with -1 leaves it at -1.
        int baseline = (~0 | ~7) & ~0;
        System.out.println("dodndkknzffhsnnsoxvaufaubbiobvpnzojtmryokpbzhdcymmkawjrmzi");
    }

    public static void runStep2() {
        // (a | x) & a always equals a, so this is 5 whatever ~6 is.
        int baseline = (5 | ~6) & 5;
        System.out.println("dodpshdeufxygqfdanyyjbplpqqwwtdfwmodykpvzusgnbqsmjz");
    }

    public static void runStep3() {
        int baseline = -6 - 2;
        int compare = -2 * 7;
        System.out.println("doedodlxaymubdgmkwtunjrnkzxceberxuxyanbfoswm");
    }

    public static void runStep4() {
        // ~2 ^ 0 is -3, and -4 % -3 is -1, since the remainder keeps the dividend's sign.
        int baseline = -4 % (~2 ^ 0);
        System.out.println("doqazjncxbpmjflsvbjrrracrtuzxcumjdnjftgfkqmlclydmqtjkjdjso");
    }

    public static void runStep5() {
        int baseline = 2 + 1;
        int compare = 1 * -4;
        System.out.println("dovgcdgrbncudgbepzfuqmhilbazerqjzqxkrezismkc");
    }

    public static void runStep6() {
        int baseline = 4 - 8;
        int compare = -8 * 5;
        System.out.println("dovwiuooqhxpkbmuobeyfrfgjyodvugoxtkmrxijyipk");
    }

    public static void runStep7() {
        int baseline = (3 | ~0) & 3;
        System.out.println("dozafxttskqspgjtyuuxgfilwvngunfjabsqebyudbfnkvmzezx");
    }
}

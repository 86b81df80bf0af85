/*
 * Holds ten public static int fields and five static logStep methods. Each method folds
 * literal-only integer arithmetic into locals and prints one fixed string to standard output. The
 * methods share no state with each other or with the fields, so they can run in any order.
 */
package app.common.probes;

public class MetricTableFour {
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 1;

    public static void logStep1() {
        int result = (0xfffffffe | 0) & ~1;

        System.out.println("dobqxoppodvuhhrfsmvkhvwzgmhwjenuvncbsicuvnxv");
    }

    public static void logStep2() {
        int result = 7 % (2 ^ 3);

        System.out.println("docuxnglhebjkhsfjqbzueqmkjbouyboezlugkphobvx");
    }

    public static void logStep3() {
        // 2 | 0xfffffff8 is -6, and & 2 keeps only bit 1, which is set, leaving 2.
        int result = (2 | 0xfffffff8) & 2;

        System.out.println("dohnejcsrlqjolrqicmflvxyzbuksitumrolnlwfbhui");
    }

    public static void logStep4() {
        // 1 ^ 6 is 7, so the remainder is 1 % 7 = 1.
        int result = 1 % (1 ^ 6);

        System.out.println("dolnuetgreiocoszjsvxxwgdxfgdeapixbyohuyqskwhewtqjhlpvddzqi");
    }

    public static void logStep5() {
        int result = -3 + 2;
        int product = 2 * 3;

        System.out.println("dozgnmtzrmeukhwgdhkqrrxdmffcuzaikclzgwvctink");
    }
}

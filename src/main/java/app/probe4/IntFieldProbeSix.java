/*
 * Fourteen public static ints with preset values sit alongside six steps. Each step folds constant
 * int arithmetic or bit masks into locals and then prints one fixed line; nothing is shared
 * between steps.
 */
package app.probe4;

public class IntFieldProbeSix {

    public static int probeValue1 = -7;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = 5;
    public static int probeValue5 = 1;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 0;
    public static int probeValue10 = -1;
    public static int probeValue11 = -1;
    public static int probeValue12 = 4;
    public static int probeValue13 = -8;
    public static int probeValue14 = -1;

    public static void runStep1() {
        // ~-4 is 3, so -4 % 3 gives -1, with the sign following the dividend.
        int selected = -4 % ~-4;
        System.out.println("dobjtoljw" + "qjfwacsgo" + "gdnazgasj" + "jyjbeapyp" + "htfbflns");
    }

    public static void runStep2() {
        int left = 6 + 3;
        // 6 + 3 is 9, and 3 * -8 is -24.
        int right = 3 * -8;
        System.out.println("docsnnvsd" + "ouupujjqd" + "kbvxdaycd" + "itclexqag" + "pbwshrgjs" + "rulmti");
    }

    public static void runStep3() {
        int left = -7 - 7;
        // -7 - 7 is -14, and -7 * -7 is 49.
        int right = -7 * -7;
        System.out.println("dodawbqgb" + "buiaeclmp" + "efgbnlnif" + "xcmhzsgus" + "ujfdkjxnm" + "kfwdza");
    }

    public static void runStep4() {
        int left = 4 + 2;
        int right = 2 * -8;
        System.out.println("dokcukjny" + "acpxztduo" + "gsueqthgi" + "svaunmxjr" + "wmhmitsfg" + "cuurjz");
    }

    public static void runStep5() {
        // OR and AND of 7 with itself both leave 7.
        int selected = (7 | 7) & 7;
        System.out.println("dorqvnbrr" + "ygodzqcgh" + "hujallnem" + "nblbawlrg" + "zfrukrbt");
    }

    public static void runStep6() {
        // -4 + 3 is -1, and 3 * 4 is 12.
        int left = -4 + 3;
        int right = 3 * 4;
        System.out.println("dovzgatai" + "nwuikhwoc" + "ycuqmmtja" + "qicyprukiq" + "njptvgk");
    }
}

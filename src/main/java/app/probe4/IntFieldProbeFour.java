/*
 * Ten public static ints are set when the class loads. Seven steps each compute constant ints into
 * locals, then print a fixed line built from literals joined at compile time; the steps touch none
 * of the fields.
 */
package app.probe4;

public class IntFieldProbeFour {

    public static int probeValue1 = -2;
    public static int probeValue2 = -1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;

    public static void runStep1() {
        // -2 OR -4 stays -2, and ~1 is also -2, so the mask keeps -2.
        int selected = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doohrkefr" + "bdylttlhn" + "mikzisyku" + "irenfhdet" + "pvejfecs");
    }

    public static void runStep2() {
        int left = 6 + 5;
        int right = 5 * -6;
        System.out.println("doolbiqwb" + "wykvyhwbf" + "muowvwgbw" + "zlrqfocvb" + "uysvwxwld" + "lvcuiv");
    }

    public static void runStep3() {
        int left = -5 - 2;
        int right = -2 * 2;
        System.out.println("doosfzmqk" + "kgsvtcgbd" + "nrxqzktug" + "tecwtkkuu" + "nctsigmm");
    }

    public static void runStep4() {
        // 0xfffffffd is -3; OR with 5 adds no new bits, and ~2 equals -3, so the result is -3.
        int selected = (0xfffffffd | 5) & ~2;
        System.out.println("dooufsmpp" + "mxuqtfmzq" + "hhudyctxc" + "qotonysl" + "jkuentyh" + "bwracewc");
    }

    public static void runStep5() {
        int left = 2 - 8;
        int right = -8 * 1;
        System.out.println("dorphztcf" + "liklbgnj" + "nprnonumo" + "wioexubjo" + "kiuonurat");
    }

    public static void runStep6() {
        int left = -6 - 1;
        int right = -1 * -1;
        System.out.println("doueysdfc" + "rvihpwonn" + "yqhozvljd" + "cfwpjvcus" + "xzomexcbu" + "nwtiqp");
    }

    public static void runStep7() {
        // -5 ^ 3 gives -8, and Java's remainder takes the dividend's sign, so -6 % -8 is -6.
        int selected = -6 % (0xfffffffb ^ 3);
        System.out.println("dozuronma" + "rwcsckobn" + "njbmveoyb" + "xwntclzwy" + "okfgoxotl" + "rwkjcz");
    }
}

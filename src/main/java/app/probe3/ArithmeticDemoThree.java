/*
 * Eight runStepN methods, sharing no state and needing no call order, each compute a constant int
 * through bitwise masks, remainders, or a sum with a product, then print one fixed string joined
 * from literal pieces.
 */
package app.probe3;

public class ArithmeticDemoThree {
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = 0;
    public static int value12 = -1;

    public static void runStep1() {
        // 0xfffffffd | 2 fills in bit 1 to give -1, and ~2 is -3, so the masked result is -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dogzwlgwhstzkbezieqjruribtjpunypyhgswlsehwud");
    }

    public static void runStep2() {
        // 6 + 0 = 6, and the zero factor makes the product 0.
        int result = 6 + 0;
        int product = 0 * 1;
        System.out.println("do" + "heri" + "axq" + "jyycc" + "qcut" + "ea" + "c" + "ulcwllcu" + "ao" + "ad" + "cpp" + "njhgyjpj");
    }

    public static void runStep3() {
        int result = 7 + 2;
        int product = 2 * 6;
        System.out.println("doo" + "ocrls" + "u" + "olf" + "jgi" + "cxkbay" + "ivjq" + "kug" + "azzrei" + "sssgm" + "wnbm" + "bwz" + "ilghnowqdk" + "ae");
    }

    public static void runStep4() {
        // 1 ^ 3 = 2, and -8 is even, so the remainder is 0.
        int result = -8 % (1 ^ 3);
        System.out.println("douajewozoehfxxdquxuznapkmxcsfbejvjlazewhoqbibcjbgz");
    }

    public static void runStep5() {
        // ~6 equals 0xfffffff9, so ORing with 0 and then masking with ~6 both leave -7 unchanged.
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("dou" + "ouba" + "nqkqx" + "fmwv" + "unqb" + "j" + "zt" + "m" + "lvnehsni" + "uzijr" + "m" + "cyhx" + "qxwqre" + "gpfrhpngyi");
    }

    public static void runStep6() {
        // The operands differ only in bit 0, so the divisor is 1 and 7 % 1 = 0.
        int result = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doxcthvdxnlahxuccuxihitpvzitjfgoqkjkehpcignf");
    }

    public static void runStep7() {
        // 7 ^ 1 = 6, and the dividend's sign carries over, so -2 % 6 = -2.
        int result = -2 % (7 ^ 1);
        System.out.println("dox" + "qqa" + "x" + "inihgtyb" + "usgxkw" + "ok" + "xufuaa" + "uoiwrtcloqn" + "tc" + "wbw" + "av" + "egmv");
    }

    public static void runStep8() {
        // 6 | 1 = 7, and masking with 6 drops bit 0 again, giving 6.
        int result = (6 | 1) & 6;
        System.out.println("dox" + "x" + "hdg" + "endh" + "lsu" + "liwpve" + "jysmwaflbkjjdkl" + "ssapmka" + "t" + "l");
    }
}

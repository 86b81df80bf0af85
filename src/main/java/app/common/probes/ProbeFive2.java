/*
 * Seven static methods each compute a local int from literal operands and then print one fixed
 * line to standard output. No method calls another or touches shared state, so they can be invoked
 * in any order and any number of times with the same output.
 */
package app.common.probes;

public class ProbeFive2 {

    /**
     * These fields are public, static and not final, so any class may overwrite them; the
     * initializers run once, when the class is first initialized.
     */
    public static int constant1 = 7;
    public static int constant3 = 1;
    public static int constant5 = -8;
    public static int constant8 = 6;
    public static int constant6 = 2;
    public static int constant2 = 1;

    public static int constant12 = 7;
    public static int constant10 = 1;
    public static int constant11 = -8;

    public static int constant4 = -4;
    public static int constant7 = 1;
    public static int constant9 = -2;

    public static void reportStep2() {
        // Both operands of | are 0xfffffffd (-3), and ~2 is also 0xfffffffd, so the mask keeps
        // every bit and val1 is -3.
        int val1 = (0xfffffffd | 0xfffffffd) & ~2;
        // A + chain of string literals is a constant expression, so it prints exactly as one
        // joined literal would.
        System.out.println("doay" + "uz" + "lqkgtr" + "a" + "wdc" + "lqeatk" + "bk" + "pbq" + "sn" + "xz" + "n" + "bai" + "pmgf" + "vgtohgztfznwhardsrq");
    }

    public static void reportStep3() {
        int val3 = -5 + 3;
        int val5 = 3 * 6;
        System.out.println("dofprguremlximqqqzsckplgvsuegxstxminezvsjznarubcqiy");
    }

    public static void reportStep5() {
        int val4 = (3 | 3) & 3;
        System.out.println("donhfpanoqelitzwudphkszarnkwpxwymmmrbzbktrlx");
    }

    public static void reportStep6() {
        // 3 | 5 is 7, and masking with 3 leaves 3.
        int val2 = (3 | 5) & 3;
        System.out.println("dops" + "mz" + "z" + "yuxwk" + "zyxsgqnqvc" + "yvchdiofdohjyr" + "g" + "pjmjxsl");
    }

    public static void reportStep7() {
        int val7 = -2 + 7;
        int val8 = 7 * 0;
        System.out.println("do" + "qb" + "g" + "oq" + "ko" + "c" + "tqf" + "wqkpu" + "id" + "pzgmq" + "hahyjmcjlemxewarzjpmyeqsn" + "crk" + "ogype");
    }

    public static void reportStep8() {
        // 0 ^ 1 is 1, and Java's % takes the sign of the dividend, so -1 % 1 yields 0.
        int val1 = -1 % (0 ^ 1);
        System.out.println("do" + "tu" + "elxw" + "rvac" + "jm" + "xgt" + "adux" + "tk" + "e" + "pjb" + "y" + "hvtg" + "kub" + "xymx" + "xyyuwsxzsdhr");
    }

    public static void reportStep4() {
        int val7 = 1 - 3;
        int val8 = -3 * -3;
        System.out.println("dowxmslybcmpsfdyqtgyvhivucfnshbivvlstajfanlo");
    }
}

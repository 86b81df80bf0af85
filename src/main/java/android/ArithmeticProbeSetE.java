/*
 * Sets public static int fields once in the static initializer and offers five runProbe methods,
 * each computing an int from literals before printing one fixed line; the methods leave the fields
 * untouched.
 */
package android;

public class ArithmeticProbeSetE {
    public static int probeConstant1;
    public static int probeConstant2;
    public static int probeConstant3;
    public static int probeConstant4;
    public static int probeConstant5;
    public static int probeConstant6;
    public static int probeConstant7;
    public static int probeConstant8;
    public static int probeConstant9;
    public static int probeConstant10;
    public static int probeConstant11;
    public static int probeConstant12;
    public static int probeConstant13;

    static {
        // probeConstant2 is never assigned here, so it stays at Java's default 0.
        probeConstant1 = 6;
        probeConstant3 = 2;
        probeConstant4 = -5;
        probeConstant5 = -8;
        probeConstant6 = 7;
        probeConstant7 = -8;
        probeConstant8 = 1;
        probeConstant9 = -2;
        probeConstant10 = -1;
        probeConstant11 = -8;
        probeConstant12 = -2;
        probeConstant13 = -3;
    }

    public static void runProbe1() {
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("dodfytkbxyhgegbafhosvblkmiiumuzxisfxscdxfhqy");
    }

    public static void runProbe2() {
        int i = -4 % (6 ^ 0);
        System.out.println("dortnohyvwvffpoiifbyjvgtefxjmaxngfnhvlkhkhqzkqabqcf");
    }

    public static void runProbe3() {
        // 0xfffffff8 ^ 0 is -8; -3 % -8 is -3 because the dividend is smaller in magnitude and
        // keeps its sign.
        int i = -3 % (0xfffffff8 ^ 0);
        System.out.println("dosagqynfqstpkpodyjylaehdeqnolnbruptuttgkfzg");
    }

    public static void runProbe4() {
        // -6 | -4 is -2, and ~5 clears bits 0 and 2, which leaves -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dosnazwcsxlxczkzudrbuvwukfdngbxhuqexvymcuswvjvqgzgf");
    }

    public static void runProbe5() {
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("dotycvvjwrzddlvmdwqphczalooxnzwtynxnexvrglvfwfrfknc");
    }
}

/*
 * Seven runStepN methods, independent of each other and of the public fields, each compute either
 * a remainder or a sum or difference with a product, then print one fixed string built from
 * literal pieces. In each product, the first factor is the second term of that sum or difference.
 */
package app.probe3;

public class ArithmeticDemoSeven {
    /**
     * These values are public, static and non-final, so any code in the program may overwrite
     * them.
     */
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void runStep1() {
        int result = 7 + 6;
        // 7 + 6 = 13, and the zero factor makes the product 0.
        int product = 6 * 0;
        System.out.println("do" + "cnu" + "zx" + "mrw" + "rc" + "lx" + "kn" + "fplze" + "jxw" + "krd" + "xbmtl" + "dll" + "sa" + "pxys" + "dcs");
    }

    public static void runStep2() {
        // The XOR of -3 and -6 cancels all the high bits, leaving 7, so this is 7 % 7 = 0; a zero
        // divisor would throw ArithmeticException.
        int result = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("do" + "ev" + "lhq" + "g" + "vd" + "tz" + "l" + "kl" + "jk" + "ny" + "x" + "d" + "y" + "l" + "tq" + "c" + "t" + "p" + "d" + "beq" + "p" + "gtcc" + "b" + "yeu" + "r" + "kacl" + "rr" + "g" + "vz");
    }

    public static void runStep3() {
        int result = 4 - 1;
        // 4 - 1 = 3, and -1 * 4 = -4.
        int product = -1 * 4;
        System.out.println("dom" + "ryft" + "b" + "rd" + "g" + "dc" + "vz" + "le" + "cg" + "zzm" + "rn" + "qsn" + "hah" + "fxl" + "ezv" + "o" + "v" + "u" + "f" + "jkt" + "p");
    }

    public static void runStep4() {
        int result = 0 - 4;
        // 0 - 4 = -4, and -4 * 3 = -12.
        int product = -4 * 3;
        System.out.println("dos" + "xpt" + "yns" + "ky" + "a" + "g" + "sla" + "k" + "xjr" + "x" + "wew" + "jia" + "ppsctexk" + "oi" + "kq" + "d" + "nrhk" + "quomx" + "jjr" + "kuwg" + "ov");
    }

    public static void runStep5() {
        int result = -5 + 4;
        // -5 + 4 = -1, and 4 * -2 = -8.
        int product = 4 * -2;
        System.out.println("doxfexuznhqvpnirnzaeukmewwvfoaqfpmzbdlfmjpdk");
    }

    public static void runStep6() {
        int result = 6 + 5;
        // 6 + 5 = 11, and 5 * -1 = -5.
        int product = 5 * -1;
        System.out.println("doz" + "ie" + "wih" + "xs" + "ah" + "f" + "e" + "gotg" + "otn" + "sf" + "ik" + "jkb" + "dam" + "wjk" + "et" + "hcl" + "y" + "gfar" + "j" + "kep" + "q" + "rvpz" + "n" + "fqsq");
    }

    public static void runStep7() {
        int result = 2 + 3;
        // 2 + 3 = 5, and 3 * -5 = -15.
        int product = 3 * -5;
        System.out.println("doz" + "le" + "iobd" + "tydje" + "qjg" + "ipt" + "clnl" + "qf" + "l" + "bjh" + "cwrmtd" + "d" + "rxp" + "ptoq" + "b" + "zbn" + "awo");
    }
}

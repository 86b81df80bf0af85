/*
 * Declares thirteen public static int values and eight static methods. Each method computes a
 * small integer from literal operands into a local and then prints one fixed line to standard
 * output. No method reads or writes the fields, and the methods share no state. They can therefore
 * be called in any order and repeatedly, and each call prints its same line again.
 */
package app.common.probes;

public class ConstantTableA {
    /**
     * The value fields are public, static and non-final, so any class can overwrite them; the
     * numbers here are only what they hold after class initialization.
     */
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = 5;

    public static void method1() {
        // 0xfffffff8 is -8 in two's complement, and -8 ^ 1 is -7. 6 % -7 is 6 because Java's
        // remainder takes the sign of the dividend.
        int result = 6 % (0xfffffff8 ^ 1);
        System.out.println("dob" + "io" + "vei" + "pds"
                + "ycq" + "ni" + "xj" + "ymv"
                + "pm" + "mgq" + "fv" + "db"
                + "llz" + "kr" + "yw" + "nbr"
                + "mn" + "fj" + "hxs" + "cw"
                + "ic" + "aq" + "hni" + "ho");
    }

    public static void method2() {
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("do" + "cz" + "mv" + "sq"
                + "vz" + "ja" + "mo" + "mp"
                + "ic" + "sk" + "rr" + "ea"
                + "lg" + "vi" + "rz" + "sb"
                + "mn" + "uu" + "md" + "qs"
                + "nx" + "ww");
    }

    public static void method3() {
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("do" + "kz" + "uj" + "cq"
                + "zs" + "rw" + "hg" + "fs"
                + "zm" + "ds" + "ka" + "mc"
                + "ly" + "eu" + "bv" + "at"
                + "tq" + "tx" + "vp" + "nr"
                + "wun" + "awu" + "tjq" + "ak");
    }

    public static void method4() {
        int result1 = 3 + 2;
        int result2 = 2 * -3;
        System.out.println("do" + "ns" + "gy" + "sy"
                + "ol" + "kig" + "zi" + "kd"
                + "ei" + "ydy" + "uzk" + "vr"
                + "wj" + "rhl" + "dc" + "di"
                + "sq" + "bz" + "zd" + "hw");
    }

    public static void method5() {
        int result = 6 % (0xfffffffa ^ 3);
        System.out.println("do" + "ok" + "su" + "me"
                + "lf" + "gp" + "fi" + "zm"
                + "tm" + "hpz" + "xe" + "ejg"
                + "fz" + "pdc" + "of" + "nrv"
                + "lhf" + "mgh" + "xm");
    }

    public static void method6() {
        // The operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0; the divisor is not
        // zero, so no ArithmeticException occurs.
        int result = 5 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dospjlnatbbnfajzvgioyuscemawuuhyenxoyjjpynaskpkrdxaputudbq");
    }

    public static void method7() {
        // -6 | 1 gives -5 and ~5 is -6; -5 & -6 is -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("do" + "yd" + "js" + "ymk"
                + "koi" + "lg" + "vp" + "xey"
                + "fe" + "war" + "ndj" + "zzr"
                + "ygt" + "mjr" + "knyt" + "fps" + "y");
    }

    public static void method8() {
        int result1 = 1 + 3;
        int result2 = 3 * -7;
        System.out.println("do" + "zt" + "djs" + "dv"
                + "bmw" + "sp" + "ltas" + "oc"
                + "jt" + "xt" + "sds" + "lsu"
                + "mi" + "zn" + "fh" + "hbygg"
                + "ro" + "iw");
    }

}

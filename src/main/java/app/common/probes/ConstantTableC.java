/*
 * Defines eleven public static int values and six static methods. Each method evaluates a short
 * integer expression of literals and then prints a single fixed line. The methods never touch the
 * fields or each other, so calls need no particular order.
 */
package app.common.probes;

public class ConstantTableC {
    /**
     * Public mutable statics: their starting values hold only until some caller reassigns them.
     */
    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 5;

    public static void method1() {
        int result1 = -7 + 3;
        int result2 = 3 * -3;
        System.out.println("do" + "cj" + "ev" + "mt" + "hw"
                + "rs" + "hd" + "gz" + "tb" + "bn"
                + "vj" + "pq" + "yqi" + "qb" + "rld"
                + "rs" + "rrw" + "tpq" + "uwbr");
    }

    public static void method2() {
        // 5 ^ 4 is 1, a nonzero divisor, and 0 % 1 is 0.
        int result1 = 0 % (5 ^ 4);
        System.out.println("do" + "hepu" + "wv" + "rn"
                + "jf" + "ooju" + "vnx" + "ofn"
                + "nc" + "hb" + "af" + "cy"
                + "mc" + "pme" + "cs" + "uu"
                + "ypnj" + "lgnw" + "eq" + "qhfg"
                + "jkdge");
    }

    public static void method3() {
        int result1 = -7 - 6;
        int result2 = -6 * -4;
        System.out.println("doocpryvxrmlnmvsqknbpmpcallsyixofhewmowlsxtzkibeyelhortrel");
    }

    public static void method4() {
        // 0xfffffffa ^ 2 is -8, and 6 % -8 is 6 since the dividend's magnitude is below the
        // divisor's and its sign is kept.
        int result1 = 6 % (0xfffffffa ^ 2);
        System.out.println("do" + "ptx" + "f" + "fh" + "z"
                + "fb" + "ob" + "isp" + "s" + "r"
                + "kg" + "uu" + "wq" + "a" + "oon"
                + "rb" + "mtf" + "n" + "ae" + "gm"
                + "dv" + "wz" + "zj" + "tm" + "i"
                + "b" + "zp" + "tk" + "szl" + "cs");
    }

    public static void method5() {
        int result1 = 3 - 1;
        int result2 = -1 * 1;
        System.out.println("dorkldjuyovqcdywunulsdjigqrpncwdiyxzctlgqjoskqhaowq");
    }

    public static void method6() {
        // Bit 2 is already set in 0xfffffffe, so the OR is -2; -2 & 4 keeps bit 2 and gives 4.
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("do" + "tbg" + "qbj" + "hcat"
                + "zyse" + "cwu" + "evpl" + "q"
                + "hwf" + "bbvn" + "yf" + "d"
                + "yuq" + "jzxu" + "ui" + "nhmh"
                + "ksz" + "ei" + "cjyc" + "gc");
    }
}

/*
 * Supplies fourteen public static int values and eight static methods. Each method works out a
 * small integer from literals into locals and then prints one fixed line to System.out. None of
 * the methods reads the fields or relies on another method, so no call order is needed.
 */
package app.common.probes;

public class ConstantTableG {
    /**
     * Public and non-final, these start at the listed values and can be overwritten by any class.
     */
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = -5;
    public static int value13 = -4;
    public static int value14 = -1;

    public static void method1() {
        int result1 = 5 - 4;
        int result2 = -4 * -6;
        System.out.println("do" + "dqy" + "wp" + "tx"
                + "upq" + "xnh" + "kki" + "re"
                + "irs" + "pr" + "ucehk" + "aw"
                + "qv" + "du" + "jhn" + "ze"
                + "itt");
    }

    public static void method2() {
        int result1 = 4 - 4;
        int result2 = -4 * -6;
        System.out.println("doflbgcidyvfjxawcfolfmwhrucbujnfomkczmcdcztuduyahmeqplmjby");
    }

    public static void method3() {
        // 4 | 0xfffffffb sets every bit and gives -1; -1 & 4 is 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dofopaowlxuwhlhusuqttoksrikztkbgvjyufltmpfcl");
    }

    public static void method4() {
        // 0xfffffffa | 2 is still -6 since bit 1 is already set, and ~5 is also -6, so the AND is
        // -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("dofrodbbajyqnkpfrczjcqjjmegbfydkeixsyzixiigw");
    }

    public static void method5() {
        int result1 = 2 - 6;
        // 2 - 6 is -4 and -6 * -8 is 48; all operands are tiny, so nothing overflows.
        int result2 = -6 * -8;
        System.out.println("do" + "lx" + "eedsm" + "wnx"
                + "gpo" + "ca" + "vn" + "bynn"
                + "phb" + "ddn" + "myy" + "ad"
                + "sfi" + "mx" + "crrlx" + "ro"
                + "mxb" + "db" + "qgqh" + "fgw");
    }

    public static void method6() {
        int result1 = 5 - 3;
        int result2 = -3 * -3;
        System.out.println("do" + "phb" + "wmnoin" + "zd"
                + "uk" + "mnttzcjn" + "ac" + "vs"
                + "aa" + "yztjq" + "yd" + "rc"
                + "zaei" + "ol");
    }

    public static void method7() {
        int result1 = 4 + 6;
        int result2 = 6 * -1;
        System.out.println("doulqqwmywpdljfscdwvctifwpcababsvzblzindbnjponecgqy");
    }

    public static void method8() {
        int result1 = 0 + 2;
        // 0 + 2 is 2 and 2 * 5 is 10.
        int result2 = 2 * 5;
        System.out.println("dozypwdxiuoyljgbqxtogckkirjvnylwtcrnlycrjzsj");
    }

}

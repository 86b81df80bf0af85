/*
 * Each runStepN method computes a small constant int expression into a local and then prints one
 * fixed string joined from literal pieces with no separators; the steps share no state, so they
 * can run in any order.
 */
package app.probe3;

public class ArithmeticDemoFive {
    /**
     * These fields are public, static and non-final, so any class in the program can read or
     * reassign them.
     */
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -1;

    public static void runStep1() {
        // 0xfffffffa is -6, and bit 1 is already set in it, so the OR leaves it unchanged and
        // masking with 2 gives 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dod" + "vswn" + "ampv" + "tkzqv" + "jy" + "v" + "cjug" + "j" + "dw" + "sr" + "rwjahsns" + "yn" + "bf" + "b" + "t" + "ete" + "anhvq" + "uf" + "d" + "ypwsu");
    }

    public static void runStep2() {
        // 3 ^ 0xfffffff9 flips the low two bits of -7, giving -6, so this is -6 % -6 = 0.
        int result = -6 % (3 ^ 0xfffffff9);
        System.out.println("do" + "gfoo" + "j" + "iqb" + "y" + "jmmuy" + "wxapz" + "dsu" + "jxlwh" + "wawf" + "eoc" + "gyf" + "wek" + "uvzk" + "t" + "iv" + "vw");
    }

    public static void runStep3() {
        // ~-6 is 5, so this is 3 % 5 = 3.
        int result = 3 % ~-6;
        System.out.println("doh" + "qv" + "ee" + "bzj" + "s" + "uv" + "jgrz" + "hdri" + "lar" + "mdsop" + "tdd" + "gm" + "app" + "by" + "rfone" + "uln" + "slwyt" + "gu" + "qt" + "tp");
    }

    public static void runStep4() {
        int result = -2 - 1;
        int product = -1 * 7;
        System.out.println("doi" + "izk" + "frn" + "fmg" + "pporb" + "zay" + "yoer" + "nufdrenskfjxsuw" + "jqn" + "nmfjc" + "rn" + "yb");
    }

    public static void runStep5() {
        // 7 ^ 8 = 15, and Java's remainder keeps the dividend's sign, so -8 % 15 = -8.
        int result = -8 % (7 ^ 8);
        System.out.println("dot" + "mwq" + "cnb" + "u" + "bc" + "dhx" + "ssx" + "r" + "dlo" + "ixuz" + "dc" + "amzh" + "s" + "dqcit" + "cpt" + "rizt" + "xgmldd");
    }
}

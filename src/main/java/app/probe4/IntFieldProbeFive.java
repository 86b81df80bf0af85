/*
 * Ten publicly writable static ints sit beside six independent steps. Each step folds a constant
 * int expression into a local and then prints one fixed line, sharing no state, so the steps can
 * run in any order.
 */
package app.probe4;

public class IntFieldProbeFive {

    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = -4;
    public static int probeValue8 = 5;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;

    public static void runStep1() {
        // 0xfffffffe is -2, so the OR gives -1, and masking with 1 leaves 1.
        int selected = (1 | 0xfffffffe) & 1;
        System.out.println("dodthmkvh" + "ghxciokwb" + "yaojafeac" + "movkmxqmh" + "eirqsngqc" + "twunndhvs" + "jrqy");
    }

    public static void runStep2() {
        int selected = (3 | 0xfffffffc) & 3;
        System.out.println("dofusdcgq" + "tsjqmdewb" + "qvhvwjhpv" + "hifrwltdi" + "mnbpazejw" + "ivvbgr");
    }

    public static void runStep3() {
        int left = 4 + 3;
        int right = 3 * 6;
        System.out.println("dojvxvzps" + "ogszhcznoq" + "wnsyabdxy" + "xpvzfomut" + "fronzhczd" + "diowkqydc" + "xzj");
    }

    public static void runStep4() {
        int left = -8 - 7;
        int right = -7 * -4;
        System.out.println("dopxrvyve" + "viynqzyab" + "dmttmwnaj" + "vritsdguc" + "osmhekou");
    }

    public static void runStep5() {
        // -3 ^ -2 cancels the high bits to give 3, so 3 % 3 is 0; the divisor is never zero, so no
        // ArithmeticException is thrown.
        int selected = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doqvmdhux" + "lcwywiurj" + "aauiqnnzt" + "agcnxleuu" + "rrayhfbtg" + "akzmgo");
    }

    public static void runStep6() {
        // 1 ^ 2 is 3, and 7 % 3 is 1.
        int selected = 7 % (1 ^ 2);
        System.out.println("dosdinjgo" + "vxektcocz" + "ictphxgno" + "unzoffcrd" + "bojmoargv" + "cqqwye");
    }
}

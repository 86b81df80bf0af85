/*
 * Six parameterless printStepN methods each fold constants into a local int and print one fixed
 * string line; the static fields, two of which default to 0, are not read by any of them, and the
 * methods share no state.
 */
package okhttp3;

public class DebugLabelsDelta {
    public static int value1;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = 7;

    public static void printStep1() {
        // 0x6 ^ 0 is 6, and -7 % 6 is -1 because Java's remainder takes the sign of the dividend.
        int value = -7 % (0x6 ^ 0);
        System.out.println("doapjvtehzuqjbaakslutsdwfuosiwgahxjrfzwrgvwl");
    }

    public static void printStep2() {
        int value = -2 - 2;
        value = -2 * 4;
        System.out.println("doddhikgjtkeghbunhqyvvyvtwnjixlzwkfndfvtkghadwiailmdbexgth");
    }

    public static void printStep3() {
        int value = 7 + 0;
        value = 0 * 1;
        System.out.println("dolhlivcoqhmwnooxrxnnaxlixsmztvvkzjjvssonxuueqerjrvpmxgaaa");
    }

    public static void printStep4() {
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("douvmcxdftfziaqgchrsadhxfimsiiuteyetzzrohney");
    }

    public static void printStep5() {
        // 0xfffffff8 | 4 gives 0xfffffffc; & ~7 clears the low three bits, yielding -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("douxthupfvxpepfvwylvkvwhdpdlnzjhpepcolblkjzxcjnybsh");
    }

    public static void printStep6() {
        int value = 3 - 7;
        value = -7 * 3;
        System.out.println("doyteeugqcekogawlsuimrjvlvtoxwszegfgjdcvnqtobohkfzl");
    }
}

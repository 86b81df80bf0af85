/*
 * Holds public static int values that any code in the package can read or reassign, plus four
 * no-argument methods. Each method works out local ints from constant expressions and then writes
 * one fixed line to standard output. The methods touch none of the fields, so they can be called
 * in any order.
 */
package okhttp3;

public class IntProbeBlockAlpha {
    /**
     * Evaluates to -8. The fields are set in declaration order when the class is initialized.
     */
    public static int probeValue1 = 8 * (-1);
    public static int probeValue2 = 7;
    public static int probeValue3 = (-3) + (-2);
    public static int probeValue4 = -1;
    public static int probeValue5 = (2 - 8) * 1;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int probeValue6;
    public static int probeValue7 = (-1) - (-4);
    public static int probeValue8 = -8;
    public static int probeValue9 = (2 + (-3)) * (-5);
    public static int probeValue10 = (-5) - (-1);
    public static int probeValue11 = 7 - 2;

    public static void reportProbe1() {
        int temp = -2 + 0;
        int check = 0 * 2;
        System.out.println("docekydxnwdjalxtnqawigmptwgbcnaxhdozbcpyixfagrldjfuojmrxjn");
    }

    public static void reportProbe2() {
        // 0xfffffffa is -6, and -6 ^ 6 is -4. That gives -7 % -4, which is -3, because Java's
        // remainder takes the sign of the dividend.
        int temp = -7 % (0xfffffffa ^ 6);
        System.out.println("dofnwnjldlqvjaenewnzhqxcctixgiubnpqaoqdfzvbommhnfct");
    }

    public static void reportProbe3() {
        int temp = 2 + 5;
        int check = 5 * 4;
        System.out.println("doieszwiivgiovxfkkxhwgusjjyrueztjgfzdiqokqxa");
    }

    public static void reportProbe4() {
        // 0xfffffffe ^ 0xfffffffc keeps only bit 1, which is 2, so temp is 2 % 2, or 0.
        int temp = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dozwgcwxyskacokblickdrxtloumrpnrbgfcfeaooflmjngygwxeidolxg");
    }
}

/*
 * Pairs public static int values with static methods that each evaluate constant integer
 * expressions into locals and then print one fixed line; printing does not use the results, and
 * the methods share no state.
 */
package app.probe5;

public class ArithProbeOne2 {
    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 0;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = 2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -4;
    public static int probeValue11 = 2;

    public static void runProbe1() {
        int a = 3 + 0;
        int b = 0 * 7;
        System.out.println("doaprbvxhzwxkudxfiqgboqwwkdyenydadjtfvugqfflepybsbc");
    }

    public static void runProbe2() {
        int a = 1 - 1;
        int b = -1 * 1;
        System.out.println("domhknlgbvxtxronxqlkwdotryxgmbsxompabhuiovbdjdrxkwtvgnenit");
    }

    public static void runProbe3() {
        // ~0 is all ones, so the mask changes nothing and a keeps the -1 produced by OR with
        // 0xffffffff.
        int a = (0xffffffff | 5) & ~0;
        System.out.println("dovetgywtuasxhljsknkpvifsglbgdkfpavnyacniumlklsrqiisfdkmmq");
    }

    public static void runProbe4() {
        // 3 ^ 0xfffffff8 is -5; 6 % -5 is 1, since the remainder takes the sign of the dividend.
        int a = 6 % (3 ^ 0xfffffff8);
        System.out.println("dovxaqctaoelxlcluhjygnaonmfwreqlnfwooevzcdygwopzkqm");
    }

    public static void runProbe5() {
        // The high bits of 0xfffffffa and 0xfffffffd cancel under XOR, leaving 7; -5 % 7 is -5
        // because 5 is smaller than 7 and the sign follows the dividend.
        int a = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dowdxnlmyzlbpbdzeexnidruyrebaxktzudwahgmsfglmildnkanjwvyib");
    }

    public static void runProbe6() {
        int a = -5 - 3;
        // -3 * -6 gives b = 18, independent of a.
        int b = -3 * -6;
        System.out.println("dozdaekcolpwdvablkohzvpiwqaicrisisjbbaiygvwldzdrelxjaeqjer");
    }
}

/*
 * Keeps integer fields next to eight print methods. Each method evaluates a literal-only int
 * expression into a local and then prints one fixed string. No state passes between calls, so any
 * call order prints the same lines.
 */
package android;

public class ArithmeticProbeOne3 {
    public static int probeOneValue10 = 2;
    public static int probeOneValue11 = 6;
    public static int probeOneValue12 = 7;
    public static int probeOneValue13 = -1;
    public static int probeOneValue1 = -4;
    public static int probeOneValue2 = 4;
    public static int probeOneValue3 = -6;
    public static int probeOneValue4 = 3;
    public static int probeOneValue5 = 2;
    public static int probeOneValue6 = -3;
    public static int probeOneValue7 = 7;
    public static int probeOneValue8 = -3;
    public static int probeOneValue9 = -6;

    public static void printProbeOneStep1() {
        // 0xfffffffc ^ 0xfffffffa cancels the shared high bits, giving 6, so 5 % 6 stays 5.
        int result = 5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dofawysnqzskbtexbntgozkeveeflbapzcrxntttfgha");
    }

    public static void printProbeOneStep2() {
        // 0xfffffffc ^ 6 is -6. The divisor's sign does not affect the result, so 4 % -6 is 4.
        int result = 4 % (0xfffffffc ^ 6);
        System.out.println("doghdmctyeecjqwxqywsgmjmholhcnyiqzzezyysqijzorzsnae");
    }

    public static void printProbeOneStep3() {
        // 4 ^ 0xfffffffb is -1, so the remainder is 0.
        int result = 2 % (4 ^ 0xfffffffb);
        System.out.println("dohtaoauqlfwmjqsyszdbyckypotucisotkwwfyjswry");
    }

    public static void printProbeOneStep4() {
        int result = 2 % (2 ^ 5);
        System.out.println("dojagtthidjdfrcxzclivnfbxuraidyhupvfgbftbidtuiijxve");
    }

    public static void printProbeOneStep5() {
        int result = -7 - 6;
        // -13 from the line above is overwritten with 12.
        result = -6 * -2;
        System.out.println("dojpntiqutbfrtmboydlzcgjitabirjxzaqpbmnvqlwemobases");
    }

    public static void printProbeOneStep6() {
        // The remainder keeps the dividend's sign, so -2 % 7 is -2.
        int result = -2 % (7 ^ 0);
        System.out.println("dovcmhpvpbxvlahzodnisytvsuplfhdqgjyszawkyxuv");
    }

    public static void printProbeOneStep7() {
        // 0xfffffff8 | 2 is -6, and ~7 is -8, which clears the low three bits and leaves -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dowwoodzrnjdakldidoxretebxbjpprzdnvxelqtgyfu");
    }

    public static void printProbeOneStep8() {
        // 7 ^ 5 is 2, so 3 % 2 is 1.
        int result = 3 % (7 ^ 5);
        System.out.println("doxcvgjmrhzjrreqixgobboaogcjvdxwihfaieijxwhkzrftugm");
    }
}

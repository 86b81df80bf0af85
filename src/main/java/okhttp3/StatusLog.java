/*
 * Prints a fixed line to standard output from each of six static steps, each preceded by a
 * constant arithmetic or bitwise evaluation into a local variable. The steps share no state and do
 * not consult the public static fields, so any call order gives the same lines.
 */
package okhttp3;

public class StatusLog {

    /**
     * These public static ints can be changed by any caller, but the steps below do not read them.
     */
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = -2;
    public static int constantSeven = -4;
    public static int constantEight = -5;
    public static int constantNine = 1;
    public static int constantTen = -6;

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepOne() {
        int var_1_a_int = 6 + 6; // 12
        int var_1_b_int = (6 * 6); // 36
        System.out.println("dobvliavjrltqpxfwhdwsgagynlxmdrezrtmgaxwavxfyfpzprctsufnwv"); // 58자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepTwo() {
        // OR with -1 yields -1, so the result reduces to ~3, which is -4.
        int var_1_e_int = (-4 | -1) & (~3); // -4
        System.out.println("dofahuzwkzvkgwxiuhsymivaxlelfqkdzzxmrfqlqdes"); // 44자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepThree() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int var_1_c_int = (0 | 4) & (0); // 0
        System.out.println("dofbnezltnecvpnquorkhzlqprghiectozgdaoxzandz"); // 44자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFour() {
        int var_1_b_int = (4 - 8); // -4
        int var_1_c_int = (-8 * -7); // 56
        System.out.println("dolopboynrwemxolcllzznlgvlhybzeedpraihwbyywoaqmfbjf"); // 51자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFive() {
        int var_1_b_int = (-1 - 7); // -8
        int var_1_c_int = (-7 * -8); // 56
        System.out.println("domkdqyeywomvyrcpklowikqfrsktvldmwkfwuzdpuig"); // 44자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepSix() {
        // 5 | 7 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
        int var_1_a_int = (5 | 7) & (5); // 5
        System.out.println("doseohgvrsfilfmkmkgbhmsqixjnyqxuakjcsaqpmkhwifaqhxkzgomwzb"); // 58자
    }
}

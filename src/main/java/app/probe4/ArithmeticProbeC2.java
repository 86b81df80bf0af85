/*
 * Holds twelve public static int fields and six static steps, each evaluating small integer
 * expressions from literals and printing one fixed line; the steps share no state, so call order
 * does not matter.
 */
package app.probe4;

/**
 * Integer fields and steps that each compute an unused value and print a fixed label.
 */
public class ArithmeticProbeC2 {
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = 1;

    public static void runStep1() {
        // Step 1
        int first = 0 - 4;
        int second = -4 * 1;
        System.out.println("docynfiggboqhfxiqczqmwuoqlxbzgxnwbndnxgecsjk");
    }

    public static void runStep2() {
        // Step 2
        int first = 1 - 4;
        int second = -4 * -8;
        System.out.println("dokidwtzggohbighaebtfstusvvounjzkxucoytqdcgxzpewwljgnnikfp");
    }

    /**
     * -1 ^ 7 flips the low three bits of all-ones and gives -8, and -4 % -8 is -4.
     */
    public static void runStep3() {
        // Step 3
        int first = -4 % (-1 ^ 7);
        System.out.println("doqfeolvmftkqwtiykzmrfpslimljqvrydqbuqfztlcflxrhumv");
    }

    /**
     * -4 | -7 is -3 and ~3 is -4, so first is -3 & -4 = -4.
     */
    public static void runStep4() {
        // Step 4
        int first = (-4 | -7) & (~3);
        System.out.println("dotwoxendtbkkqdlwvdqzrjdcmwokxyilqywnbkraitr");
    }

    /**
     * 6 ^ -3 is -5, so first is -4 % -5 = -4.
     */
    public static void runStep5() {
        // Step 5
        int first = -4 % (6 ^ -3);
        System.out.println("doyjumqbnwptbaqdgutzurgyuklqqyrwgkailndvuoka");
    }

    public static void runStep6() {
        // Step 6
        int first = 5 - 2;
        int second = -2 * -1;
        System.out.println("doyxuwczmwjblngrohfzsfcjgnreqwukkyqmdxvixtzf");
    }
}

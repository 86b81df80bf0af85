/*
 * Holds public static int fields initialized from constant sums and differences, and static step
 * methods that each evaluate small arithmetic or bitwise expressions into locals before printing
 * one fixed line to standard output; the methods share no state and can run in any order.
 */
package okhttp3;

public class IntConstantsBlockFour {
    public static int sampleValue1 = 0 - 5;
    public static int sampleValue2 = 0 - 7;
    public static int sampleValue3 = 0 + 3;
    public static int sampleValue4 = -5 + 2;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -4 + 9;
    public static int sampleValue8 = -7 - 0;
    public static int sampleValue9 = -8 + 7;
    public static int sampleValue10 = -5 - 1;
    public static int sampleValue11 = 2;

    public static void step1() {
        int i = (-1 | 4) & ~0;
        System.out.println("doglylrqasmqjngkpdywhvhfqyrtwrpafcxyrxkubbma");
    }

    public static void step2() {
        // -4 & -3 keeps the common bits, -4, so the divisor is -6 and never zero; 0 % -6 is 0.
        int i = 0 % ((-4 & -3) - 2);
        System.out.println("dohdwzoohsvsqsgfirgdwaelcyifokhcqidrxekudoma");
    }

    public static void step3() {
        int i = 1 + 1;
        int i2 = 2 * 4;
        System.out.println("dojqavpyuzafookmjksctavqmdkhziulfgoghhirgaya");
    }

    public static void step4() {
        int i = 2 - 7;
        int i2 = -7 * -2;
        System.out.println("dooljwakryavzuyuidmkgqhtstdufigtrdttigfderga");
    }

    public static void step5() {
        int i = 2 + 4;
        int i2 = 4 * 1;
        System.out.println("dopbhlwbgjezclgpvlqalpgczqkjjkixaigyvpmzgqkx");
    }

    public static void step6() {
        // 5 ^ 3 is 6, so i = 6 % 6 = 0.
        int i = 6 % (5 ^ 3);
        System.out.println("doqanrmtuitdxlhylepziadebcavtcvdujexiigtsmtyodlgzbm");
    }

    public static void step7() {
        // ANDing -2 with -1 leaves -2 unchanged, and ANDing with -2 again keeps it, so i = -2.
        int i = (-2 & -1) & -2;
        System.out.println("dorpneqyoanbqbmrvahyuehtfyruuejmfbcssuutkkryinvytzoxivudjy");
    }

    public static void step8() {
        int i = 4 + 2;
        int i2 = 2 * -3;
        System.out.println("douppercrwquvlbmecdcfnxsidhqwirqrkflrtlcrqgvtrtxglz");
    }
}

/*
 * Prints fixed text lines to standard output, one per printLine method. Each method first computes
 * a local int from literal operands, then writes its string literal followed by a line separator.
 * The methods take no arguments and share no state, so any call order works and the lines appear
 * in call order.
 */
package app.probe3;

public class TraceLinesA {
    /**
     * A hex literal with the top bit set is a negative int, so 0xFFFFFFF9 is -7. These fields are
     * public and not final, so any class can change them.
     */
    public static int sampleValue1 = 0xFFFFFFF9;
    public static int sampleValue2 = 0x00000001;
    public static int sampleValue3 = 0x00000005;
    public static int sampleValue4 = 0x00000001;
    public static int sampleValue5 = 0xFFFFFFFA;
    public static int sampleValue6 = 0xFFFFFFFA;
    public static int sampleValue7 = 0x00000006;
    public static int sampleValue8 = 0xFFFFFFF8;
    public static int sampleValue9 = 0x00000004;
    public static int sampleValue10 = 0xFFFFFFFF;
    public static int sampleValue11 = 0x00000000;
    public static int sampleValue12 = 0x00000006;
    public static int sampleValue13 = 0xFFFFFFFC;
    public static int sampleValue14 = 0xFFFFFFF9;

    public static void printLine1() {
        // 0xfffffff8 is -8, and XOR with 3 gives 0xfffffffb, which is -5. 2 % -5 is 2 because the
        // remainder takes the dividend's sign.
        final int remainder = 2 % (0xfffffff8 ^ 3);

        System.out.println("doemhecyadykeseirtmuhtxiyoianwvcoisilqymeaehfkuaszl");
    }

    public static void printLine2() {
        final int masked = (4 | 0xfffffffc) & 4;

        System.out.println("donvzsvbmbttunbpfilcplplhhnlbzlokmbevjknrhnl");
    }

    public static void printLine3() {
        final int masked = (5 | 0xfffffffd) & 5;

        System.out.println("dooqhhajuocosfkanqejilxuvyxlixeqpztxmidgjcgqsvrihhz");
    }

    public static void printLine4() {
        final int remainder = 7 % (4 ^ 6);

        System.out.println("dopwoswbleiwvwavxbvzphopcouhiokulwuvspcgqcpayjoyawbjfrcgha");
    }

    public static void printLine5() {
        final int difference = 3 - 6;
        final int product = -6 * 7;

        System.out.println("doqjmxghdahgukylsspzlczujubfubhnlhijfjgnjanomcgqdvp");
    }

    public static void printLine6() {
        final int masked = (0xfffffffb | 5) & ~4;

        System.out.println("dortujkpbwklzsmnnfmyzfegbagpdbyiafalftouwubk");
    }

    public static void printLine7() {
        final int sum = 3 + 7;
        final int product = 7 * 2;

        System.out.println("doxtolzbecizojmsorszvhlmapttoosvchbjrgkyowwttkqiqotibachhk");
    }
}

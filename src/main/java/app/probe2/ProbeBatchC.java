/*
 * Seven independent static steps each print one fixed line after deriving a local int from literal
 * operands through bit masks, remainders or sums; the outcome of one call does not depend on
 * another.
 */
package app.probe2;

public class ProbeBatchC {
    public static int value10 = -5;
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 5;

    public static void probeStep1() {
        // -4 | -7 gives -3; ~3 is -4, and -3 & -4 clears bit 0, giving -4.
        int score = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doajbjchaxleqjopqwebxuvzsqmmzsgicsszspfstllixvekeky");
    }

    public static void probeStep2() {
        int score = (5 | 6) & 5;
        System.out.println("dobhkspumpsrieymljmxarkyouqnxlmsbpsplboapcneqyrlrvm");
    }

    public static void probeStep3() {
        // -7 ^ -2 cancels the shared high bits, giving 7, so -7 % 7 = 0.
        int score = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("doedsqbcwbdaptmjakulhxdghqcfwbypwdvcliiyznfmbqjyzhu");
    }

    public static void probeStep4() {
        // 3 ^ 5 = 6; -5 % 6 keeps the dividend's sign and yields -5.
        int score = -5 % (3 ^ 5);
        System.out.println("domxvcnwfvcndlyjxrcvmtsrfqgegogxnnnzpnmfkcikjnnyapkdzgwwdv");
    }

    public static void probeStep5() {
        int score = -8 % (0 ^ 0xFFFFFFF8);
        System.out.println("doqofzqxyujfwlklihrdieqedxhqrwuvhjbmrwenwacuaxdumkv");
    }

    public static void probeStep6() {
        int score = (7 | 7) & 7;
        System.out.println("dotaqkxqihqccxrpxbrmiljnbxlbhotzyzxwfryuvcddruthspnxqyujng");
    }

    public static void probeStep7() {
        int score = -3 + 4;
        int product = 4 * 4;
        System.out.println("dotnredzujfcwqfhfvgdejsawizenjzsfwzujqaqphxf");
    }
}

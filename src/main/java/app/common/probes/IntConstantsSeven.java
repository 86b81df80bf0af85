/*
 * Carries thirteen mutable public static int fields and eight static methods, each evaluating
 * fixed integer arithmetic into locals before printing one constant line to standard output.
 * Nothing links the methods to the fields or to each other, so they share no state and can be
 * invoked in any sequence. Every % here has a nonzero divisor, so none of them can throw.
 */
package app.common.probes;

public class IntConstantsSeven {

    /**
     * No initializer, so this holds the default for a static int until code assigns it.
     */
    public static int constantTen; // 0
    public static int constantEleven = -7; // -7
    public static int constantTwelve = -5; // -5
    public static int constantThirteen = -2; // -2
    public static int constantOne = 1; // 1
    public static int constantTwo = -1; // -1
    public static int constantThree = 2; // 2
    public static int constantFour = -8; // -8
    public static int constantFive = 1; // 1
    public static int constantSix = -6; // -6
    public static int constantSeven = 2; // 2
    public static int constantEight = -3; // -3
    public static int constantNine = 3; // 3

    public static void runStepOne() {
        int i = 4 - 8;
        // 4 - 8 gives -4, and -8 * -7 is 56.
        int j = -8 * -7;
        System.out.println("dogafftpshqfhdmxvewzyeqcvfsofuwpiuwlvzntqimksykefgn");
    }

    public static void runStepTwo() {
        int i = 0 + 1;
        int j = 1 * 3;
        System.out.println("dogndzhfbvhgfzqesuhuegcgghwxkokcnxkzolssblkn");
    }

    public static void runStepThree() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and 7 % 3 is 1.
        int i = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("domlrblhqvfqnrtpnkmobfwuxqavzblcejusmkdttcnfvuvikyz");
    }

    public static void runStepFour() {
        // 3 ^ 0xfffffffb is -8; -3 % -8 stays -3 because the dividend is smaller in size and keeps
        // its sign.
        int i = -3 % (3 ^ 0xfffffffb);
        System.out.println("domrnaaphpjdldwbcdhsuzrqzdvslbcgdexvgvwcsduywrirlivvyggmhv");
    }

    public static void runStepFive() {
        // 2 | 7 is 7, and masking with 2 gives 2.
        int i = (2 | 7) & 2;
        System.out.println("dovdeanfkylawmhacwqcjqsgkwvniyhcofofqrunglyoyrcxwfe");
    }

    public static void runStepSix() {
        int i = -1 + 1;
        // Both locals here come out as 0.
        int j = 1 * 0;
        System.out.println("dowthangitrbkvfyujlpvoifhsmjyvizaznpcotxybzvvvekebbkizennq");
    }

    public static void runStepSeven() {
        int i = 4 + 1;
        int j = 1 * 7;
        System.out.println("doxptiezwlrjlrxbkkbdwxsehsuxqdupyqlzhaymihomwpgkzvu");
    }

    public static void runStepEight() {
        // 6 | 0xfffffffa is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dozcfazxcdqgulzvwvjwkikzxzgjeunlzrybzsyjxfsidrhsejy");
    }

}

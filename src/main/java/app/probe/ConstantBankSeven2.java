/*
 * Bundles nine private constants, ten shared public slots and seven print methods. Each method
 * computes one or two locals from the constants with integer arithmetic or bit masks, then prints
 * a fixed line to standard output. The slots play no part, and the methods do not depend on each
 * other.
 */
package app.probe;

public class ConstantBankSeven2 {
    private static final int FOUR = 4;
    private static final int THREE = 3;
    private static final int EIGHT = 8;
    private static final int TWO = 2;
    private static final int FIVE = 5;
    private static final int ONE = 1;
    private static final int ZERO = 0;
    private static final int SEVEN = 7;
    private static final int SIX = 6;

    public static int slotTen = -5;
    public static int slotOne = -5;
    public static int slotTwo = 7;
    public static int slotThree = 4;
    public static int slotFour = -2;
    public static int slotFive = 1;
    public static int slotSix = 0;
    public static int slotSeven = -7;
    public static int slotEight = -1;
    public static int slotNine = 7;

    public static void printBankSevenProbeOne() {
        // 2 ^ 7 is 5, so this is 1 % 5 = 1, and the divisor is never zero.
        int scratch = ONE % (TWO ^ SEVEN);
        System.out.println("dodattbdnmbaudvmgacgdnpojeuogalpauofhswpkbjeicghgguokfzaio");
    }

    public static void printBankSevenProbeTwo() {
        int scratch = FOUR - ONE;
        int scratchTwo = -ONE * -EIGHT;
        System.out.println("dogbrvesjzfaiiqdcgygjfcrwauqtxourdvaueqxtrga");
    }

    public static void printBankSevenProbeThree() {
        // -6 - 4 = -10 here, and the next line gives -4 * -6 = 24.
        int scratch = (ZERO - SIX) - FOUR;
        int scratchTwo = -FOUR * -SIX;
        System.out.println("domblzaopeodnwbdkghxnhzgwevunxtbhqxewdxcgtrcgkxixxxijrlfxg");
    }

    public static void printBankSevenProbeFour() {
        int scratch = (ZERO - SEVEN) + TWO;
        int scratchTwo = TWO * -SIX;
        System.out.println("dopatavtolihrksdhiidbawsgrjqwdlbdcmdxaoijxrhabynoft");
    }

    public static void printBankSevenProbeFive() {
        // -5 | -3 is -1 and ~4 is -5, so the AND yields -5.
        int scratch = (ZERO - FIVE | ZERO - THREE) & ~FOUR;
        System.out.println("dopxubrfxlagdoxofguzudioresvbqjilzwnoagmrdafhtxjqzzmiqicqa");
    }

    public static void printBankSevenProbeSix() {
        // -4 | 7 sets all bits, giving -1, and masking with 7 yields 7.
        int scratch = (SEVEN | ZERO - FOUR) & SEVEN;
        System.out.println("doqzgtzsijrbvhriprisgpbpggxgdwakklonbhifqgtjipxgjak");
    }

    public static void printBankSevenProbeSeven() {
        int scratch = ONE - EIGHT;
        // -8 * -5 = 40, and the line above gives -7.
        int scratchTwo = -EIGHT * -FIVE;
        System.out.println("dorlnwwzwhhiequpxzlhmxqakrpfrhpyqybsaqtobiaq");
    }
}

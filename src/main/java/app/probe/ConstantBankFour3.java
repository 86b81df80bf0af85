/*
 * Defines private integer constants, twelve public static slots and seven print methods. Each
 * method computes a local from the constants and prints a single fixed line. The slots are neither
 * read nor written here, and the methods share no state, so each call produces the same output in
 * any order.
 */
package app.probe;

public class ConstantBankFour3 {
    private static final int FOUR = 4;
    private static final int THREE = 3;
    private static final int TWO = 2;
    private static final int FIVE = 5;
    private static final int ONE = 1;
    private static final int ZERO = 0;
    private static final int SEVEN = 7;
    private static final int SIX = 6;

    public static int slotTen = 4;
    public static int slotEleven = 7;
    public static int slotTwelve = -5;
    public static int slotOne = -1;
    public static int slotTwo = -2;
    public static int slotThree = -5;
    public static int slotFour = 2;
    public static int slotFive = 5;
    public static int slotSix = -6;
    public static int slotSeven = -6;
    public static int slotEight = -7;
    public static int slotNine = -4;

    public static void printBankFourProbeOne() {
        // Unary minus applies first, so -4 - 3 = -7, and the next line gives -3 * 3 = -9.
        int scratch = -FOUR - THREE;
        int scratchTwo = -THREE * THREE;
        System.out.println("dobbdelatrczbvvfpzwgzcvtresywuevkgqbtijphpdl");
    }

    public static void printBankFourProbeTwo() {
        // -2 | 1 is -1 and ~1 is -2, so the result is -2, which clears only the low bit.
        int scratch = (ZERO - TWO | ONE) & ~ONE;
        System.out.println("dojixhezznrypzydayterulgivliuknuspwdjiuafvzh");
    }

    public static void printBankFourProbeThree() {
        int scratch = FIVE + ZERO;
        int scratchTwo = ZERO * -SEVEN;
        System.out.println("dokjfuepasbneyfyctuqocdiosrzpbugzaqxngvwhsiffbbcevsyvhurvc");
    }

    public static void printBankFourProbeFour() {
        int scratch = (ZERO | SEVEN) & ZERO;
        System.out.println("dopedrgtetcvamywzpqywdgebhgdeaujlqpmabffbzne");
    }

    public static void printBankFourProbeFive() {
        int scratch = (SEVEN | THREE) & SEVEN;
        System.out.println("doqkhnspslijzlmezmgpveumgqhykzjmjmnpfjwisryqkzkduke");
    }

    public static void printBankFourProbeSix() {
        int scratch = (ONE | ZERO - THREE) & ONE;
        System.out.println("doxloicwtuldwlcodysjjxmwxjkwxqbqmiiygpgbjtvr");
    }

    public static void printBankFourProbeSeven() {
        // -7 | 5 gives -3 and ~6 is -7. Then -3 & -7 = -7, because the zero bits of -7 at
        // positions 1 and 2 clear those bits.
        int scratch = (ZERO - SEVEN | FIVE) & ~SIX;
        System.out.println("doyyuodiilwxyjvuxcmqovuivlrgybklitctjhlnxuvjwbxyyxxzjwnjeq");
    }
}

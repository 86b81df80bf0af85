/*
 * Groups integer fields with nine print methods. Each method evaluates a constant int expression
 * into a local and then prints one fixed string. No divisor is zero, so no method throws. The
 * methods share no state, so any call order gives the same output.
 */
package android;

public class ArithmeticProbeTwo3 {
    public static int probeTwoValue10 = -7;
    public static int probeTwoValue11 = -2;
    public static int probeTwoValue12 = 2;
    public static int probeTwoValue13 = 0;
    public static int probeTwoValue14 = -4;
    public static int probeTwoValue1 = -6;
    public static int probeTwoValue2 = -6;
    public static int probeTwoValue3 = 0;
    public static int probeTwoValue4 = -5;
    public static int probeTwoValue5 = -6;
    public static int probeTwoValue6 = -1;
    public static int probeTwoValue7 = 7;
    public static int probeTwoValue8 = -3;
    public static int probeTwoValue9 = -1;

    public static void printProbeTwoStep1() {
        // The two masks differ only in bit 1, so XOR gives 2, and 3 % 2 is 1.
        int result = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doclbedssflthuflnzuvvhikryvkipxpwtjcwmgfieal");
    }

    public static void printProbeTwoStep2() {
        // 0xfffffff8 | 6 is -2, and & 6 keeps 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("docupmqrrigxjvftwzfutvrlxblrcljotlbxuauhckbzwevjxivjcxdtdr");
    }

    public static void printProbeTwoStep3() {
        // The OR is 0xfffffffd (-3). ~6 is -7, and ANDing the two keeps -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dofzrexuhyveyritspsgcttqamwiitddhgcvwzeaypqkzfefual");
    }

    public static void printProbeTwoStep4() {
        int result = -7 - 7;
        // -14 is replaced by 28.
        result = -7 * -4;
        System.out.println("dogmomlesoxsgxllxyxhersyjmellyqbtzgpdwbpawylgrremseqqtlghi");
    }

    public static void printProbeTwoStep5() {
        // The OR sets every bit (-1), and & ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("donmhwzfeosgyjniipfdnkmheisbacdqbvrudxwxihyyikmxtrrlrgkjff");
    }

    public static void printProbeTwoStep6() {
        // 0xfffffffc ^ 5 is -7, and 2 % -7 is 2.
        int result = 2 % (0xfffffffc ^ 5);
        System.out.println("douwdkvvbcirmyqsjynvoanzhquedswkiqtxvkttcticcffdcsi");
    }

    public static void printProbeTwoStep7() {
        // ORing 6 with itself stays 6, and & 6 keeps 6.
        int result = (6 | 6) & 6;
        System.out.println("douxvygrvhbwhghtgrsuazttzlanzivtziaceoltkmqkduindnaqkhgaab");
    }

    public static void printProbeTwoStep8() {
        // 1 ^ 0xfffffffc is -3, and -4 % -3 is -1, taking its sign from the dividend.
        int result = -4 % (1 ^ 0xfffffffc);
        System.out.println("dowpzfholnusxrpnwslsincjquhrnhicyzhwzhaysjdd");
    }

    public static void printProbeTwoStep9() {
        // The OR is -5, ~5 is -6, and -5 & -6 is -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doxsfndirwrudjskdivwokcpatpnqhxeyojfkwrbsksg");
    }
}

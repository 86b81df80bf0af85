/*
 * Holds fourteen public static int fields with literal starting values alongside eight static
 * methods that take no arguments. Each method works out small int sums, products, remainders or
 * masks from literals into locals and prints a single fixed line to standard output. The methods
 * share no state, so the order in which they are called does not matter.
 */
package app.probe5;

public class ArithmeticProbeB2 {

    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = -6;
    public static int value14 = -6;

    public static void probe1() {
        int value = 5 % (5 ^ 3);
        System.out.println("dodtvgabrwxhymjvwzljahksbbrsfqbxlwqqfysyydho");
    }

    public static void probe2() {
        int value = -4 - 2;
        int value2 = -2 * -4;
        System.out.println("doideufabdjfqtjewdafjhohrwgjluvtgnbwmuphlkpk");
    }

    public static void probe3() {
        int value = 4 + 4;
        int value2 = 4 * -7;
        System.out.println("dokligbpzxqqfbgqqohzypnupblgzqsgqzxrdbgatcdibyurcfe");
    }

    public static void probe4() {
        int value = -7 - 7;
        int value2 = -7 * -7;
        System.out.println("domqwsxhxqjlqlkzzihelddcouqsunebepvkbisbcenmohurcgspatjvuj");
    }

    public static void probe5() {
        // 4 ^ 6 is 2, and because % keeps the sign of the dividend, -5 % 2 is -1.
        int value = -5 % (4 ^ 6);
        System.out.println("dotrtdcopvksuoiwavzvcvtqyhmkxzwvfjfmmyhujibu");
    }

    public static void probe6() {
        int value = -7 + 2;
        int value2 = 2 * -1;
        System.out.println("douoravrkqaliovphiqydrnrcnstyrdagobxrgdslwqflihtpvi");
    }

    public static void probe7() {
        // -4 already has bit 2 set, so OR-ing in 4 leaves -4, and masking with ~3 (also -4) keeps
        // the result at -4.
        int value = (-4 | 4) & ~3;
        System.out.println("doycmdhbtsnaftnyxbexngbhftgzecjbjujnzptalkdysldnfrx");
    }

    public static void probe8() {
        int value = (0 | 1) & 0;
        System.out.println("dozpwhvuqjekafdonpigfwmftqgtdtmxlnwisneyfyltdryoons");
    }
}

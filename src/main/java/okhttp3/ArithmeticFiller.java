/*
 * Twelve mutable public static int fields sit beside static methods that need no instance, read no
 * field and share no state, so they can be called in any order. Each method folds constant integer
 * arithmetic into locals and then writes its string to standard output.
 */
package okhttp3;

/** Filler values and methods; each method computes an unused local and prints a fixed label. */
public class ArithmeticFiller {
    /**
     * These fields are public and non-final, so any class may reassign them at runtime.
     */
    public static int offset = 5;
    public static int scale = -6;
    public static int bias = -5;
    public static int step = 3;
    public static int shift = -6;
    public static int limit = 4;
    public static int delta = -4;
    public static int margin = -5;
    public static int weight = -6;
    public static int factor = -5;
    public static int stride = 3;
    public static int padding = 1;

    public static void printMasked() {
        // -2 | 0 stays -2 and ~1 is also -2, so the mask leaves -2.
        int first = (-2 | 0) & (~1);
        System.out.println("doluaygzjyiauiuioqwojkdujojobqjkvayizgnsbrxhwkffckpcaqnsuq");
    }

    public static void printRemainder() {
        // 3 ^ 6 is 5, giving 5 % 5 = 0. If the XOR operands were edited to match, the divisor
        // would become 0 and the call would throw ArithmeticException.
        int first = 5 % (3 ^ 6);
        System.out.println("donfblbaefxjxxewunabrbccnfnpghxwlcqtgfsihnaobvwnvrckzkkhtl");
    }

    public static void printModulo() {
        // 7 ^ -7 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 is -1.
        int first = -1 % (7 ^ -7);
        System.out.println("dotgcxtrgitkfgwbszzpuevvxfzpulutjnetzeulanxy");
    }

    public static void printSum() {
        int first = -4 + 0;
        int second = 0 * 7;
        System.out.println("dotoyeujljhddnsmwyyjelqagjfmfnivaditesyfkvqaizwcvfysmdkghs");
    }

    public static void printDifference() {
        int first = 5 - 5;
        int second = -5 * 6;
        System.out.println("doxibxvhlpourtdboasjatpemwasjavnwluudgaxbgkboqhqhfflznwtdt");
    }

    public static void printTotal() {
        int first = 4 + 3;
        int second = 3 * 3;
        System.out.println("doyamcaeyidzsyjuqshncrapqjwtcmllkgcrszwwwxww");
    }
}

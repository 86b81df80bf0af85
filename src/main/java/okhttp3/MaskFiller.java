/*
 * Thirteen public static int fields, with delta and stride defaulting to 0, sit beside static
 * methods that compute constant remainders, masks and products into locals and then print one
 * string apiece. None of the methods reads or writes a field, so they can run in any order.
 */
package okhttp3;

/** Filler values and methods; each method computes an unused local and prints a fixed label. */
public class MaskFiller {
    public static int offset = -8;
    public static int scale = -6;
    public static int bias = 1;
    public static int step = -6;
    public static int shift = -4;
    public static int limit = 6;
    public static int delta;
    public static int margin = 3;
    public static int weight = -5;
    public static int factor = 3;
    public static int stride;
    public static int padding = 1;
    public static int threshold = 5;

    public static void printRemainder() {
        // -8 ^ -4 cancels the shared high bits and leaves 4, so 7 % 4 is 3.
        int first = 7 % (-8 ^ -4);
        System.out.println("dohavjtjsfkrbkfatrqitzqqokxiagzvgayeqxlktkjj");
    }

    public static void printMasked() {
        int first = (-1 | -1) & (~0);
        System.out.println("dohjuyzqdzfftxhftqodehbnxbnewujgpekyzfnqudsqksdxgewxkccewt");
    }

    public static void printModulo() {
        // -6 ^ -7 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int first = -6 % (-6 ^ -7);
        System.out.println("doiqzppmjfodyibplceypxsylvnbgcfsteyjjalcnkxyhumtbplqivvxcj");
    }

    public static void printResidue() {
        // 7 ^ -4 is -5, so -5 % -5 is 0.
        int first = -5 % (7 ^ -4);
        System.out.println("domdchpplfsgsxoxlbfueliydxzdrdvxhsgkxfvlxwgohpuuvpqywuojpo");
    }

    public static void printFiltered() {
        // -5 | -4 sets every bit to give -1, and ~4 is -5, so the mask yields -5.
        int first = (-5 | -4) & (~4);
        System.out.println("doponmhhzyizxhztfnxhajcmijfigircfayncokvacrlfaotyovkgdnvxd");
    }

    public static void printBlended() {
        int first = (-6 | -6) & (~5);
        System.out.println("dorgguwilrrdchxrrgivljrmhwbncqyjgnbcaezgskmx");
    }

    public static void printDifference() {
        int first = -6 - 2;
        int second = -2 * 0;
        System.out.println("doxisnwjopqmlmlilfplblajvfgpjqgqpdmrdxhhkrjoalayiby");
    }

    public static void printCombined() {
        // -7 | 3 is -5 and ~6 is -7, so -5 & -7 leaves -7.
        int first = (-7 | 3) & (~6);
        System.out.println("dozbviyalcnyctqbtceywhtzzhpdcyzkrmefvawlbikiytmlrtavnrjmbz");
    }
}

/*
 * Each static method computes one local int from literal operands with bitwise or remainder steps,
 * then prints a fixed line to standard output. The printed line ignores that value and the
 * publicly writable static fields. Every divisor used is nonzero, so none of the remainders
 * throws.
 */
package app.probe.printers;

public class StampPrinter {

    public static int seed = 1;

    public static int weight = 3;

    public static int bias = 4;

    public static int offset = -1;

    public static int scale = -4;

    public static int step = 6;

    public static int shift = -4;

    public static int margin = -8;

    public static int delta = 4;

    public static int factor = 3;

    public static int level = 0;

    public static void printMaskedWithNotZero() {
        // -1 OR anything stays -1, and ~0 is also -1, so the mask leaves -1.
        int masked = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;

        System.out.println("doavxfsceiaiehkmlibrazvqkzfwpuuqexlpezmkozltyidrbwhqtixywj");
    }

    public static void printFiveModuloOne() {
        // The operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int remainder = 5 % (0xFFFFFFFF ^ 0xFFFFFFFE);

        System.out.println("doiwxnnbropgcspdgcksshtvjccyjhhertywugapqlhcdxriimfdpgvobn");
    }

    public static void printFiveModuloThree() {
        // The XOR of 0xFFFFFFF9 and 0xFFFFFFFA is 3, so 5 % 3 is 2.
        int remainder = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFA);

        System.out.println("dokhlojusizcvcgaqrmlupxceolxjvhtfebuxvsihnqefatepokwajrzui");
    }

    public static void printRemainderOfMinusTwo() {
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, which is -6; because 2 is below 6 in magnitude, -2 % -6 is
        // -2.
        int remainder = -2 % (2 ^ 0xFFFFFFF8);

        System.out.println("dokojdhwuilvrcaobsbwoutmdwwantuopksmbfoewuhowvcfwku");
    }

    public static void printMaskedWithFive() {
        int masked = (5 | 6) & 5;

        System.out.println("domnzrsrgtrzdpxpbheiymtmeujievkqhcqbyqhylisz");
    }

    public static void printMaskedWithNotOne() {
        int masked = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;

        System.out.println("dorupplyirhhxbbfoumymmzevyxuspaidhelegqeazsnzaopqwf");
    }

    public static void printMaskedWithNotSeven() {
        // Setting bit 0 gives 0xFFFFFFF9, then & ~7 clears the low three bits, leaving 0xFFFFFFF8,
        // which is -8.
        int masked = (0xFFFFFFF8 | 1) & ~7;

        System.out.println("douxknggjbnxggknnwdwztneqiurdcycenzqsdubyplg");
    }
}

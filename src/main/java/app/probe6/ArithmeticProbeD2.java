/*
 * Public static int fields are declared next to eight independent static methods, each working out
 * local int values from literals and then printing one string literal; no method depends on
 * another or on shared state.
 */
package app.probe6;

/**
 * Each method evaluates an unused constant expression and prints a fixed marker string.
 */
public class ArithmeticProbeD2 {
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 6;

    public static void printOrMaskedByNotFour() {
        // The OR of -5 and -4 sets every bit, giving -1, so the mask ~4 leaves -5.
        int ax = ((0xfffffffb | 0xfffffffc) & ~4);
        System.out.println("dobspavfsxjgdslkpveaswwzqtmgwfluytwozosuczzv");
    }

    public static void printSumAndProduct() {
        int ax = (-5 + 5);
        int bx = (5 * 4);
        System.out.println("dohwrhuscgzavpxmpsyyssqynaewmxrmunrwyqhhuwio");
    }

    public static void printDifferenceAndProduct() {
        int ax = (1 - 8);
        int bx = (-8 * 2);
        System.out.println("doidhrjswkjqqjejkoybhnapxqtlgffcacvofrjzcgxnbzrhanf");
    }

    public static void printOrMaskedByNotFive() {
        // -6 | 4 is -2; ~5 then clears bit 0 as well, giving -6.
        int ax = ((0xfffffffa | 4) & ~5);
        System.out.println("doirsndlwdzzwnooidabecdzkovsahhuyerspsjnuixr");
    }

    public static void printRemainderOfMinusFour() {
        // -5 ^ 2 is -7; since 4 is smaller than 7 the remainder is -4, keeping the dividend's
        // sign.
        int ax = (-4 % (0xfffffffb ^ 2));
        System.out.println("dojtfqxymqegpnoqeseyzapmnyzlkszqbkuyflmsbdthjvkdtkjnkcrhhw");
    }

    public static void printRemainderOfFour() {
        // 7 ^ -2 is -7, and 4 % -7 is 4 because the divisor's sign does not affect the result.
        int ax = (4 % (7 ^ 0xfffffffe));
        System.out.println("dolmhrqnkghixivslquuwtcrnngdlcjqbcqtllpyezgnyopokuewpxgdwt");
    }

    public static void printRemainderOfThree() {
        // 7 ^ 1 is 6, so 3 % 6 is 3.
        int ax = (3 % (7 ^ 1));
        System.out.println("dorgbavsuljiqcxfeonfixanykqdwjcssgxnvqqlyuxlphrfxqd");
    }

    public static void printOrMaskedByNotOne() {
        // -2 | -7 is -1, and ~1 clears bit 0 to give -2.
        int ax = ((0xfffffffe | 0xfffffff9) & ~1);
        System.out.println("doxivaldchbcvnpjnloijwxladkyswatfnsxyxqumqtgxmwgnpm");
    }


}

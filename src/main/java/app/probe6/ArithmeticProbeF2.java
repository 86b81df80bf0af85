/*
 * Seven static methods, sharing no state, each derive local ints from literals through remainder,
 * mask, sum, difference or product steps and then print one string literal; public static int
 * fields are declared alongside them.
 */
package app.probe6;

/**
 * Each method evaluates an unused constant expression and prints a fixed marker string.
 */
public class ArithmeticProbeF2 {
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -3;
    /**
     * No initializer, so this field holds 0.
     */
    public static int value8;
    public static int value9 = -4;

    public static void printRemainderOfMinusFour() {
        // 6 ^ -4 is -6, so -4 % -6 is -4.
        int ax = (-4 % (6 ^ 0xfffffffc));
        System.out.println("doanrvfotkommcohgwfxegtomzmwehedvvifjdjelpzgirrfgnw");
    }

    public static void printSumWithThreeAndProduct() {
        int ax = (3 + 7);
        int bx = (7 * -2);
        System.out.println("doaqqxqzlhiyfnstvbzymmhfzuklqhukdwwvwqnqybarcedlbrs");
    }

    public static void printRemainderOfMinusFive() {
        // -1 ^ 1 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int ax = (-5 % (0xffffffff ^ 1));
        System.out.println("doeuqwnejenyvjrxxfnizllqdvqykypalsvkrbzqdtrwdeiuudu");
    }

    public static void printOrMaskedBySix() {
        int ax = ((6 | 0) & 6);
        System.out.println("dotuiwahvqkpizqcfnnnzfqddkgavohmkugwgeooamykdjzuknu");
    }

    public static void printDifferenceAndProduct() {
        // ax is -8 here, and bx below is -2 * -3 = 6.
        int ax = (-6 - 2);
        int bx = (-2 * -3);
        System.out.println("dotzqqramlfvwndfztleylsmvghnkayilavlctjadqfczgwhdpkszwjnch");
    }

    public static void printSumWithMinusEightAndProduct() {
        int ax = (-8 + 6);
        int bx = (6 * -8);
        System.out.println("dovlbsijkmglqquixdmblpgnguhhqqkgvnkdkxbrwcfn");
    }

    public static void printOrMaskedByNotOne() {
        // -2 | -3 is -1; ~1 clears bit 0, giving -2.
        int ax = ((0xfffffffe | 0xfffffffd) & ~1);
        System.out.println("doxqtlfwwyifgkbstczpcgrxzcufjksmjtgvsaruqroecsuhujl");
    }


}

/*
 * Static methods evaluate constant expressions, mostly remainders whose divisors come from an XOR,
 * and each prints a fixed literal. Two groups of public static int fields sit between the methods,
 * and the methods share no state, so they can be called in any order.
 */
package app.probe6;

public class ModuloProbe {
    public static int operand1 = -4;
    public static int operand2 = -8;
    public static int operand3 = -1;
    public static int operand4 = -6;
    public static int operand5 = -1;
    public static int operand6 = 2;
    public static int operand7 = -1;
    public static int operand8 = 6;
    public static int operand9 = 1;
    public static int operand10 = 4;

    public static void remainderOfMinusFive() {
        // 0 ^ x is x, so the divisor is -8, and -5 % -8 is -5.
        int remainder = -5 % (0 ^ 0xfffffff8);
        System.out.println("doajubcgjmkdudduxbyldqsfszudvrmmmbvmrekjznqe");
    }

    public static void remainderOfTwoByNegativeXor() {
        // The low nibbles 1010 and 1001 XOR to 3, so 2 % 3 is 2.
        int remainder = 2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dobgxltmlgjnxqjdbtmomgtqddhqrnflctzqyiurkqoh");
    }

    public static void remainderOfMinusSeven() {
        // The XOR gives 0xfffffff9 (-7), which divides -7 exactly, so the remainder is 0.
        int remainder = -7 % (0xfffffffb ^ 2);
        System.out.println("dodydoohfqtyprthwxcdvackrusipjqffamknblczsag");
    }

    public static void remainderOfFive() {
        int remainder = 5 % (1 ^ 2);
        System.out.println("dofahqufqbdorftkwplcwhtxzajtkcvolfbspuywqqpjifcwmie");
    }

    public static void remainderOfTwoByPositiveXor() {
        int remainder = 2 % (1 ^ 3);
        System.out.println("dojgjfgerlqspggehdkfvytztmpxaprdedznnezcodlo");
    }

    public static void remainderOfSeven() {
        // 0101 ^ 1101 gives 0xfffffff8 (-8), and 7 % -8 is 7 because the result takes the
        // dividend's sign.
        int remainder = 7 % (5 ^ 0xfffffffd);
        System.out.println("dopvbqubsntaebteculjgdtzdljnxkjivicaeiiwmgob");
    }

    public static void sumAndNegativeProduct() {
        int sum = -4 + 3;
        int product = 3 * -3;
        System.out.println("douccujubyshjwfrwznsoeiuumzedzvepdduvgnlwglluucgtae");
    }

    public static void sumAndZeroProduct() {
        int sum = 6 + 0;
        int product = 0 * 1;
        System.out.println("dowrfgfywluqvhykrayqsiqctqolqzornzgwzagghcza");
    }

    /**
     * These value fields hold the numbers shown, not the ones in their names; valueTen, for
     * example, is 4.
     */
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = -8;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void printModuloOne() {
        // XOR with 0 leaves -1, and any int % -1 is 0; this includes Integer.MIN_VALUE, which does
        // not throw.
        int result = 7 % (0xffffffff ^ 0);
        System.out.println("dojhiyidgpbstymonqcuesrwvikxadxydjgqjiwgwokwmaydqimdigcegm");
    }

    public static void printModuloTwo() {
        // Despite the method name this is a mask: the OR is -1 and & ~1 gives -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dokxjcahduhzvkcloanbxdsjeqdntpeeerrlosrcdwau");
    }

    public static void printModuloThree() {
        // 0 ^ 5 is 5, and 1 % 5 is 1.
        int result = 1 % (0 ^ 5);
        System.out.println("doqiedvwfkyayerujfktmwtcushlsdstzrwpoquwfakdobqomcc");
    }

    public static void printModuloFour() {
        // 0xfffffffe ^ 0xfffffff8 leaves 0110, which is 6, so -3 % 6 is -3.
        int result = -3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("downomvkebsfaghbfsloolmposbtzpbeeddpsachavwi");
    }
}

/*
 * Ten public static int fields are given by literals, shifts and bitwise operations. Four static
 * methods each compute locals and print one fixed string.
 */
package app.probe4;

public class ConstantsGolf {

    public static int valueTen = -1;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    /**
     * -1 & -12 is -12, and the signed shift keeps the sign, so -12 >> 2 is -3.
     */
    public static int valueThree = (-1 & -12) >> 2;
    public static int valueFour = -5;
    /**
     * A value XORed with itself is 0, so this is 0, and 15 >> 1 on the next line drops the low bit
     * to give 7.
     */
    public static int valueFive = (-2 ^ -2) >> 2;
    public static int valueSix = 15 >> 1;
    public static int valueSeven = -8;
    public static int valueEight = (1 & 0) | (1 ^ 1);
    public static int valueNine = 3;

    public static void reportOne() {
        // The OR gives -5, and clearing bits 1 and 2 leaves -7.
        int p = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doamyhohgbwqbazekmmukrxeklbrhseowhaumpuscztqnvvjallzshmjcw");
    }

    public static void reportTwo() {
        int p = 4 + 6;
        int q = 6 * -7;
        System.out.println("docqrhxhopxmrspimlgxfxbonqafunvddeqtxraabjnb");
    }

    public static void reportThree() {
        int p = 3 + 6;
        int q = 6 * 1;
        System.out.println("donbhjhmltmlopivcpwwasfwkzlzyvwatvaairiyrcqrjuygela");
    }

    public static void reportFour() {
        // The OR gives -5, whose low two bits are set, so the mask with 3 yields 3.
        int p = (3 | 0xfffffffb) & 3;
        System.out.println("dooxhuuzfrvruskygqpqsqwgevpursqnimfzetfaajvtqiypclvfnwngdi");
    }

}

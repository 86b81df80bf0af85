/*
 * Holds twelve public static int values computed from fixed arithmetic, and five static methods
 * that each write one fixed line of text to standard output. The methods read none of the fields
 * and share no state, so they can be called in any order or repeatedly.
 */
package okhttp3;

public class ConstantTableAlpha {

    /**
     * These fields are not final, so each is set once when the class initializes and any code may
     * reassign it later; other classes read the current value, not an inlined constant.
     */
    public static int value1 = -3 + -1;
    public static int value2 = -3 / 3;
    public static int value3 = -1 * 8;
    public static int value4 = -4 * -1;

    public static int value5 = 6 + 1;
    public static int value6 = 7 * 1;
    public static int value7 = 3 + -7;
    public static int value8 = 3 * 2;

    public static int value9 = -6 + 1;
    public static int value10 = 5 - 1;
    public static int value11 = 6 - 10;
    public static int value12 = -6 - -6;

    public static void printStepOne() {
        int i = 7 % (6 ^ 1);

        System.out.println("dofaqfmtzkvuhpegmxfijtsiwgrgmhcvnbbjyfmwhvxgdmuepaj");
    }


    public static void printStepTwo() {
        int i = (1 | 0xfffffffc) & 1;

        System.out.println("doidnavuwqtlbgspkuelwxienhscmasozrnwxdvysvdtiqanlfnvywlkod");
    }

    public static void printStepThree() {
        int i = 2 - 1;
        int j = -1 * -1;

        System.out.println("doqziszccaiaoidqpxujqunltrsqkbtgbyzvmhluqnwmzvpvmey");
    }

    public static void printStepFour() {
        int i = -4 + 5;
        int j = 5 * 3;

        System.out.println("dovxeljtwrhygtbtpvxgfqhmxqcgdhtnpqyniveequoo");
    }

    public static void printStepFive() {
        int i = (0xfffffffb | 6) & ~4;

        System.out.println("dowffrajsahcyqjhdilztcxblybwdgcbtowrzgcutgvv");
    }

}

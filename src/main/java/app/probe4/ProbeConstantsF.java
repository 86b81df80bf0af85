/*
 * Declares eleven public static int fields and eight static methods that take no arguments. Each
 * method fills locals from literal expressions and prints one fixed line to standard output; none
 * reads the fields, and no remainder divides by zero.
 */
package app.probe4;

/**
 * Static values and methods that print a fixed label; the local results are unused.
 */
public class ProbeConstantsF {

    public static void printLabel() {
        // -6 OR 6 is -2, and ANDing with 6 keeps bits 1 and 2, so localA is 6.
        int localA = (-6 | 6) & 6;
        System.out.println("dogiufpapywrfsmlhkrxxauxkjbugzhalpaqdwzfoceewvoirqdoxvskxi");
    }

    public static void printMarker() {
        // 5 ^ -7 is -4, and 2 % -4 is 2 because 2 is smaller in magnitude than the divisor.
        int localA = 2 % (5 ^ -7);
        System.out.println("dogmuflcfgadgbzmwhivdfcuukqzgtxhybrselkmqvifeclmktt");
    }

    public static void printTag() {
        int localA = (-3 | 5) & ~2;
        System.out.println("dohlsjplwmisffkhikwwfiwwqsyepmzaqwpclstaxezwwlwgbcl");
    }

    public static void printToken() {
        int localA = (-8 | 1) & ~7;
        System.out.println("doiaxmcxulbxctnzacejmjahwrkclyescyolefsnkgqd");
    }

    public static void printName() {
        int localA = 3 % (0 ^ 1);
        System.out.println("dokwleuwmecazvxpxdcyikgoefliketkdcucsnubdbky");
    }

    public static void printCode() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so localA is 0.
        int localA = 4 % (-2 ^ 1);
        System.out.println("doppqfjwsshkbpeneuqxgngsfvquqjsjyzrkbdwoesngqamdkpbvsnxgmw");
    }

    public static void printNote() {
        int localA = 1 % (-3 ^ -2);
        System.out.println("dorkvzlkwjmhciqivprwyaiazevsdmbqbuzlkaxtpnip");
    }

    public static void printKey() {
        int localA = -4 + 0;
        int localB = 0 * -3;
        System.out.println("dotgwsdxwurkqeshjhwgijexvsxgkssqkvhcjffyyxdqtpgpwfy");
    }

    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -1;
    /**
     * No initializer, so this field is 0 until assigned.
     */
    public static int valueSix;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = -1;
    public static int valueTen = 4;
    public static int valueEleven = -3;

}

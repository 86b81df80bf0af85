/*
 * Static methods each compute fixed int values from literals into locals, then print one fixed
 * line; they share no state, so call order does not matter.
 */
package app.probe2;

// Each method evaluates constant expressions whose results are never used, then prints its label.
public class FoldSampleEight {
    public static int constant10 = 2;
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = 6;

    public static void printFourModNotTwo() {
        // ~2 is -3, and Java's % takes the dividend's sign, so 4 % -3 gives 1.
        int folded = 4 % ~2;
        System.out.println("domixeioxkzdzfayvgjlwmynzoraxbdimocufytspmcbddalitw");
    }

    public static void printZeroOrMinusFiveAndZero() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives (-5 here).
        int folded = (0 | 0xfffffffb) & 0;
        System.out.println("donqucrmxaliblnoccxiyxqdgjkiuspsarysiqzjvdkboqcsdpk");
    }

    public static void printZeroPlusZero() {
        int sum = 0 + 0;
        int product = 0 * 4;
        System.out.println("donyjimhrwhrqldgsxmqvkjwkvnfsdfnozzfgholfhvgtmnpibazddrenr");
    }

    public static void printSixModNotMinusSeven() {
        // ~-7 is 6, so this is 6 % 6 = 0.
        int folded = 6 % ~-7;
        System.out.println("douigjvwdolnsdrlknzrgrcxfixmkqgojjotalkalgsgqwxaamcgarirrx");
    }

    public static void printMinusThreeModMinusEightXorOne() {
        // 0xfffffff8 is the int -8; -8 ^ 1 is -7, and -3 % -7 leaves -3.
        int folded = -3 % (0xfffffff8 ^ 1);
        System.out.println("doykhzvsvyflbehpafrbfheekyjmyapybfieapszxnvtrkhcvvckpesynu");
    }
}

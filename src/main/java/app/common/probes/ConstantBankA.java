/*
 * Holds fourteen public static int fields and eight static methods that share no state: no method
 * reads or writes a field, and each method works only on int literals, so every call gives the
 * same results in any order. The only effect seen outside is one line written to standard output
 * per call.
 */
package app.common.probes;

// Each method evaluates an unused expression and then prints a fixed label.
public class ConstantBankA {
    /**
     * These fields are public and not final, so code in any class may reassign them between calls.
     */
    public static int valueA1 = -1;
    public static int valueA2 = -8;
    public static int valueA3 = -6;
    public static int valueA4 = -7;
    public static int valueA5 = -3;
    public static int valueA6 = 6;
    public static int valueA7 = -6;
    public static int valueA8 = -7;
    public static int valueA9 = 7;
    public static int valueA10 = 6;
    public static int valueA11 = -1;
    public static int valueA12 = -5;
    public static int valueA13 = -3;
    public static int valueA14 = 7;

    public static void traceZeroMinusThree() {
        int difference = 0 - 3;
        int product = -3 * -5;
        System.out.println("doahftqurgtgikoqhslvtdtmwawfmyekytohrauihlajqtxrqti");
    }

    public static void traceMinusThreeMinusSeven() {
        int difference = -3 - 7;
        int product = -7 * 0;
        System.out.println("doolrgcqvodlhpcyvurkrpewcosukfzpbvanjzmjlvcpdwzwgxnzjeocur");
    }

    public static void traceZeroPlusFive() {
        int sum = 0 + 5;
        int product = 5 * -1;
        System.out.println("dopeuhwxgxufoinhptqgfwegqzuqlrrtjbrwwwsbrbplorageafytjjooi");
    }

    public static void traceSixModMinusOne() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and 6 % -1 is 0.
        int remainder = 6 % (1 ^ 0xfffffffe);
        System.out.println("dopfzdmsuswphmeqvxgxmvfapcscovebieqoiosmxdixpkiairwlktpkno");
    }

    public static void traceTwoPlusTwo() {
        int sum = 2 + 2;
        int product = 2 * -8;
        System.out.println("doppnjmooowihyvnpsfpvnnszgwhxtrqkvdpmzpnnhri");
    }

    public static void traceMaskMinusEight() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb, and masking with ~7 clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        int masked = (0xfffffff8|0xfffffffb) & ~7;
        System.out.println("downkfwkitbjhovhyhydnickwdcfptqqbsmxldqomxdghhlivju");
    }

    public static void traceOneModMinusOne() {
        // 0xfffffffe ^ 1 is -1, so the remainder is 0.
        int remainder = 1 % (0xfffffffe ^ 1);
        System.out.println("doxeekctrhzufsnpooijsnjdyqcombnjnzviixposhvs");
    }

    public static void traceMaskOne() {
        int masked = (1|2) & 1;
        System.out.println("doynvhcvpihftainikfurtwztqopgbtyvbmzjjudffsj");
    }
}

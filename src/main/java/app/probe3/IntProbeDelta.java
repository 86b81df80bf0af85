/*
 * Exposes fourteen mutable public static int fields and five static methods that each compute
 * locals from literals and print one fixed string, regardless of the fields or call order.
 */
package app.probe3;

public class IntProbeDelta {
    public static int deltaValue1 = 4;
    public static int deltaValue2 = 5;
    public static int deltaValue3 = -4;
    public static int deltaValue4 = 6;
    public static int deltaValue5 = 5;
    public static int deltaValue6 = -5;
    public static int deltaValue7 = 3;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -5;
    public static int deltaValue10 = -6;
    public static int deltaValue11 = 3;
    public static int deltaValue12 = 2;
    public static int deltaValue13 = -8;
    public static int deltaValue14 = -8;

    public static void traceSubtractNine() {
        int difference = -2 - 7;
        int product = -7 * -1;
        System.out.println("dobjcarjxyjnsoearvdbsbckvhidwzawpjimndjjowun");
    }

    public static void traceBitMaskThree() {
        // -3 has every bit set except bit 1, and 7 supplies that bit, so the OR is -1 and masking
        // with 7 yields 7.
        int masked = ((7 | -3) & 7);
        System.out.println("doiwpxedxofrcqzianrubnqidlavdfiqyxblnjabprgi");
    }

    public static void traceBitMaskFour() {
        // -5 and -6 differ only in bit 0, so their OR is -5; ~4 is also -5, which leaves masked at
        // -5.
        int masked = ((-5 | -6) & ~4);
        System.out.println("dorockidgoblipqdxcrqasqsoscpurnizqlxsrfytyyd");
    }

    public static void traceBitMaskFive() {
        int masked = ((5 | 0) & 5);
        System.out.println("dosgokmegdrnvsnnxxmyjgrmoltmwgpztuexetlmcfbj");
    }

    public static void traceAddOne() {
        int sum = -1 + 2;
        int product = 2 * 5;
        System.out.println("dowbvevnekasdxizsfotfpovqnpejgijcceshemmdkxb");
    }
}

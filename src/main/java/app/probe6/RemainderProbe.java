/*
 * Static methods compute constant remainders and masks, several of which come to zero, and each
 * prints a fixed literal; the methods share no state.
 */
package app.probe6;

public class RemainderProbe {
    public static int operand1 = 1;
    public static int operand2 = 0;
    public static int operand3 = 3;
    public static int operand4 = 1;
    public static int operand5 = 0;
    public static int operand6 = 2;
    public static int operand7 = -1;
    public static int operand8 = -2;
    public static int operand9 = -8;
    public static int operand10 = -6;

    public static void remainderOfMinusFive() {
        // 0xfffffffd ^ 1 is 0xfffffffc (-4), and -5 % -4 is -1.
        int remainder = -5 % (0xfffffffd ^ 1);
        System.out.println("dogsfuiqkamiigpvznorlhadhrjnjsftxehkymvxktlhdatnvhv");
    }

    public static void zeroOrThenAndZero() {
        // Every operand is 0, and AND with 0 yields 0 whatever the left side is.
        int masked = (0 | 0) & 0;
        System.out.println("dontzmaurrbkaururoteyflgzhszqplazaeeeraudtxp");
    }

    public static void remainderOfZeroByPositiveXor() {
        // 1 ^ 2 is 3, and zero divided by any nonzero divisor leaves remainder 0.
        int remainder = 0 % (1 ^ 2);
        System.out.println("doowdfrocfuzfcqblamldqgcgpqhhcqpezzpjxsvoyngzmfnznekvflssm");
    }

    public static void remainderOfTwo() {
        // The divisor is -4 again, and 2 % -4 is 2 because the result takes the dividend's sign.
        int remainder = 2 % (0xfffffffd ^ 1);
        System.out.println("dopclokuhrvtkeyfwmrqgswtzgxvsbxwoinxuwagnqmtmkqpopk");
    }

    public static void negativeOrThenAndZero() {
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("doqsjvdmbnaimvsweveckrooiiblskzhdophqenmctcc");
    }

    public static void remainderOfMinusFour() {
        // The XOR is 3, so -4 % 3 is -1, keeping the negative sign.
        int remainder = -4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doxkkaudeizpoxtlnyiuqicescexyqmmewgxrgtwmrme");
    }

    public static void remainderOfZeroByNegativeXor() {
        // The divisor is again 3, so the remainder of 0 is 0.
        int remainder = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozlotejrvhtrtaecgblzpnpanybeivrfuapqdxhurnixxibcov");
    }

    public static void remainderOfMinusSeven() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7), which divides -7 exactly, so the remainder is 0.
        int remainder = -7 % (2 ^ 0xfffffffb);
        System.out.println("dozofufdbsnhqwfczcukciuygtyngxxifgeqoruszkxu");
    }
}

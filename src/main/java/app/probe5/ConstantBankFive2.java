/*
 * Holds eleven public static int fields and six static methods; each method evaluates fixed
 * integer expressions into locals, then writes one constant line to standard output. No method
 * reads or writes the fields or another method's results, so they share no state, can be called in
 * any order, and the printed text is the same whatever the arithmetic yields.
 */
package app.probe5;

public class ConstantBankFive2
{
    /**
     * These fields are non-final, so any code can reassign them.
     */
    public static int valueTen = -3;
    public static int valueEleven = 5;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void printNameAfterMask()
    {
        int branchKeySegmentOne;
        // -4 has every bit set except the low two, so 7 | -4 is -1, and masking with 7 leaves 7.
        branchKeySegmentOne = (7 | -4) & 7;
        System.out.println("doallkxkzgzwyderptnlxqaxnocfqkjfidqfgolnbdetnsgozebajzwvvc");
    }

    public static void printNameAfterComplementRemainder()
    {
        int branchKeySegmentZero;
        // ~-3 is 2, and Java's % takes the sign of the dividend, so -7 % 2 is -1, not 1.
        branchKeySegmentZero = -7 % ~-3;
        System.out.println("doikcvrxetfunyenxrhyhhqnoijopbrroiimidbhwubo");
    }

    public static void printNameAfterDifference()
    {
        int branchKeySegmentZero;
        // -1 - 8 gives -9; the product below is -8 * -2 = 16.
        branchKeySegmentZero = -1 - 8;
        int branchKeySegmentOne;
        branchKeySegmentOne = -8 * -2;
        System.out.println("domxmvwgxprqmozwskriwovolmktfhrrlhcjbipiqqzscbconcppvzmixx");
    }

    public static void printNameAfterRemainder()
    {
        int branchKeySegmentOne;
        // 0 ^ -6 is -6, so this is 6 % -6, which is 0; a divisor of 0 would make % throw
        // ArithmeticException.
        branchKeySegmentOne = 6 % (0 ^ -6);
        System.out.println("doowununykbhajulhjuiofmjiwjgujdppgjjqwtembatatjpcjotdosmhf");
    }

    public static void printNameAfterNegativeProduct()
    {
        int branchKeySegmentOne;
        branchKeySegmentOne = 5 - 8;
        int branchKeySegmentTwo;
        branchKeySegmentTwo = -8 * 3;
        System.out.println("dopglsuakvkqqwnesiontelvklanxblivzyilnoaoproddnsfhowzlliht");
    }

    public static void printNameAfterZeroMask()
    {
        int branchKeySegmentZero;
        // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
        branchKeySegmentZero = (0 | -3) & 0;
        System.out.println("dovjcobkzmvvtlcidbnfepretpzcngbdnxwhtrpdmyia");
    }
}

/*
 * Holds public static int fields and seven static methods, each computing an int from literals by
 * masking, remainder or sum then product, then printing a fixed string. The methods read and write
 * no fields, so they run independently.
 */
package app.probe4;

public class ConstantTableGamma {
    public static int thirdMinusFive = -5, fifthMinusFive = -5, seventhMinusEight = -8, eighthThree = 3, tenthMinusTwo = -2, firstThree = 3, fourthMinusTwo = -2, sixthThree = 3, ninthMinusThree = -3, secondThree = 3, eleventhMinusSix = -6;

    public static void printAfterNegativeMask() {
        // -1 | -2 is -1 and ~0 is -1, so the result stays -1.
        int magicVariable = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doccegzrmjbdjthfjemxmtkupprqzaqgcftjsrbxjhddtvzucdp");
    }

    public static void printAfterMixedMask() {
        // 0xfffffffc | 7 gives -1; ANDing with ~3 clears the low two bits, giving -4.
        int magicVariable = (0xfffffffc | 7) & ~3;
        System.out.println("docinopisltvbeaxmrcpoephatqxnvkdzriyhkemhaprjyuutfqxkqwsev");
    }

    public static void printAfterTwoMask() {
        int magicVariable = (2 | 0xffffffff) & 2;
        System.out.println("dofszlzkdtuqcnqvmveghtczhdvdnkfntridtbbrygra");
    }

    public static void printAfterSevenSum() {
        int magicVariable = 7 + 4;
        magicVariable = 4 * -5;
        System.out.println("dohezdbuhwhdyowktrcxblmnoxpkyubcxrutllnhtnbg");
    }

    public static void printAfterTwoRemainder() {
        // XOR of these two negatives cancels the sign bits and leaves 3, so 2 % 3 gives 2.
        int magicVariable = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dokxmjyzoqpdshfxkbxyepubyuortioovomfqeqynsmk");
    }

    public static void printAfterZeroSum() {
        int magicVariable = 0 + 1;
        magicVariable = 1 * -5;
        System.out.println("dosolvoymeflwqvwtngwlencltniaccimrbavvtsfswy");
    }

    public static void printAfterSixComplementRemainder() {
        int magicVariable = 6 % ~0;
        System.out.println("dowapvkvbqcnpinpyxcyvdifmtjuptmckoogsqtdkzspnkvhidgxfvdpmr");
    }
}

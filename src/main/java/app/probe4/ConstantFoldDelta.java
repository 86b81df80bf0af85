/*
 * Assigns public static int fields from literal arithmetic once at class initialization. Separate
 * static methods each work out mostly bitwise OR-then-AND expressions into a local and print a
 * fixed line, touching no shared state.
 */
package app.probe4;

public class ConstantFoldDelta {

    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = (9 + -4);
        // valueEleven is 4 + -10 = -6, and the later lines likewise give values from -7 to 7.
        valueEleven = (4 + -10);
        valueTwelve = (-5 + -2);
        valueThirteen = (-3 + 1);
        valueOne = (-8 + 1);
        valueTwo = (4 * -1);
        valueThree = (6 + -8);
        valueFour = (6 - 8);
        valueFive = (1 * 7);
        valueSix = (1 - 6);
        valueSeven = (1 * 6);
        valueEight = (10 - 17);
        valueNine = (9 + -5);
    }

    public static void checkBitwiseFoldOne() {
        int flagSix = ((6 | 4) & 6);
        System.out.println("docuclgeldplaruzofiscgihkcagzocukjjambnuxrctsntfmac");
    }

    public static void checkBitwiseFoldTwo() {
        // -3 is ...11111101, so OR with 1 is still -3, and AND with 1 keeps only the low bit: 1.
        int flagFive = ((1 | -3) & 1);
        System.out.println("dofvjzkzexbvbqitmnsovkepoxjvuymfxpnsvrsnjxmerxlcxto");
    }

    public static void checkAddMultiplyFold() {
        int flagOne = (3 + 4);
        // A positive times a negative gives 4 * -8 = -32.
        int flagTwo = (4 * -8);
        System.out.println("domphmqpfflwxldpxvveexyzyqlhxbkwappcggjgxtrgtvaazhv");
    }

    public static void checkBitwiseFoldThree() {
        // -1 | 7 is -1 and ~0 is -1, so the AND is -1.
        int flagSix = ((-1 | 7) & ~0);
        System.out.println("donmrqairevoviwbirlpgkfrgcqliqfrcaknouosfocn");
    }

    public static void checkBitwiseFoldFour() {
        // -5 (...11111011) OR 6 fills the missing bit, giving -1; ANDing with ~4 = -5 gives -5.
        int flagSix = ((-5 | 6) & ~4);
        System.out.println("dopihyiokwowxufqjwxmyfezxhgopvqfevnwiytwgzrc");
    }

    public static void checkBitwiseFoldFive() {
        // -3 | -7 is -3, and ~2 is -3, so the result is -3.
        int flagEight = ((-3 | -7) & ~2);
        System.out.println("doqlwqxjmcuwakoqxrbmhdthdyhiypoxyffyhbuoobztjvrtsdz");
    }
}

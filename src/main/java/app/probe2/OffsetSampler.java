/*
 * Seven static methods each produce one or two int constants that go unused and then print a fixed
 * line. None of them reads the public fields, so the order of calls does not matter.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates expressions whose
 * results are discarded and prints a fixed string.
 */
public class OffsetSampler {

    public static void sampleOne() {
        // -1 ^ 2 equals ~2, which is -3, and -4 % -3 yields -1 because the remainder follows the
        // dividend's sign.
        final int number =  -4 % (-1 ^ 2);
        System.out.println("dodsadmihvemnyioukecooxsuoefvaesdwgkulfnmdid");

    }

    public static void sampleTwo() {
        // -8 ^ 0 leaves -8, and since 4 is smaller in magnitude than 8, 4 % -8 is 4 itself.
        final int number =  4 % (-8 ^ 0);
        System.out.println("dofomxfbbxpzeocfnnudsymvorkwiskmnzopytpkcogxgtmoklapjntrgj");

    }

    public static void sampleThree() {
        final int number =  -1 + 7;
        final int other =  7 * 7;
        System.out.println("dojahnwwlflxmyhmhqmiqrxuifrqkgugnxnwmzxegavfintofra");

    }

    public static void sampleFour() {
        final int number =  3 + 7;
        final int other =  7 * -2;
        System.out.println("dojnclfamhuykbdsppvfwlxrvcafxjotuxsvwkdhgnxdgqzmqzrteprxvs");

    }

    public static void sampleFive() {
        final int number =  (-1 | 3) & ~0;
        System.out.println("doljlotkygmgdlttuqtrywfmtwguvwgfavbivlbecgwa");

    }

    public static void sampleSix() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the result is -6.
        final int number =  (-6 | 2) & ~5;
        System.out.println("dolprcwglelfkolkahticqwrlvlcktfhgowokwhvizoruddfdvqttrxjdu");

    }

    public static void sampleSeven() {
        final int number =  -1 + 1;
        final int other =  1 * -3;
        System.out.println("dosydywrwzeaxzccexisgzpcmnprnlqslepdvsqegngvmtvruhyxvektgp");

    }

    public static int offsetTen = 3;
    public static int offsetEleven = -4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int offsetTwelve;
    public static int offsetOne = 6;
    public static int offsetTwo = 7;
    public static int offsetThree = 4;
    public static int offsetFour = 1;
    public static int offsetFive = -1;
    public static int offsetSix = -7;
    public static int offsetSeven = -8;
    public static int offsetEight = 5;
    public static int offsetNine = -1;
    
}

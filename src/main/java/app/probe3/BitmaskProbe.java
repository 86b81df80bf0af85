/*
 * Twelve public static int fields get their values in the static initializer. Each static method
 * computes a mask, remainder, sum or product from literals into locals and prints one fixed line,
 * reading no fields and needing no call order.
 */
package app.probe3;

public class BitmaskProbe {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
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
        valueTen = -2;
        valueEleven = 2;
        valueTwelve = 4;
        valueOne = 1;
        valueTwo = 7;
        valueThree = 2;
        valueFour = -8;
        valueFive = -1;
        valueSix = -2;
        valueSeven = -3;
        valueEight = 2;
        valueNine = -2;
    }

    public static void checkOrMask() {
        // -6 already has bit 1 set, so -6 | 2 stays -6; ~5 is also -6, so the masked result is -6.
        int first = (-6 | 2) & ~5;
        System.out.println("dobkiugxjdibulgcwhspfnotaypdapwdpdwexfgauldfmpdewuy");
    }

    public static void checkAndMask() {
        int first = (3 | -7) & 3;
        System.out.println("dodezmutkewabwbmwnqozxoswefwkhwvgqqyqpuajmiurxpcwvk");
    }

    public static void checkModuloNegation() {
        // ~-7 is 6, so this is 5 % 6, which is 5.
        int first = 5 % ~-7;
        System.out.println("dogvykxrsurvrlzejvveiiwhkykuitzagfmrqjjzpcspessthby");
    }

    public static void checkModuloXor() {
        // -3 ^ 7 is -6; 7 % -6 is 1 because the result's sign follows the dividend, not the
        // divisor.
        int first = 7 % (-3 ^ 7);
        System.out.println("domldxyravygerswyuvukotpcdxhhfnyixxaofbrshzqklaebegejhiwcw");
    }

    public static void checkModuloXorSmall() {
        int first = 3 % (5 ^ (2 + 1));
        System.out.println("doozkzacjzvromzhnzlwofqhdsgqnguveusodryjzntttndgtzoyrzxhhg");
    }

    public static void checkSumAndProduct() {
        int first = (2 + 2);
        int second = (2 * 5);
        System.out.println("douhaygtsistebcodfrdtgdyjpbobxrxbscxfiknukjvnkfggiy");
    }

}

package android;

/**
 * Holds mutable public static ints, a few derived from constant expressions at class
 * initialization, plus four methods. Each method computes a masked local and prints one fixed
 * string to standard output.
 */
public class ValueTableZeta {
    public static int valueTen = -3;
    public static int valueEleven = -5;
    /**
     * 0 & 1 is 0, so OR with 5 gives 5.
     */
    public static int valueTwelve = (0 & 1) | 5;
    /**
     * Has no initializer, so it is 0.
     */
    public static int valueThirteen;
    /**
     * 9 + -8 is 1, and -11 is odd, so -11 & 1 is 1.
     */
    public static int valueFourteen = -11 & (9 + -8);
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = -4;
    /**
     * The divisor (3 - (1 + (1 >> 1))) >> 1 works out to 1, so the division is 1 / 1 and throws no
     * ArithmeticException. 8 / 8 & 1 then gives 1.
     */
    public static int valueSix = (8 / 8) & ((3 >> 1) / ((3 - (1 + (1 >> 1))) >> 1));
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void printProbeOne() {
        int value = (-3 | 4) & ~2;
        String msg = "doiwcwytrvhegxjeaqjljaxpiapvqdvcbnzrzbeigouy";
        System.out.println(msg);
    }

    public static void printProbeTwo() {
        // 4 | 1 is 5, and & 4 keeps only 4.
        int value = (4 | 1) & 4;
        String msg = "dosejsijheqkqhlyxpqqnrgvbmtprmwldtxhyhfehmtrmbwyynq";
        System.out.println(msg);
    }

    public static void printProbeThree() {
        // -8 | -4 is -4, and ~7 is -8, so the result is -8.
        int value = (-8 | -4) & ~7;
        String msg = "dosjsinhkcvrcipjdnhkscznazadzgmlauwqmoxqwavdmnfkmnj";
        System.out.println(msg);
    }

    public static void printProbeFour() {
        // 0 | 1 is 1, and any value ANDed with 0 gives 0.
        int value = (0 | 1) & 0;
        String msg = "dovjmxwobcgtaifvfhufwtzzskohexpyjhggifhtbxnn";
        System.out.println(msg);
    }

}

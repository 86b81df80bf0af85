/*
 * Defines thirteen public static int fields and four static methods that ignore them; each method
 * computes a pair of locals or a mask from literals and prints a fixed string.
 */
package app.probe3;

public class IntProbeGamma {
    public static int gammaValue1 = 2;
    public static int gammaValue2 = -4;
    public static int gammaValue3 = -1;
    public static int gammaValue4 = 3;
    public static int gammaValue5 = -5;
    public static int gammaValue6 = -7;
    public static int gammaValue7 = -7;
    public static int gammaValue8 = 5;
    public static int gammaValue9 = -2;
    public static int gammaValue10 = -4;
    public static int gammaValue11 = 2;
    public static int gammaValue12 = -6;
    public static int gammaValue13 = -4;

    public static void traceSubtractSix() {
        int difference = 2 - 6;
        int product = -6 * -5;
        System.out.println("doacqdmxuhfzclxslhjxlyzzvavgdxfnqbgvvivmonia");
    }

    public static void traceNegativeProduct() {
        int difference = 0 - 1;
        int product = -1 * -7;
        System.out.println("dokucegmcbmljxooprottpqatjisojconiqsoihoojparuckwdx");
    }

    public static void traceAddThree() {
        int sum = -7 + 3;
        int product = 3 * 6;
        System.out.println("dovjbsvoxtyyxbhwahkzejapjzhywllpbldiwehotamv");
    }

    public static void traceBitMaskSeven() {
        // -8 | 7 sets every bit to give -1, and ~7 equals -8, so the mask clears the low three
        // bits and leaves -8.
        int masked = ((-8 | 7) & ~7);
        System.out.println("dovxvktzjcuqlsnsbhophsfavrdhwipjgneydjsvwrbeglilsnf");
    }
}

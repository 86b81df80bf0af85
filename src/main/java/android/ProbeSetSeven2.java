/*
 * Initializes public, mutable static int fields, with seedNine at the default 0, and five static
 * methods that each compute one local int from literals before printing a fixed string; none share
 * state, so they can be called in any order.
 */
package android;

public class ProbeSetSeven2 {
    public static int seedTen = -6;
    public static int seedEleven = 2;
    public static int seedTwelve = 7;
    public static int seedThirteen = 7;
    public static int seedFourteen = 7;
    public static int seedOne = -4;
    public static int seedTwo = -1;
    public static int seedThree = 1;
    public static int seedFour = -4;
    public static int seedFive = 1;
    public static int seedSix = -8;
    public static int seedSeven = -7;
    public static int seedEight = 1;
    public static int seedNine;

    public static void reportProbeSevenStep1() {
        // -5 XOR 3 is -8; 7 % -8 keeps the dividend's sign, giving 7.
        int remainder = 7 % (0xfffffffb ^ 3);
        System.out.println("doddxvydszrtgdfzpislaiftyydkqlmeprfhuixatfckkhogkhchxqpeoj");
    }

    public static void reportProbeSevenStep2() {
        int masked = (7 | 4) & 7;
        System.out.println("dohnkzbcbrwkesryjiejidceofgesuyrticcgppkiytbkpbjivysjjknrc");
    }

    public static void reportProbeSevenStep3() {
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dohterwportttakkbtzdxvxwgijyoleqkrloligyfttdeypizcq");
    }

    public static void reportProbeSevenStep4() {
        // ANDing with 0 always yields 0, whatever the OR produces.
        int masked = (0 | 3) & 0;
        System.out.println("dokdmcqptbwhgoescvgmolnipujyvmnmhemcaglbuwndakkauthzgbatib");
    }

    public static void reportProbeSevenStep5() {
        // 1 XOR 2 is 3, so -7 % 3 is -1.
        int remainder = -7 % (1 ^ 2);
        System.out.println("domlnwhybdncjcowzsnbydcurhsbyluvrjujcaukqhsq");
    }
}

/*
 * Steps compute literal-only ints into locals and print fixed lines. They are independent of each
 * other and of the mutable public static seeds.
 */
package app.probe5;

public class SeedTableGamma {

    public static void runStep1() {
        // ~5 is -6, which already has bit 1 set, so 2 | -6 is -6 and masking with 2 leaves 2.
        int v1 = (2 | (~5)) & 2;

        System.out.println("dobpoxxysbqgotnvfpvzpxckrvrqzwzxgdjoflchfhevefnwwwx");
    }

    public static void runStep2() {
        int v1 = (2 | 0) & 2;

        System.out.println("dofpfzmcggacvvzgdxhaqzfoirgyhbqfcfxxvlcpjrcf");
    }

    public static void runStep3() {
        int v1 = -7 % (-8 ^ 0);

        System.out.println("dokjxvksvharvuftxnbetgukowumgtacweswjuwqbmconrllvag");
    }

    public static void runStep4() {
        int v1 = (-6 | 1) & ~5;

        System.out.println("dosauabxlcgyvrbjjcrkdhefwwljrfmayipvdjavpdbaipwujlrejskhtm");
    }

    public static int seedValue1 = 6;
    public static int seedValue2 = 6;
    public static int seedValue3 = 6;
    public static int seedValue4 = -3;
    public static int seedValue5 = -2;
    public static int seedValue6 = 6;
    public static int seedValue7 = 1;
    public static int seedValue8 = 3;
    public static int seedValue9 = 7;
    /**
     * 0 - (3 - 7) is 4 and ~(-1) / 4 is 0, so the seed is 4 | 0 = 4.
     */
    public static int seedValue10 = ((0 >> 0) - (3 - 7)) | ((~(-1)) / (1 << 2));
    public static int seedValue11 = 3;
    public static int seedValue12 = 7;
}

/*
 * Keeps public static int fields, with seedSeven defaulting to 0, and seven static methods; each
 * one computes a local sum, product or mask from literals and then prints one fixed string,
 * reading and writing nothing shared, so they are independent of call order.
 */
package android;

public class ProbeSetOne2 {
    public static int seedTen = -5;
    public static int seedEleven = 6;
    public static int seedTwelve = 4;
    public static int seedOne = -2;
    public static int seedTwo = -5;
    public static int seedThree = -2;
    public static int seedFour = 7;
    public static int seedFive = 5;
    public static int seedSix = 2;
    public static int seedSeven;
    public static int seedEight = -1;
    public static int seedNine = 3;

    public static void reportProbeOneStep1() {
        int sum = 4 + 0;
        int product = 0 * -7;
        System.out.println("doabrqayxldaqwjwjtrkifjhizucxoexhthcptuqacns");
    }

    public static void reportProbeOneStep2() {
        // -3 has every bit but bit 1 set, so 2 OR -3 is -1 and masking with 2 leaves 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dogpcqrdtnrxvyllvkoogjyscwqenrscbtcxxetqsnmgqygexui");
    }

    public static void reportProbeOneStep3() {
        int masked = (7 | 0) & 7;
        System.out.println("dohctbqeryegytgkmecazcwylpvggeoexatzfmmdopdsdpbjoso");
    }

    public static void reportProbeOneStep4() {
        // -3 OR -4 is -3, and ~2 is also -3, so masked stays -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dojfqaqmegyljqnfwsuadgxgfaegpumgbaldyosaygss");
    }

    public static void reportProbeOneStep5() {
        int sum = -1 + 0;
        int product = 0 * 4;
        System.out.println("dojizrnyquttrvyajggtxoghpyajgsqmuypnofefuvriwacucbd");
    }

    public static void reportProbeOneStep6() {
        // Here difference is -10 and product is 56.
        int difference = -2 - 8;
        int product = -8 * -7;
        System.out.println("doqnngzmqbvpwcwnorqxvsxrcdpmhtjaoswyhjrmrfxk");
    }

    public static void reportProbeOneStep7() {
        int difference = -3 - 6;
        int product = -6 * -4;
        System.out.println("dotjqdgkxmjzixageaszljzevvnmrnqpukfrgwviwerq");
    }
}

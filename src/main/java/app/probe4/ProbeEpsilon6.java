/*
 * Carries fourteen public static int fields and five static no-argument methods. Each method
 * reduces constant integer expressions to locals and prints one fixed line to standard output. The
 * fields and methods are independent of each other, so no call order is required.
 */
package app.probe4;

public class ProbeEpsilon6 {
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = 5;
    public static int value14 = 3;
    /**
     * value1 and value9 have no initializer, so both default to 0.
     */
    public static int value1;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9;

    public static void printMarkerOne() {
        int calc = (-5 % (7 ^ 0xfffffffc));
        System.out.println("docmtdlxpaivjgufvitnmpisoowwkvcadnkjorskbhdhkoaxmddvonzrok");
    }

    public static void printMarkerTwo() {
        int calc = (-3 - 8);
        int calc2 = (-8 * -2);
        System.out.println("dolsdprkhrzhycvaugaqirlyyaetugjeyrhqelnnetiskjehjze");
    }

    public static void printMarkerThree() {
        int calc = (5 % (0xfffffff8 ^ 2));
        System.out.println("domrbtnaeqmsyoqzyvplyhysrgcbpreqkuxpgxabrxvaearboshgwyaayu");
    }

    public static void printMarkerFour() {
        int calc = (-7 % (0xfffffff8 ^ 1));
        System.out.println("dondobwjujhdqeopeieybqzycmmhuiqdoytgyeagwfqercvdqjjrckfzzp");
    }

    public static void printMarkerFive() {
        // 0xfffffffc ^ 0xfffffffb is 7, and -3 % 7 is -3 because the result keeps the dividend's
        // sign.
        int calc = (-3 % (0xfffffffc ^ 0xfffffffb));
        System.out.println("donlwhdqasbvotbmxnrpanxjxuluwrlxekfmioisoknzglhezoa");
    }

}

/*
 * Eleven public static int fields, some set by integer division, sit beside nine static methods.
 * Each method derives local ints from literals, reads no field and prints one fixed string.
 */
package app.probe4;

public class ConstantsBravo {

    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 6;
    /**
     * The division is exact here: 1344 / -336 is -4, and -590 / 295 on the next line is -2.
     */
    public static int valueFive = 1344 / -336;
    public static int valueSix = -590 / 295;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void reportOne() {
        int p = -7 - 8;
        int q = -8 * -5;
        System.out.println("doacgnsvgfaxnxopfzbzqofeodbcjegvuhodwluqmziwvegxxls");
    }

    public static void reportTwo() {
        // -7 ^ 3 is -6, and Java's remainder takes the sign of the dividend, so p is -5.
        int p = -5 % (0xfffffff9 ^ 3);
        System.out.println("dobhletuatekhginxyochmuafeldgzqxxplbixaaeswoadevpbvctvmbxb");
    }

    public static void reportThree() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int p = 6 % (0xffffffff ^ 0);
        System.out.println("doeurmqbqwlyswlzzemhiwkvvdqrhdqmsqhtfjlyqkha");
    }

    public static void reportFour() {
        int p = 6 + 1;
        int q = 1 * -8;
        System.out.println("dojwoclplcyfdfjltuelnrfjikxdfxleungmuzwrewnf");
    }

    public static void reportFive() {
        // -4 ^ 4 is -8, and 6 % -8 is 6 because the dividend is smaller in magnitude.
        int p = 6 % (0xfffffffc ^ 4);
        System.out.println("dolayoxuhbcruptkjgqfcyckszujcftrnbvtrfvjyukelexnxieombxota");
    }

    public static void reportSix() {
        // 1 ^ -5 is -6, which divides -6 evenly, so p is 0.
        int p = -6 % (1 ^ 0xfffffffb);
        System.out.println("domsyxptkwaneehknqtkpzwqtxmgqdzlsjxpsfngfuvqtmsnwma");
    }

    public static void reportSeven() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and p is 0.
        int p = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopqnxpapvmwxjnpaobrpiypsyavtotubipcgtyworgnwsdqsou");
    }

    public static void reportEight() {
        int p = -3 + 3;
        int q = 3 * -7;
        System.out.println("doqpidalkzvvieiygzacyjldtkumwkltesvjiobzgevr");
    }

    public static void reportNine() {
        // 6 | 4 is 6, and masking with 4 keeps only that bit, so p is 4.
        int p = ((6 | 4) & 4);
        System.out.println("dorvzakidhwpvvhssidneuegxhezjddkhmywxwfmvxrn");
    }

}

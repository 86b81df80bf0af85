/*
 * Declares twelve public static int fields and five static methods. Each method computes fixed
 * integer expressions into locals and prints one string literal, sharing no state and not touching
 * the fields.
 */
package app.probe3;

public class ProbeFour {

    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = -4;
    public static int value12 = -8;

    public static void checkSumProductPos() {
        int result = -4 + 3;
        int other = 3 * 4;

        System.out.println("doczmzbhrqqetcwkaiqffrjdsufwfhnlvdhplawejtglvoaqwtwppfzboz");
    }

    public static void checkBitwiseFour() {
        int result = (-5 | -5) & ~4;

        System.out.println("doglbcjyzrtqgplplnxpjelqhiamozjdlayclstssexx");
    }

    public static void checkModuloPair() {
        // 5 ^ -6 is -1, and any int other than Integer.MIN_VALUE modulo -1 is 0, so the result is
        // 0.
        int result = -7 % (5 ^ -6);

        System.out.println("dokdfjquhzamlvmlxhetpzlkyvpdfbltekeqviqejvpu");
    }

    public static void checkBitwiseMask2() {
        int result = (6 | 2) & 6;

        System.out.println("dousyjqhqjsrlbbpjtjvgkjbbruesevuccwpycljjsla");
    }

    public static void checkModuloWide() {
        // -1 ^ -6 flips every bit of -6, giving 5. -6 % 5 is -1 because the remainder keeps the
        // dividend's sign.
        int result = -6 % (-1 ^ -6);

        System.out.println("doxoakxvmbsbyvrazytisjeccvfmtriurioaqgghhrtujszzbjqhcxdvvu");
    }
}

/*
 * Holds ten public static int fields and six static methods; each method computes one or two ints
 * from literal operands and then prints one fixed string literal as a line to standard output.
 */
package app.common.probes;

public class SignProbe {
    /**
     * Public, static and non-final, so one shared copy exists that any class can read or
     * overwrite.
     */
    public static int valueTen = -1;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void printMaskedNegative() {
        // 0xfffffff9 | 0xfffffffe sets every bit (-1), and & ~6 clears bits 1 and 2, giving
        // 0xfffffff9, which is -7.
        int first = (0xfffffff9 | 0xfffffffe) & (~6);
        String second = "dobkwovwawlxwgeosiakeotvireyacfdrvhyooesvesyxiksizioscgmaf";
        System.out.println(second);
    }

    public static void printSmallProduct() {
        int first = 3 - 1;
        // -1 * -2 is 2.
        int second = -1 * -2;
        String third = "dogboqijfyusgmezhbdoxfrjibfhpeoxdlpecwegisqybhqbtvifgynobw";
        System.out.println(third);
    }

    public static void printNegativeSpan() {
        int first = 2 - 8;
        // -8 * -5 is 40.
        int second = -8 * -5;
        String third = "dohqseapsaohwwrmbqgabkdtbjajrmrgslzpvilfjxmq";
        System.out.println(third);
    }

    public static void printMaskedEven() {
        // ORing a value with itself leaves it unchanged, and ~1 equals 0xfffffffe, so the result
        // is -2.
        int first = (0xfffffffe | 0xfffffffe) & (~1);
        String second = "dojnkosaucjdvbhftagyboehztfjuvhrwjwiysxrbvxvzxnyuqh";
        System.out.println(second);
    }

    public static void printSmallDifference() {
        int first = 4 - 3;
        // -3 * 4 is -12.
        int second = -3 * 4;
        String third = "dothcsmnanmuerqvvizfamzimtxfcqacflqwslfddthfhguwrxibizbval";
        System.out.println(third);
    }

    public static void printModuloMasked() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6), so 6 % -6 is 0.
        int first = 6 % (0xfffffff8 ^ 2);
        String second = "doxrifaygzedioavvxzglpbuqkopuyjmziyhvgpcjuczekjnfrficyyhvd";
        System.out.println(second);
    }
}

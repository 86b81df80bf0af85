/*
 * Public static, non-final int fields sit beside static methods. Each method computes local
 * integers from constants and prints a fixed line to standard output, and no method reads a field.
 */
package com.google;

public class ConfigTableB {
    public static int offsetB1 = (-8);
    public static int offsetB2 = (-8);
    public static int offsetB3 = 2;
    public static int offsetB4 = 0;
    public static int offsetB5 = 3;

    public static int offsetB6 = (-1);
    public static int offsetB7 = 2;
    public static int offsetB8 = 0;
    public static int offsetB9 = 2;
    public static int offsetB10 = (-4);
    public static int offsetB11 = 3;
    public static int offsetB12 = 6;
    public static int offsetB13 = (-3);
    public static void runB1() {
        // 4 ^ 6 is 2, so m is 2 % 2 = 0. If the divisor here came to zero, the % would throw
        // ArithmeticException.
        int m = (2 % (4 ^ 6));
        System.out.println("dodqhlsxctbtzntfsrpfbmekxsykzocznwxusfgyqvzzdgdbqra");
    }
    public static void runB2() {
        int m = ((-4) - 7);
        int r = ((-7) * (-2));
        System.out.println("dohjgobcnfyouoxpxvnvwhofpgbhwvnjjscsezdpkwsm");
    }
    public static void runB3() {
        int m = (0 % (7 ^ 4));
        System.out.println("dohpuoxpsqritrxvglgaybgfrgunglgltspjqhxmmbmjjelygrfqesktnc");
    }
    public static void runB4() {
        // -2 ^ -8 is 6, and Java's % takes the sign of the dividend, so -7 % 6 is -1, not 5.
        int m = ((-7) % ((-2) ^ (-8)));
        System.out.println("doistoniynrcgdpzmmlqpgmfhrowthohhqnflalrkhwlhaazlrfnjahcec");
    }
    public static void runB5() {
        int m = (((-6) | (-8)) & ~5);
        System.out.println("domvoffvbjkoaevmlexbmppqamdmrxbazuzoiatfgpgs");
    }
    public static void runB6() {
        int m = ((-6) % ((-5) ^ (-2)));
        System.out.println("dorzjupqknmaughjbxgqokbcbyhjkbjpjrttfmygkjbesmouzsd");
    }
    public static void runB7() {
        // -2 | -3 sets every bit, giving -1, then ~1 clears bit 0, giving -2.
        int m = (((-2) | (-3)) & ~1);
        System.out.println("dotfapjpznvvcbtedhkogfgellruwjwmbkexxrbkqezbmeqenlc");
    }
}

/*
 * Holds eleven public static int fields and seven static methods, each of which computes constant
 * integer expressions into locals and prints one fixed line to standard output. No method takes
 * arguments or shares state, so the methods do not depend on call order.
 */
package com.google;

public class HealthLabelPrinter {

    public static int setting1 = -3;

    public static int setting2 = -1;

    public static int setting3 = -4;

    public static int setting4 = -3;

    public static int setting5 = -6;

    public static int setting6 = -8;

    public static int setting7 = -2;

    public static int setting8 = -1;

    public static int setting9 = 0;

    public static int setting10 = -5;

    public static int setting11 = -8;

    public static void printHealthStep1() {
        int _buf0 = (-1 | 3) & ~0;
        System.out.println("docqasxrnozyngevuekhosbrerzfbicapqvmzapkmvuoldisrjmwipcsrl");
    }

    public static void printHealthStep2() {
        // -4 ^ -8 cancels the shared high bits and leaves 4, and -2 % 4 keeps the dividend's sign,
        // giving -2.
        int _buf0 = -2 % (-4 ^ -8);
        System.out.println("doelyjxkrwtozvtynfbihnrvgszodvnogrufpcnulianthjtjtd");
    }

    public static void printHealthStep3() {
        // -1 ^ 4 equals ~4, which is -5, and 1 % -5 is 1.
        int _buf0 = 1 % (-1 ^ 4);
        System.out.println("doklvbxxqweakrdlczsktguxtgwezckbeoenrbunaznlcowteyu");
    }

    public static void printHealthStep4() {
        int _buf0 = -3 - 5;
        int _buf1 = -5 * -3;
        System.out.println("doujijiprokizgnophirjbeingmkzvjjyicbmqpyxdhhohkhkxl");
    }

    public static void printHealthStep5() {
        int _buf0 = 2 - 1;
        int _buf1 = -1 * -5;
        System.out.println("dovmrofsynldvvmptaefkusjufkdaahylkzhsfjfhhbzzzsbgofuhkjvel");
    }

    public static void printHealthStep6() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int _buf0 = 5 % (3 ^ 2);
        System.out.println("doxgnrlwfxoqyxcstkvniwlvnqbadcgnybgpetlhhebrqdjmhclbwyvegb");
    }

    public static void printHealthStep7() {
        int _buf0 = -5 + 0;
        int _buf1 = 0 * 7;
        System.out.println("doyifgjjgwifiibnikrgxzndcyjgejrgcffphhwhkbbd");
    }

}

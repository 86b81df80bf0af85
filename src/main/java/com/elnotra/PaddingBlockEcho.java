/*
 * Fourteen public static int fields and five static methods; each method computes an arithmetic,
 * remainder or mask value from literals into locals and prints a fixed string literal, with no
 * shared state or call order.
 */
package com.elnotra;

public class PaddingBlockEcho {

    public static int echoValue1 = -3;
    public static int echoValue2 = 5;
    public static int echoValue3 = 4;
    public static int echoValue4 = -6;
    public static int echoValue5 = -3;
    public static int echoValue6 = 5;
    public static int echoValue7 = -3;
    public static int echoValue8 = -7;
    public static int echoValue9 = -3;
    public static int echoValue10 = -5;
    public static int echoValue11 = -3;
    public static int echoValue12 = -4;
    public static int echoValue13 = -8;
    public static int echoValue14 = -1;

    public static void echoStep1() {
        int difference = -6 - 4;
        int product = -4 * -2;
        System.out.println("doatjkiyncfjjrnskiwcrtilypvbkrjrxmzvibfwfgvkytfhvos");
    }

    public static void echoStep2() {
        // -3 ^ -2 equals 2 ^ 1 = 3, and -8 % 3 is -2 because the result keeps the dividend's sign.
        int remainder = -8 % (-3 ^ -2);
        System.out.println("doboutohovtnlwsrjidzxlxymekngwyfjnkiuuhlixszqkiipde");
    }

    public static void echoStep3() {
        // 1 ^ -3 is ~(1 ^ 2) = -4, and -3 % -4 stays -3.
        int remainder = -3 % (1 ^ -3);
        System.out.println("dotcbpiabsxoeymkwpbrrztxhcwcycrpeaatosssdhwzcbfjwfh");
    }

    public static void echoStep4() {
        int remainder = 0 % (-6 ^ 4);
        System.out.println("dovnfsphyauqbsbfxcqxcvpcevkqtvvkhkfjuognfjnddozigcm");
    }

    public static void echoStep5() {
        // -7 | 7 sets every bit (-1), so the AND leaves ~6, which is -7.
        int masked = (-7 | 7) & ~6;
        System.out.println("doxvvzsgcyahjdytvexjojdtufwngsvcgwjnvswszxfxzvscldj");
    }

}

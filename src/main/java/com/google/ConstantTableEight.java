/*
 * Holds eleven public static ints and six print methods that do not depend on each other. Each
 * method works out local ints from constant expressions, then prints one fixed string to standard
 * output. No method touches the fields or any other shared state, so calls can come in any order.
 */
package com.google;

public class ConstantTableEight {
    /**
     * These fields are public and not final, so any class may reassign them, and nothing in this
     * class reads them.
     */
    public static int tuningEightValue1 = 6;
    public static int tuningEightValue2 = -3;
    public static int tuningEightValue3 = -1;
    public static int tuningEightValue4 = 3;
    public static int tuningEightValue5 = -5;
    public static int tuningEightValue6 = -1;
    public static int tuningEightValue7 = -8;
    public static int tuningEightValue8 = -2;
    public static int tuningEightValue9 = 3;
    public static int tuningEightValue10 = -3;
    public static int tuningEightValue11 = -4;

    public static void emitEightSegment1() {
        int spread = (1 | 1) & 1;
        System.out.println("doatixmlhvenkccgbaglewtsycmrzesijpuczarlpalm");
    }

    public static void emitEightSegment2() {
        // 7 ^ 4 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 gives -1.
        int spread = -7 % (7 ^ 4);
        System.out.println("docaoykufwpqvcgsobcgvrnzbmfbsakmwsnqzmdqvvvvkueusyikgwslic");
    }

    public static void emitEightSegment3() {
        int spread = -3 - 7, shield = -7 * 0;
        System.out.println("doebpzvbcmablecslqbttubtsmmsfzmmcajwvvzfqmcmspgqbszkaxzqwl");
    }

    public static void emitEightSegment4() {
        int spread = -1 % (0xFFFFFFFC ^ 4);
        System.out.println("dofmctdoqsbxlkzvrphhkjuragzabiwobxmuqjiabgbf");
    }

    public static void emitEightSegment5() {
        int spread = -4 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("doqqnrujzhnmvudmhwnvoyffigggdholnmnhlsixgnmmcxmgytujtqfnml");
    }

    public static void emitEightSegment6() {
        int spread = -6 + 5, shield = 5 * -7;
        System.out.println("dosscyjgvbpnqpbmsckuzhknfswgauajbmshtuaycacs");
    }
}

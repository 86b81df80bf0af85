/*
 * Holds eleven public static int fields and five static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line. The methods share no state.
 */
package com.google;

public class ProbeHotel {

    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -4;
    /**
     * This field and value10 have no initializer, so they start at 0.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10;
    public static int value11 = 6;

    public static void checkMaskFourNegative() {
        // -5 | -1 is -1, and & ~4 then gives -5.
        int r1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dodnhntasgdejkaobfvsglppiwyhrsxkiususzetbepq");
    }

    public static void checkSubtractEight() {
        int r2 = 5 - 8;
        int r3 = -8 * 2;
        System.out.println("dojnuhxkoscoltmzvrbzueugjkwxwmmgveixjmvdsdmx");
    }

    public static void checkModuloSix() {
        // 0xfffffffe ^ 6 clears bits 1 and 2, giving -8, and 2 % -8 is 2.
        int r4 = 2 % (0xfffffffe ^ 6);
        System.out.println("doolrzhjsonelomiajsvosfvbabqcvyjakgodgfkalagfvsfpvogomwzms");
    }

    public static void checkModuloNegativeFive() {
        int r5 = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dowsgreyrzpptbsxydjkflxkcxltvsmvbufgbjddmmlh");
    }

    public static void checkMaskOneFive() {
        int r6 = (1 | 5) & 1;
        System.out.println("doxdlzlswhmqigkdymtnywlvozfysaqkqnbpxpbwqcjz");
    }

}

/*
 * Holds eleven public static int values and nine methods. Each method evaluates a small integer
 * expression into a local and prints one fixed line to standard output. The methods read none of
 * the fields and share no state, so they can be called in any order or not at all.
 */
package com.google;

public class ConstantTableAlpha {

    /**
     * The fields are not final, so any class may reassign them. Each starts at its literal value
     * when the class is initialized.
     */
    public static int alphaSlotTen = 6;
    public static int alphaSlotEleven = -4;

    public static int alphaSlotOne = 6;
    public static int alphaSlotTwo = 3;
    public static int alphaSlotThree = 2;
    public static int alphaSlotFour = 2;
    public static int alphaSlotFive = -8;
    public static int alphaSlotSix = -6;
    public static int alphaSlotSeven = 6;
    public static int alphaSlotEight = -6;
    public static int alphaSlotNine = -4;

    public static void alphaPrintOne() {
        // -8 has every bit set except the low three, so OR with 7 gives -1, and masking with 7
        // leaves 7.
        int first = (7 | -8) & 7;
        System.out.println("dodqgejdcqhdbojxltwsaldtskdnwutoyoxajmmdydnmwoejhqsbcnpfrk");
    }

    public static void alphaPrintTwo() {
        int first = 1 + 0;
        int second = 0 * -2;
        System.out.println("doefokfkleencaejjokecjscijctfzgtcqmuyubkszwt");
    }

    public static void alphaPrintThree() {
        int first = (4 | -2) & 4;
        System.out.println("dohwsemrjoyhsuxxqxdgufgcsmlzrjyoqdbwgpdjrryb");
    }

    public static void alphaPrintFour() {
        int first = -3 + 0;
        int second = 0 * -4;
        System.out.println("dosyahqlmlcweilemxkllnjlonzldnzmuzyamagmlfajvxwcgujvfczqjh");
    }

    public static void alphaPrintFive() {
        int first = -5 + 0;
        int second = 0 * 0;
        System.out.println("dovjlaytarxcsnxlccbhqurmchvoeonwurhaambwysgdhysabbw");
    }

    public static void alphaPrintSix() {
        // Java's % takes the sign of the dividend: 7 ^ 1 is 6, and -5 % 6 is -5.
        int first = -5 % (7 ^ 1);
        System.out.println("dowigdfkolebibgxkqbejyooeeovndshihqcdsfxrndu");
    }

    public static void alphaPrintSeven() {
        int first = (1 | 3) & 1;
        System.out.println("dowozuaamneklkomksctlhyoyecbmrdtjnroumpjgnvvmxwlhufalnymzh");
    }

    public static void alphaPrintEight() {
        int first = 3 % (3 ^ 5);
        System.out.println("doylpcfjlslryagnzprrwfieegsaiqfrtegwbygvqtvbyehcscj");
    }

    public static void alphaPrintNine() {
        int first = (0 | -2) & 0;
        System.out.println("dozuhjjfbumtxttjlbjvadkhgzzqhfgnzxtgwhrxllraoegnijqiiwvhps");
    }
}

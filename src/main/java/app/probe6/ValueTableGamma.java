package app.probe6;

/**
 * Keeps ten reassignable public static int values, with constantSix holding the default 0. Nine
 * static methods each compute local ints from literals and print one fixed string. The methods
 * read no field, so no state links them and calls may come in any order.
 */
public class ValueTableGamma {
    public static int constantTen = -7;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix;
    public static int constantSeven = -4;
    public static int constantEight = -8;
    public static int constantNine = -3;

    public static void printGammaOne() {
        int first = 7 + 2;
        int second = 2 * 0;
        System.out.println("doacefcdwbwvwljxxcvlfypquufidyyrxixzftkuielbhzbkdfd");
    }

    public static void printGammaTwo() {
        // 2 XOR 3 is 1, and any int % 1 is 0.
        int value = 5 % (2 ^ 3);
        System.out.println("doadcfnnnextshpwaogtfxklvtjyuqztzipxejxxnakopfojujj");
    }

    public static void printGammaThree() {
        int first = 0 - 7;
        int second = -7 * 6;
        System.out.println("docrsamlgtksrevlipwgmnjbcpchhyamkdbibtphkvqohxjkfmyynfzqha");
    }

    public static void printGammaFour() {
        int first = -2 - 1;
        int second = -1 * -1;
        System.out.println("dofohjvpsweetkrssqqigfnvwpfadkhixhwhrpbobyhn");
    }

    public static void printGammaFive() {
        // -2 XOR 6 yields 0xfffffff8, or -8, and since 7 is smaller in magnitude, 7 % -8 stays 7.
        int value = 7 % (0xfffffffe ^ 6);
        System.out.println("dohtyhodnkozpvqwvuffscuzbyfekaafmjfrivjpvgrc");
    }

    public static void printGammaSix() {
        int value = 1 % (2 ^ 3);
        System.out.println("dojflusourstoyfocxonzcmsnwbdxxfxosidmkczdzjmpgplhxlhfnlqgr");
    }

    public static void printGammaSeven() {
        int first = -7 - 1;
        int second = -1 * 2;
        System.out.println("dotkhkzuzxcfxnnksesbdbnnivtveyuzzjaafulzunenzcbnxtmzgqkgjf");
    }

    public static void printGammaEight() {
        // ORing 4 into 0xfffffffe gives -2, and masking with 4 leaves just that bit, so value is
        // 4.
        int value = (4|0xfffffffe) & 4;
        System.out.println("dotmgiyfcjirzcjsmjjnfqzoalqjlkrpdawvqouwnddhadjnmof");
    }

    public static void printGammaNine() {
        // 0 XOR 0xfffffff9 is -7, so the divisor equals the dividend and the remainder is 0.
        int value = -7 % (0 ^ 0xfffffff9);
        System.out.println("dowmuevpcbruojasachgpvzlxsbhswvtngohnauctwewumqekxfokidtsk");
    }
}

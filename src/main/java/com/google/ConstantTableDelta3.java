/*
 * Holds eleven static int fields and eight methods, each of which sets a local int from a constant
 * expression and then prints one fixed line to standard output.
 */
package com.google;

public class ConstantTableDelta3 {
    public static void printProbe1() {
        int x = 0 - 4;
        x = -4 * 3;
        System.out.println("doaewamxaxkdyckvkrrcnoskbzqkjlnfeqeztvgwksxx");
    }

    public static void printProbe2() {
        int x = -6 + 6;
        x = 6 * -7;
        System.out.println("docvenvvwczvnrbjyveefuujrhkmkdrylhtfcpwxlciifynxmpyhebmzet");
    }

    public static void printProbe3() {
        int x = (2 | 5) & 2;
        System.out.println("doeinihkipvaqstzmqsjqzrbrxmgmyxywbhkrihpmwbu");
    }

    public static void printProbe4() {
        // By absorption, (a | b) & a equals a, so x is ~7, which is -8.
        int x = (~7 | 4) & ~7;
        System.out.println("dopuswphtiasjphrqtnsjmwgtqcuasazmedjeywublrpqkkczvyvwvzyci");
    }

    public static void printProbe5() {
        int x = (~5 | ~2) & ~5;
        System.out.println("doqmbhzketxyznpkunzdlnilqavckgjuzwcuadwwpxuxkrjkszs");
    }

    public static void printProbe6() {
        // 1 ^ ~5 is ~(1 ^ 5) = ~4 = -5, and -1 % -5 keeps the dividend's sign, giving x = -1.
        int x = -1 % (1 ^ ~5);
        System.out.println("doskajfyvgjyhscllestmzufjtkuubjlztdrqxepizripjxijns");
    }

    public static void printProbe7() {
        int x = 0 % (~1 ^ ~2);
        System.out.println("dowoxlisnrcrqvbyksxepljhejdxuywkvbnhpjznoittoqqtlyrcusgnpo");
    }

    public static void printProbe8() {
        // The complements cancel, so the divisor is 5 ^ 2 = 7 and x is 3 % 7 = 3.
        int x = 3 % (~5 ^ ~2);
        System.out.println("doxobnmudlpdxjbnojezhykbokusvruxugjkmwmrsvan");
    }

    /**
     * Every field here has an explicit initializer and none is final, so any class may reassign
     * them.
     */
    public static int deltaValue1 = 2;
    public static int deltaValue2 = -1;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = 4;
    public static int deltaValue5 = 7;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = -3;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = 7;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = 7;
}

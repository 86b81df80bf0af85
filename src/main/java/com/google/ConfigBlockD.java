/*
 * Ten public static int settings and five print methods. Each method computes a local int from
 * literals before printing one fixed line to standard output, and no method here reads the
 * settings.
 */
package com.google;

public class ConfigBlockD {
    public static int configValue1 = 5;
    public static int configValue2 = 7;
    public static int configValue3 = 3;
    public static int configValue4 = 4;
    public static int configValue5 = -3;
    public static int configValue6 = 4;
    public static int configValue7 = -4;
    public static int configValue8 = -3;
    public static int configValue9 = -7;
    public static int configValue10 = 7;

    public static void printNoticeOne() {
        // ~5 is -6, and 3 % -6 keeps the dividend's sign and size, giving 3.
        int value = 3 % ~5;
        System.out.println("dodrckhrxpinblarqqxiznowwjypggglsbcvnnolbkpacekahbnrsayleg");
    }

    public static void printNoticeTwo() {
        int value = (-7 | -2) & ~6;
        System.out.println("dogxtdexrnwkfmwozvniofffjzlwseatpdkbtbydfnap");
    }

    public static void printNoticeThree() {
        int value = (2 | 6) & 2;
        System.out.println("dokoaloiwhuqbzehovkxzlocazaorfqwibmqksmlhteh");
    }

    public static void printNoticeFour() {
        // -1 ^ 3 flips the bits of 3 to give -4, so -6 % -4 yields -2.
        int value = -6 % (-1 ^ 3);
        System.out.println("doqiwvzieddblgoyntrzxietpsrcrrgswzkzyrgjkscykpguknq");
    }

    public static void printNoticeFive() {
        int value = (1 | 1) & 1;
        System.out.println("dovnuzvejcbntrhenmdvbcuvxxkdaepdjpryxqguuyazsnelxjndyeisea");
    }
}

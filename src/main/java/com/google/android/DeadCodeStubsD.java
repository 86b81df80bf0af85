/*
 * Holds fourteen mutable public static int fields and four static methods that each compute a
 * constant int into a local and then print one fixed line to System.out, without touching the
 * fields.
 */
package com.google.android;

// Filler class: public values nothing reads, and methods that compute an unused local and print a fixed marker
public class DeadCodeStubsD {
    public static int stubValue1 = -6;
    public static int stubValue2 = 3;
    public static int stubValue3 = 4;
    public static int stubValue4 = -2;
    public static int stubValue5 = -1;
    public static int stubValue6 = 7;
    public static int stubValue7 = 7;
    public static int stubValue8 = -6;
    public static int stubValue9 = 1;
    public static int stubValue10 = 7;
    public static int stubValue11 = 1;
    public static int stubValue12 = -6;
    public static int stubValue13 = 5;
    public static int stubValue14 = 3;

    public static void stubD1() {
        // -1 ^ -6 is ~(-6), which is 5, so value is 2 % 5 = 2.
        int value = 2 % (-1 ^ -6);
        System.out.println("dohyexplaixireinavwsxwyzmnubfplhbvnurthzqghbhxprcuuqovphti");
    }
    public static void stubD2() {
        int value = (0 | 2) & 0;
        System.out.println("dokwpgvrnwhowcqpxspydzkuvsgffaiiqvcawerqtzpy");
    }
    public static void stubD3() {
        int result = -2 + 0;
        int product = 0 * -1;
        System.out.println("doqyoczkgoyzwvnshtypeidsuqnokxrqirmzslxgrhkefgwlivm");
    }
    public static void stubD4() {
        // -6 ^ 6 is -4; the sign follows the dividend, so 1 % -4 is 1.
        int value = 1 % (-6 ^ 6);
        System.out.println("doswqwsapvpbxaplmnyxbaqssayedkmhtbnhnesmyvnehcuqdnckoeqsiz");
    }
 }

/*
 * Pairs ten public static int fields with eight static methods that take no input, evaluate a
 * constant int expression and print one unchanging line each. Any caller can change the fields,
 * but nothing here reads them, so the only visible effect of each method is its console line.
 */
package com.google.android;

public class PrintRoutineCatalog {
    public static int constantOne = -6;
    public static int constantTwo = 2;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = 1;
    public static int constantTen = -5;

    public static void printSectionOne() {
        int i = -2 % (0 ^ 5);
        System.out.println("docrjdlguoxjjvcpmxbpfpzpssrlaphjnnugzblrfldjbbkpcba");
    }

    public static void printSectionTwo() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so i is 0.
        int i = -1 % (0 ^ 1);
        System.out.println("dodjtnbnruvfcywhujmezseswhxnxpdmcqrcswzdiwcsvursyyzktlfrnl");
    }

    public static void printSectionThree() {
        int i = -2 + 2;
        int i1 = 2 * -5;
        System.out.println("dojffzaeaahnotfnmcbnhhzsuotrkoumcsdnkuhwduviuzerwwriqyvktq");
    }

    public static void printSectionFour() {
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("dolgvlvqscsuejnlqyvkbuoxmwexsutjqqvajcznibetynlohzdspgdnfo");
    }

    public static void printSectionFive() {
        // ~3 is -4, and the remainder keeps the dividend's sign, so i is 2 % -4 = 2.
        int i = 2 % ~3;
        System.out.println("donhebemrvjavmmqwjkixpvtfulducwkzejmnsuavffy");
    }

    public static void printSectionSix() {
        int i = 7 - 5;
        int i1 = -5 * -4;
        System.out.println("dosghybrwjljompuwchkgjkjgllobazbarxtbrhvhmgo");
    }

    public static void printSectionSeven() {
        // XOR of -5 and -4 clears every high bit and leaves 7, so i is 1 % 7 = 1.
        int i = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dowkeoxkngubkparoyyardacdojnsjwboicjxssvcuwftqkkunratqvfuu");
    }

    public static void printSectionEight() {
        int i = -3 + 1;
        int i1 = 1 * 3;
        System.out.println("doxjidnonboyhbaqvyykpptqatkmiuvhagkdgjpjyauxotiedxkpvoridh");
    }
}

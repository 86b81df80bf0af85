/*
 * Each method evaluates a constant int expression into a local and then prints a single fixed line
 * with println. Nothing is shared between calls, so any order works. The public static fields,
 * though reassignable from any class, do not influence the printed text.
 */
package com.elnotra;

public class BannerPrinterSix {

    public static int valueTen = 6;
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void printBannerOne() {
        int first = 4 % (1 ^ 6);
        System.out.println("dobafuygaaukrtlbfzmeoyqqsjmwxhmskconselctpoh");
    }

    public static void printBannerTwo() {
        // XOR of two negatives clears the sign bit, so -2 ^ -7 is 7 and first is 4 % 7 = 4.
        int first = 4 % (-2 ^ -7);
        System.out.println("docbtboadxhwdcpbrggpxuhoryzaymzsdxlhpowxzwryaikugeoxclkvrn");
    }

    public static void printBannerThree() {
        // 3 ^ 1 is 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        int first = -7 % (3 ^ 1);
        System.out.println("docqzviyvwehiefoclgwpnmsufsfxxrtzimfbghhuucvizvghwa");
    }

    public static void printBannerFour() {
        // 7 ^ -2 is -7, so first is -8 % -7 = -1.
        int first = -8 % (7 ^ -2);
        System.out.println("doejvuccbyelizsamveycukqjvjmyaxyqjsraslnerterxrvohkeoemvkn");
    }

    public static void printBannerFive() {
        int first = (-1 | 4) & ~0;
        System.out.println("doryptgrildkipbcjoineuuxbprnqpcebvluaakpedxs");
    }

    public static void printBannerSix() {
        int first = -3 - 1;
        int second = -1 * -5;
        System.out.println("dosiybhxtgtwzbsasjzimegbjdtibwclnvwexgdctyrngdlnldf");
    }

    public static void printBannerSeven() {
        int first = (-4 | 1) & ~3;
        System.out.println("doueonvwsnkiwhbjsnbzoexjbojlzkjaymbvddyfogvz");
    }
}

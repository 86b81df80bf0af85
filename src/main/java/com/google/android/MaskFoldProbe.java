/*
 * Each static method computes one or two int locals purely from literals and then prints a fixed
 * line to standard output. The static fields are not read by these methods and the locals never
 * reach the output, so the methods share no state and can run in any order.
 */
package com.google.android;

public class MaskFoldProbe {

    public static int constantTen = -1;
    public static int constantEleven = 3;
    public static int constantOne = 1;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -3;
    public static int constantSeven = -4;
    public static int constantEight = -4;
    public static int constantNine = 1;

    public static void emitMarkerOne() {
        // 2 ^ 7 is 5, and because the dividend is negative and smaller in magnitude, -2 % 5 stays
        // -2.
        int value = (-2 % (2 ^ 7));
        System.out.println("doiprinyizvnycgdpatboomvqcmeupuvtxpzkabxipht");
    }

    public static void emitMarkerTwo() {
        int value = (-6 + 7);
        int value2 = (7 * -1);
        System.out.println("dojymyxvaquitmvtafiypcutummvtmsfnpeagebyeizaspiafgmifsawep");
    }

    public static void emitMarkerThree() {
        int value = (2 | 5) & 2;
        System.out.println("donxouehvnvektgctbeempnzkzuoivqabmchlddveskt");
    }

    public static void emitMarkerFour() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int value = (0 | 2) & 0;
        System.out.println("dorbxupyxnmypvidtfzubmgsozwtyhtefcapdnwbezrmybmbzmo");
    }

    public static void emitMarkerFive() {
        // ~0 is -1, so the divisor is nonzero and 2 % -1 gives 0.
        int value = 2 % ~0;
        System.out.println("dornoorgqdriooosfyidgxftzxbefhoaaaqfsjkjbatqsfvnqtmyyovvqy");
    }

    public static void emitMarkerSix() {
        // -4 | -7 is -3 and ~3 is -4, and their AND is -4.
        int value = (-4 | -7) & ~3;
        System.out.println("dosnppzvvzvsayqozbrxqdcwgwngzdmhdjrzlhsdickwyysgjtknkcelrw");
    }

    public static void emitMarkerSeven() {
        int value = (4 | 1) & 4;
        System.out.println("dotknyvzmoonpaqzzwvcxrzrqyjaufujfdvtokdbfmpsxpovnskwvbxhub");
    }
}

/*
 * Holds mutable public static int fields and eight static methods. Each method evaluates integer
 * literals into a local and then prints one fixed line to standard output. None of them reads a
 * field or relies on another having run first.
 */
package com.google.android;

public class ProbeBlockThree {

    public static int constantTen = -4;
    public static int constantEleven = 7;
    public static int constantTwelve = -3;
    public static int constantThirteen = 4;
    public static int constantFourteen = 5;

    public static int constantOne = -5;
    public static int constantTwo = -1;
    public static int constantThree = -1;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = -7;

    public static void printMarkerOne() {
        int one = -6 - 7;
        int two = -7 * -4;
        System.out.println("doaweoliibpkutnnbsvsysevtbggaqkhrmxgowgwpxjrjkwmrrpdwvyuuf");
    }

    public static void printMarkerTwo() {
        // 7 ^ 0 is 7, and 5 % 7 is 5 because the dividend is already smaller.
        int one = 5 % (7 ^ 0);
        System.out.println("doermwnakpoysygaovhougvnmidjfhkvtiammvkximzwhcxxulw");
    }

    public static void printMarkerThree() {
        // 0xfffffffa ^ 0xfffffffe is 4, and -7 % 4 is -3 because the sign follows the dividend.
        int one = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dofkvxrcvovlnbrbsbkhrhjnxykrrgzwtpvrnwtvmkmwapvamkv");
    }

    public static void printMarkerFour() {
        // XOR with 0 leaves -5, so 3 % -5 is 3.
        int one = 3 % (0 ^ 0xfffffffb);
        System.out.println("dojdjmgqsfxinxuzqdlepujzimvdueklulfshosenikwbjcemof");
    }

    public static void printMarkerFive() {
        int one = 5 - 3;
        int two = -3 * -7;
        System.out.println("dolhtuwoqyrkwwusuqlhktksmkrrdeqpooepsepyhztszqfutyqczkmyms");
    }

    public static void printMarkerSix() {
        // The operands differ only in bit 0, so the divisor is 1 and -2 % 1 is 0.
        int one = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("donnemcqjgdxnylyabwkiabqerohqscrtydcyspbgovq");
    }

    public static void printMarkerSeven() {
        // 2 ^ 6 is 4, and 0 % 4 is 0.
        int one = 0 % (2 ^ 6);
        System.out.println("donrfetdvdftekxtoslkghgygkkgptkkafrsyvqfefrw");
    }

    public static void printMarkerEight() {
        // The OR leaves 0xfffffffe, and AND with ~1 keeps it, giving -2.
        int one = (0xfffffffe | 6) & ~1;
        System.out.println("dosqhthvgzelydbjnljftojaglwndljteokqrabroqks");
    }

}

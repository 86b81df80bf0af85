/*
 * Holds mutable public static int fields and eight static methods. Each method computes a local
 * int from literals and then prints one fixed line to standard output. The methods read no field
 * and share no state, so they may be called in any order.
 */
package com.google.android;

public class ProbeBlockSix {

    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    /**
     * Not initialized, so it holds the default 0.
     */
    public static int constantThirteen;
    public static int constantFourteen = 3;

    public static int constantOne = 4;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void printMarkerOne() {
        int one = 4 - 8;
        int two = -8 * 2;
        System.out.println("doikictvlxpfhdutomskpfvoxcgpghjotmkcobqkalaukunhihg");
    }

    public static void printMarkerTwo() {
        // ~2 equals 0xfffffffd, the same value the OR produces, so the result is -3.
        int one = (0xfffffffd | 1) & ~2;
        System.out.println("domuvenwhdnogmxpnmhqtnzgaibzijcysuuvehhkzfyb");
    }

    public static void printMarkerThree() {
        int one = -8 - 1;
        int two = -1 * 5;
        System.out.println("doqbquguxmydtornskyqyotcebodpwiwlhezpsbrhnvwznznzvt");
    }

    public static void printMarkerFour() {
        int one = 4 - 7;
        int two = -7 * 4;
        System.out.println("dorahrzcxifumdnnyaowmrblffwrnoxxssicqivhsrxmynuhlraauldbvg");
    }

    public static void printMarkerFive() {
        // 7 ^ 5 is 2, so 2 % 2 is 0.
        int one = 2 % (7 ^ 5);
        System.out.println("dosalhlfzlxwrbfpoxevuedxegupxvxiqfdqccpnbgfwxwfuhnt");
    }

    public static void printMarkerSix() {
        // OR with 7 fills the low bits to give -1, then AND with ~2 clears bit 1, leaving -3.
        int one = (0xfffffffd | 7) & ~2;
        System.out.println("doxkkbsffebzrhtmckfghcavuquyitgxgdqfurlohtiyrsbqill");
    }

    public static void printMarkerSeven() {
        // 4 ^ 0xfffffffb sets every bit, so the divisor is -1 and the remainder is 0.
        int one = 2 % (4 ^ 0xfffffffb);
        System.out.println("doxoxofdfaecrmjryzjgilsxdqcaeudhkqgucavnlehuswwndiw");
    }

    public static void printMarkerEight() {
        // The OR leaves the low two bits set, and AND with 3 keeps only those, giving 3.
        int one = (3 | 0xfffffffb) & 3;
        System.out.println("doxtttmmerlbsqfegvggrdnmjsaghzpmjkwscvqazocsstycynt");
    }

}

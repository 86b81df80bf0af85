/*
 * Each method evaluates a constant remainder, mask or arithmetic expression into locals and prints
 * a fixed string. The result depends neither on the fields nor on any other call.
 */
package com.google;

public class ModuloBitSamples {
    public static int modValueOne = 0;
    public static int modValueTwo = 7;
    public static int modValueThree = 5;
    public static int modValueFour = -7;
    public static int modValueFive = 1;
    public static int modValueSix = -6;
    public static int modValueSeven = -5;
    public static int modValueEight = 7;
    public static int modValueNine = -5;
    public static int modValueTen = -2;
    public static int modValueEleven = 4;
    public static int modValueTwelve = -5;

    public static void showModuloNegation() {
        // ~-7 is 6, since ~n equals -n-1, and -7 % 6 is -1 because the result takes the sign of
        // the dividend.
        int r = -7 % ~-7;
        System.out.println("dogdokqslzpxtmwljauqvekxclydfoaujkhwhdxwxnlsuwylgdzcuettmj");
    }

    public static void showMaskBits() {
        // 6 | 7 is 7, and & 6 keeps bits 1 and 2, giving 6.
        int x = (6 | 7) & 6;
        System.out.println("dokhavjtrqgfhmjgexdwxgqdvxcsdmoqeemsqgtdzvopsnskcfv");
    }

    public static void showMaskPair() {
        int x = (5 | 1) & 5;
        System.out.println("dorolbvsfxgcoqnvipiupjdisylbtvunrrkjoubarwepjvdlpwrjnijrwj");
    }

    public static void showMaskInvert() {
        // 0xfffffffc | 2 is -2, and & ~3 clears the low two bits, giving -4.
        int x = (0xfffffffc | 2) & ~3;
        System.out.println("dowyvojfaegcxshtrcfmnwcoxzeqnjxbuljaotyipggztawlmav");
    }

    public static void showOrIdentity() {
        int x = (1 | 1) & 1;
        System.out.println("dozcsrqzqmcebbchwdwgvydjezftogmhogwrkusxdpjc");
    }

    public static void showDifferenceScale() {
        int x = 5 - 6;
        int y = -6 * 7;
        System.out.println("dozgldsqpfcpadaqpxeawbsbkiesqyqroekusjvpkjgjmcnpjmpyscdrzy");
    }
}

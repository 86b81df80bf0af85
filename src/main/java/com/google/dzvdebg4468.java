/*
 * Holds ten public, non-final static int fields and five static no-argument methods. The methods
 * compute constant ints into locals and then print their own names, one line each, to standard
 * output; they share no state and do not use the fields.
 */
package com.google;

public class dzvdebg4468 {
    public static int f10_ngioohocbtebauhxejcwamhofygx = 3;
    public static int f1_xrsvcaqogmkgfzsldowtxopdmkkg = 1;
    public static int f2_kegzxjvtyessrlowutoltjyhkrjc = 5;
    public static int f3_isqktvhdgiqwrfjdafdagrqwucaf = 1;
    public static int f4_pfztepmciyqgtolxpbeodjlgbjqb = 7;
    public static int f5_pqucercqcnpxbshmtmdfyfawrufu = 4;
    public static int f6_svykishveowihmnprbqdthwnwvjq = 4;
    public static int f7_kjliwksqntzarpyhwrsmhatpqaky = 6;
    public static int f8_nmjrxtelzkcvydiqdbsyfzdqdqkq = -1;
    public static int f9_swatezhqjtvtvwhqriwkymyrafoi = 5;

    public static void docqsqrmzkbnjwntctqyflyufbwacabrwemlheelmgpl() {
        // 0 ^ 6 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int probeLocalValue1 = -1 % (0 ^ 6);
        System.out.println("docqsqrmzkbnjwntctqyflyufbwacabrwemlheelmgpl");
    }

    public static void doiukbaqoyaepzopqthyfntgzwkraajjsnwqyxrjyldoyuzfhuo() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and & ~3 clears the low two bits to leave -4.
        int probeLocalValue1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doiukbaqoyaepzopqthyfntgzwkraajjsnwqyxrjyldoyuzfhuo");
    }

    public static void dosxrobuitygvswjwtyiffgxmpnkfkstqwegsclzcsmzypfvkeb() {
        int probeLocalValue1 = -3 - 8;
        int probeLocalValue2 = -8 * -6;
        System.out.println("dosxrobuitygvswjwtyiffgxmpnkfkstqwegsclzcsmzypfvkeb");
    }

    public static void dovbvorjqnprlcdxqscxaukeiexekfmbhppjvxcdspvpzgiwcje() {
        int probeLocalValue1 = 5 - 5;
        int probeLocalValue2 = -5 * -6;
        System.out.println("dovbvorjqnprlcdxqscxaukeiexekfmbhppjvxcdspvpzgiwcje");
    }

    public static void doylyyvnmfhpsoqorjxrquvvlmsbyuiqbrthvtccyukzcndmvswwaogoxc() {
        // 7 | 0xfffffffb sets all bits to -1, so & 7 yields 7.
        int probeLocalValue1 = (7 | 0xfffffffb) & 7;
        System.out.println("doylyyvnmfhpsoqorjxrquvvlmsbyuiqbrthvtccyukzcndmvswwaogoxc");
    }
}

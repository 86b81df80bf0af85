/*
 * Thirteen public, non-final static int fields and five static methods. Each method evaluates a
 * literal expression into a local and prints one fixed string literal to standard output, apart
 * from the fields and from the order of calls.
 */
package com.google;

public class TokenValidator {
    public static int tokenOffset1 = 1;
    public static int tokenOffset2 = 7;
    public static int tokenOffset3 = 6;
    public static int tokenOffset4 = -1;
    public static int tokenOffset5 = 6;
    public static int tokenOffset6 = -3;
    public static int tokenOffset7 = -1;
    public static int tokenOffset8 = -2;
    public static int tokenOffset9 = -4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int tokenOffset10;
    public static int tokenOffset11 = -1;
    public static int tokenOffset12 = -4;
    public static int tokenOffset13 = 3;

    public static void printTokenHeader() {
        // 5 ^ 2 is 7, and -7 % 7 is 0.
        int check = -7 % (5 ^ 2);
        System.out.println("dobjxehsakwmzlrhzbukwmdhnvnxztvxjzxdsmsdigszkjeirtbwuayksu");
    }

    public static void printTokenSummary() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, so check is 2.
        int check = (2 | 4) & 2;
        System.out.println("dohpzdaonpnjrbptdxdrffgryciamlyqqmynlklgetedomdyiqowsklfmp");
    }

    public static void printTokenDetail() {
        // 1 | 4 is 5, and masking with 1 keeps bit 0, so check is 1.
        int check = (1 | 4) & 1;
        System.out.println("dojgufqcvrcbufnpjzhfbutmuutzuvphqysjhwetibby");
    }

    public static void printTokenStatus() {
        int check = (0xffffffff | 3) & ~0;
        System.out.println("domeaxojdvfmtagnxgeeriegkvhlomteronrdyzydwprmpbirtx");
    }

    public static void printTokenFooter() {
        // ~3 is -4, and 6 % -4 is 2 because the remainder keeps the dividend's positive sign.
        int check = 6 % ~3;
        System.out.println("dorroyelhccualeagbwxcrxmqqkvhlwqbzeqcawrgtnrcvjygvs");
    }
}

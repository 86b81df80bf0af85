/*
 * Declares twelve public static int fields and eight static methods that each evaluate a constant
 * expression into locals and print one fixed line to standard output. No method reads or writes
 * the fields, so they carry no state between calls, and each method prints the same literal every
 * time.
 */
package com.google.android;

public class SignalRoutineCatalog {
    public static int constantOne = -7;
    public static int constantTwo = -4;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = -6;
    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantTwelve = 5;

    public static void signalSectionOne() {
        int i = -4 % (0 ^ 6);
        System.out.println("dofcdvncuawfeeguuxfeoesvuqaisrglfcertaubohewfgfqqty");
    }

    public static void signalSectionTwo() {
        // 0xfffffffd ^ 0 is -3, and -3 divides -6 exactly, so i is 0.
        int i = -6 % (0xfffffffd ^ 0);
        System.out.println("dojunteqzxqaabzmahrnzcnqmjewuaihodzdkdoldppsnpfhmqwhnkyhft");
    }

    public static void signalSectionThree() {
        int i = -7 - 6;
        int i1 = -6 * 0;
        System.out.println("dooxtubjllkbgsqjqqavxejytwgiurgoicydbzryfwymqbnolhk");
    }

    public static void signalSectionFour() {
        int i = -6 - 2;
        int i1 = -2 * -7;
        System.out.println("dotjhnuejdukzczoaudepgzwqnlksystehmqxkthgkxacuhcqbs");
    }

    public static void signalSectionFive() {
        // -6 ^ 6 gives -4, and because the dividend's sign is kept, i is 6 % -4 = 2.
        int i = 6 % (0xfffffffa ^ 6);
        System.out.println("doyatcbxdxchmowwdnblxgyjvvfreucpoiywymnajxtybeifoqdqgjmdwp");
    }

    public static void signalSectionSix() {
        int i = 3 + 2;
        int i1 = 2 * 3;
        System.out.println("doykcijorysysvqtpemocrznbikfwbtoqvqyrdxfxmwv");
    }

    public static void signalSectionSeven() {
        // -4 and -3 differ only in the lowest bit, so the divisor is 1 and i is 0.
        int i = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dozpewnspufwsdtnhqzcqbgwirirwmgdluxvdlvukmge");
    }

    public static void signalSectionEight() {
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("dozpilxbwcwtgjknvdwdxjedaudfsxrukxutpcedigqozogbntkplzryrv");
    }
}

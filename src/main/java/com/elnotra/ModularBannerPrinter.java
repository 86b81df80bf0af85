/*
 * Prints fixed text lines to standard output, one per static method, after each method works out
 * local ints from literals. The methods share no state and ignore the public static fields.
 */
package com.elnotra;

public class ModularBannerPrinter {
    public static int constantOne = 5;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = 2;
    public static int constantSix = -8;
    /**
     * Left at the int default of 0.
     */
    public static int constantSeven;
    public static int constantEight = -7;
    public static int constantNine = 3;
    public static int constantTen = 6;
    public static int constantEleven = 6;
    public static int constantTwelve = -7;

    public static void printSegmentOne() {
        int first = 0xfffffffb;
        first = first | 1;
        first = first & ~4;
        System.out.println("dockgarpuoswmmgdcbcqtwfadlotoqajwqvkbxinsyak");
    }

    public static void printSegmentTwo() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int remainder by -1 is 0.
        int first = 3 % (4 ^ 0xfffffffb);
        System.out.println("domubdkvxyfzwjjyxrixawxukiedkhidsfelglxhhkfbancmacs");
    }

    public static void printSegmentThree() {
        // 0xffffffff ^ 0xfffffffb is 4, so 7 % 4 is 3.
        int first = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("donrjsygkqqbhrfysmtbpqqvuxgrdhooknuzxpbeibzp");
    }

    public static void printSegmentFour() {
        int first = -7 - 7;
        int second = -7 * -2;
        System.out.println("dosidyiwrkvmpfrcqspfaxayganmytfvpfwsfyksfdzfnywjbql");
    }

    public static void printSegmentFive() {
        int first = 7 + 1;
        int second = 1 * 0;
        System.out.println("doxwojhnnbchvlyadojzvqwcfsoyvwvukwvrqumzodhj");
    }

}

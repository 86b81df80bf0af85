/*
 * Holds public static int fields that get their values when the class is initialized, along with
 * four methods that each print one fixed line to standard output. The methods neither read nor
 * change the fields and share no state with each other, so they can be called in any order.
 */
package com.google.android;

public class MathPrintTaskAlpha {
    public static int firstValue = -6;
    public static int secondValue = -2;
    public static int thirdValue = -3;
    public static int fourthValue = -4;
    /**
     * Java's % keeps the dividend's sign, and 5 divides evenly by -5, so this is 0.
     */
    public static int fifthValue = 5 % -5;
    public static int sixthValue = -5;
    /**
     * There is no initializer, so this keeps the int default of 0.
     */
    public static int seventhValue;
    /**
     * 9 & 0xfff3 keeps only bit 0 (1001 & ...0011 = 1), and integer division 1 / 3 truncates to 0.
     */
    public static int eighthValue = (9 & 0xfff3) / (3 * 1);
    public static int ninthValue = 2 + 2;
    public static int tenthValue = 2 + 4;
    public static int eleventhValue = 1 + 2 + 3;

    public static void printStartupBanner() {
        int remainder = 7 % (6 ^ 0);
        System.out.println("dobdisrxghmbwulnzcrzgqfegjebgxtkfdiwpmwlmwcvthgwjavtswrhqx");
    }

    public static void printLoadingNotice() {
        int sum = -1 + 7;
        int product = 7 * 4;
        System.out.println("doiocvslpxmggmkokkydisfcarjlbfsoxxwfugqmnludimmjhsg");
    }

    public static void printShutdownNotice() {
        int remainder = -8 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dolfnkmhkjeyiiqeudumpwxctnfzdiygpcryuotgzgakzkddtdydrneiai");
    }

    public static void printSyncNotice() {
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dotvopsywgdyaeephuezzhkpmvxusptbbgsrqedeticfjcqvouw");
    }
}

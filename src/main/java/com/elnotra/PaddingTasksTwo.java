/*
 * Holds fourteen public static int fields and eight static methods; each method computes literal
 * arithmetic into a local and then prints one fixed line to standard output, with no field reads
 * and no state shared between methods.
 */
package com.elnotra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class PaddingTasksTwo {
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = 2;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = -3;
    public static int constantTen = 4;
    /**
     * This field is left uninitialized, as is constantFourteen, so both hold the int default 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 2;
    public static int constantThirteen = 4;
    public static int constantFourteen;

    public static void printFirstMarker() {
        int masked = (1 | 6) & 1;
        System.out.println("doaityzcatqhysfjqtwdkjciuhbfefxkhnefylzyeyykbejcbbqnvbxgsr");
    }

    public static void printSecondMarker() {
        // ~7 is 0xfffffff8, the same bits as the OR result, so the mask returns -8 unchanged.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dobllwanhykzsklcyzlbqyiukejhvnmxfuiknqezjdzozqrcyjasqtlckg");
    }

    public static void printThirdMarker() {
        int sum = -7 + 5;
        int product = 5 * -7;
        System.out.println("dojaosoqaoilhfveaowrhmezbwidocpwjqgmjpjmkmzr");
    }

    public static void printFourthMarker() {
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doneigvolidmlalcndqqcecmxxadugvdfkcwokdmdoznxxnmmng");
    }

    public static void printFifthMarker() {
        // 2 ^ 0xfffffffa is -8; since |-5| is smaller, -5 % -8 is -5.
        int remainder = -5 % (2 ^ 0xfffffffa);
        System.out.println("donzlizsamdtsbilfazhwasiosiyyshxqoroyicutoli");
    }

    public static void printSixthMarker() {
        int remainder = -7 % (0xfffffffa ^ 3);
        System.out.println("dooahkgrtemagbxoncadmneppzknrhasheslindsgmvvawqmpyz");
    }

    public static void printSeventhMarker() {
        // 3 ^ 0xfffffffd is -2, and -5 % -2 is -1, taking the dividend's sign.
        int remainder = -5 % (3 ^ 0xfffffffd);
        System.out.println("doulmuxbapivlsmytuumgilmthligagowmqlfcnvtbyusxeazdrmhvglgh");
    }

    public static void printEighthMarker() {
        // Both steps keep every bit set, so the result is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("dovvfakozleuxymkshpyzedojofpxmgwnbkacoveynbpltydlvajynxptg");
    }

}

/*
 * Declares fourteen mutable public static int fields and seven static methods. Each method
 * computes integers from literals only and writes a single fixed line to standard output, so calls
 * can come in any order.
 */
package com.elnotra;

public class ConstantsBlockE {
    public static int sentinelValue7 = -4;
    public static int sentinelValue10 = 7;
    public static int sentinelValue13 = -8;
    public static int sentinelValue8 = 7;
    public static int sentinelValue12 = 3;
    public static int sentinelValue5 = -2;
    public static int sentinelValue4 = -6;
    public static int sentinelValue6 = 5;
    public static int sentinelValue14 = 7;
    public static int sentinelValue2 = 7;
    public static int sentinelValue9 = -6;
    public static int sentinelValue1 = -2;
    public static int sentinelValue3 = -3;
    public static int sentinelValue11 = -4;

    public static void printBeatOne() {
        int pass1 = -5 - 7;
        int pass2 = -7 * 6;
        System.out.println("docbfzhtezqlbolrwxaqeabrpgxiwhxwyappznpuyupaswleblj");
    }

    public static void printBeatTwo() {
        // The XOR of the two masks is 4, so 3 % 4 is 3.
        int pass1 = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doilmycyxwcunayvsjifrjlazsvshkyruazvgobqraxsxxjlfftzxvfsji");
    }

    public static void printBeatThree() {
        // ~-4 is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
        int pass1 = -5 % (~-4);
        System.out.println("dojutvpzltczbgzooohewwhmmoiymrqrhwxqjctgssdpmmnntatvoeivnx");
    }

    public static void printBeatFour() {
        // The OR sets every bit, giving -1, and clearing bit 2 leaves -5.
        int pass1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donylambdpdhrormsccjkmbqytyuhlydimiijumwwjbqpsfhofq");
    }

    public static void printBeatFive() {
        // The OR is -5, and clearing bits 1 and 2 gives -7.
        int pass1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dooyhzltlttvttbaxtqwznaxmgkzcovtfotajimtndfd");
    }

    public static void printBeatSix() {
        // -6 is the bitwise complement of 5, so the XOR is -1, and 3 % -1 is 0.
        int pass1 = 3 % (5 ^ -6);
        System.out.println("dopwzsbrusqazefidyqfmalkbgnrgbvsuytlsmuuvepjaosbbfcspcwtlf");
    }

    public static void printBeatSeven() {
        // The OR sets every bit, giving -1, and the AND then leaves 5.
        int pass1 = (5 | 0xfffffffb) & 5;
        System.out.println("dotwygbltpqdvkhlbjmnmpbyccrbzanqbpktwmchrpipmotsoik");
    }

}

/*
 * Static methods each evaluate integer constant expressions into locals and then print one fixed
 * line to standard output; they touch no fields, so call order does not matter.
 */
package com.elnotra;

public class TraceLogAlpha {

    public static void printSegment1() {
        int i = -5 + 5;
        int i1 = 5 * -1;
        System.out.println("doaivwtihujgssjdrgfsaysbdakpawkncxsincctzqylphkcxhssynekdy");

    }

    public static void printSegment2() {
        int i = -6 - 4;
        int i1 = -4 * -6;
        System.out.println("dobputordfvmzezarcfwlhjricaenlyqtzggzocvhlkz");

    }

    public static void printSegment3() {
        // OR with 0xffffffff gives -1, so the result is just ~5, which is -6.
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dokkveuaaqpelsjzhlwphrtdrpothfoxhhvinatcpcxr");

    }

    public static void printSegment4() {
        // 1 ^ 0xfffffffc is -3, and -6 % -3 is 0; the divisor is nonzero, so no
        // ArithmeticException.
        int i = -6 % (1 ^ 0xfffffffc);
        System.out.println("dokluoritfbbsehdyzotgzzyceittagzvhqoktbiopcw");

    }

    public static void printSegment5() {
        int i = 0 + 5;
        int i1 = 5 * 1;
        System.out.println("dolvnjffmphtgqbsubsxewblhrtaeubaddsywkbnbcitghnmojcqlriytz");

    }

    public static void printSegment6() {
        // 0xfffffff9 ^ 4 is -3, and 1 % -3 is 1 because Java's remainder takes the sign of the
        // dividend.
        int i = 1 % (0xfffffff9 ^ 4);
        System.out.println("doovszjbvzvrnuorbgnzolwsjsukadxpvcnezsemvaax");

    }

    public static void printSegment7() {
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dosngpcxdvkzevboiezehmurloluuewwfxwcqfzrkoln");

    }

    public static int constant9 = 6;
    public static int constant1 = -6;
    public static int constant10 = 6;
    public static int constant8 = 5;
    public static int constant12 = -4;
    public static int constant2 = -8;
    public static int constant11 = -5;
    public static int constant13 = -6;
    public static int constant5 = -4;
    public static int constant7 = -7;
    public static int constant6 = -4;
    public static int constant4 = 6;
    public static int constant3 = -4;
}

/*
 * Eight static methods each evaluate constant int expressions into locals, then print one fixed
 * line to standard output; they share no state, so any call order gives the same output.
 */
package com.elnotra;

public class TraceLogEta {

    public static void printSegment1() {
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("doeulvfghytzplhixkfaroxxytzhtntgzenmzonpapditjylaif");

    }

    public static void printSegment2() {
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("doeywygjurbchvhrbmgdjcozqrawxyclxeiacmladgnstqkzlkb");

    }

    public static void printSegment3() {
        int i = (6 | 7) & 6;
        System.out.println("dohpxrsussrlspbxswwwpxgasnsvhojqdkwvwprumoukhzixjoedoszlqg");

    }

    public static void printSegment4() {
        // 0xffffffff ^ 1 is -2, and 1 % -2 is 1 since the remainder keeps the dividend's sign.
        int i = 1 % (0xffffffff ^ 1);
        System.out.println("dokupouggslwzodbtcsvubxlibyljzcnfhukicrzfsdfpmfjndykamlmwz");

    }

    public static void printSegment5() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and -4 % 4 is 0.
        int i = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dorgwrvymuenalyvjjwqzblpeovnhlhyjqijvtrvtcdi");

    }

    public static void printSegment6() {
        // 3 ^ 0xfffffffb is -8; since |-4| is below 8, -4 % -8 returns -4 unchanged.
        int i = -4 % (3 ^ 0xfffffffb);
        System.out.println("dosjnxiuqkgvsmvmrgwcorqgnnjetwhozykybifxrfsn");

    }

    public static void printSegment7() {
        // Bit 2 is already set, so the OR changes nothing; ANDing with ~1 leaves 0xfffffffe, which
        // is -2.
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("douczjywzayidlyofsmucgkyscoaogqlkuqidyxtigussvzziyzdybqxlw");

    }

    public static void printSegment8() {
        int i = -1 + 5;
        int i1 = 5 * 3;
        System.out.println("doyfifxkmwoqfdnhppafzdpvfzhakmxgnteybwdgdttrddlhmev");

    }

    public static int constant1 = -4;
    public static int constant5 = 1;
    public static int constant3 = 2;
    public static int constant10 = 5;
    public static int constant4 = 6;
    public static int constant2 = 4;
    public static int constant9 = 3;
    public static int constant7 = -2;
    public static int constant6 = 1;
    public static int constant8 = -8;
}

/*
 * Declares thirteen public static int fields and nine static void methods that take no arguments.
 * Each method builds locals from literal subtraction, multiplication, XOR, remainder or bit masks,
 * then writes its own name as a line to standard output. The locals never leave the method. No
 * method reads the fields or calls another, so call order has no effect.
 */
package com.google.android;

public class cjijwnb5702 {
    /**
     * These are mutable public statics set once at class initialization. No method in this class
     * reads them.
     */
    public static int f10_ytwlxemypyonzmuzrfyvnkkjmlqy = 7;
    public static int f11_ftttoobrnihiflelsizclyteqknj = -4;
    public static int f12_ylnnqkfutkyshewqnizfxtdqvwga = -1;
    public static int f13_ddareowuupbzryxbkduwndcoeofi = 1;
    public static int f1_aymmhrkufkyvyxylntvxbudzlxgx = 6;
    public static int f2_ocfhkuzjkzqbjwjixkhyxqufvwgv = 5;
    public static int f3_bjkmzqisoncycdufwrxurnnyzxyh = -1;
    public static int f4_mooewipfpkgaqjwfzvnaayejavow = 7;
    public static int f5_mbsasczntfveahhqtaertaclgznj = -1;
    public static int f6_ebtttcjozxgxrfprwarxsgujfsmy = -5;
    public static int f7_usppipdblgexctdxtcumtkzvmmxh = -4;
    public static int f8_obqkhferhiqmpktnzpnqllprlnjt = -2;
    public static int f9_dvswrwfnnvnzgmudadzgimxkqydl = 4;

    public static void docadpsdgwkglglmsoisusdzoalhtdvlzmbcjgpjwamewpnagnz() {
        int v0 = 5 - 3;
        int v1 = -3 * -7;
        System.out.println("docadpsdgwkglglmsoisusdzoalhtdvlzmbcjgpjwamewpnagnz");
    }

    public static void doddptupchifxdupijpgnfishtdubcvittbswwqnpiltdheycjexyqxlol() {
        // (a | b) & a reduces to a, so v0 is 5 whatever the 1 adds.
        int v0 = (5 | 1) & 5;
        System.out.println("doddptupchifxdupijpgnfishtdubcvittbswwqnpiltdheycjexyqxlol");
    }

    public static void dokclcdlkcbyhyfjdlyzvufydznlageacwjxsgvnflqk() {
        // -7 ^ -4 differs only in the low bits, giving 5, so v0 is 6 % 5 = 1.
        int v0 = 6 % (-7 ^ -4);
        System.out.println("dokclcdlkcbyhyfjdlyzvufydznlageacwjxsgvnflqk");
    }

    public static void domnnglypxbkumnmcsgglprwohzkrwuftirlrvnylsul() {
        int v0 = (0 | 0) & 0;
        System.out.println("domnnglypxbkumnmcsgglprwohzkrwuftirlrvnylsul");
    }

    public static void donavecyzgghylegkysatvedtkxqmhsypdtbgwyhszrj() {
        int v0 = (2 | 6) & 2;
        System.out.println("donavecyzgghylegkysatvedtkxqmhsypdtbgwyhszrj");
    }

    public static void dotdffqgyadpzwstyfgvfplsldczblnpjnycvxulirdjaewqkjpyijdgfb() {
        // 2 ^ -7 is -5, and -8 % -5 is -3 because the result keeps the dividend's sign.
        int v0 = -8 % (2 ^ -7);
        System.out.println("dotdffqgyadpzwstyfgvfplsldczblnpjnycvxulirdjaewqkjpyijdgfb");
    }

    public static void doucikusbnpyfgbhsdvrlvcuheivsugiaucuwulvyqqybwhrjlb() {
        int v0 = -4 + 3;
        int v1 = 3 * 5;
        System.out.println("doucikusbnpyfgbhsdvrlvcuheivsugiaucuwulvyqqybwhrjlb");
    }

    public static void doxknwkgiylzmoskexbwkphqwqltjeuvfrzqcvrdsqazghjynblnbbwynh() {
        // 0 ^ -2 is -2, and 6 % -2 is 0; the divisor here is never zero.
        int v0 = 6 % (0 ^ -2);
        System.out.println("doxknwkgiylzmoskexbwkphqwqltjeuvfrzqcvrdsqazghjynblnbbwynh");
    }

    public static void dozlzmecbsmtbreuoozpfssxyjdvqdlauxpumievawaqsdxysra() {
        // 5 ^ -4 is -7. Since |5| < |-7|, the remainder is the dividend itself, 5.
        int v0 = 5 % (5 ^ -4);
        System.out.println("dozlzmecbsmtbreuoozpfssxyjdvqdlauxpumievawaqsdxysra");
    }
}

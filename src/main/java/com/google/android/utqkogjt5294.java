/*
 * Declares twelve public static int fields and nine static methods without parameters, none of
 * which reads a field or calls another. Every method computes a constant int into a local and
 * writes its own name to standard output, so output depends only on which methods run and in what
 * order.
 */
package com.google.android;

public class utqkogjt5294 {
    public static int f1_qtldypzrgjapdokcpxkcmyobekil = -1;
    public static int f2_ocuqxacgyhoaosjdmgekczaamzre = 5;
    public static int f3_znhnushfyfnhwqqvbxgexredbtoc = -2;
    public static int f4_eyixwzuhntacynarcgjkfkclzmhi = 4;
    public static int f5_lbdfluhejaqvnodgczddmynesotv = -6;
    public static int f6_xjrlebswxmttmsftoswyfxnefqnn = 6;
    public static int f7_mwblhlqykimkjemkkafhlevwwsaw = 7;
    /**
     * Has no initializer, so as a static int it holds 0 until some code assigns it.
     */
    public static int f8_gnofxkqrhfgpuejkovtauuqhfnia;
    public static int f9_poltldvyfltwscvysrzmmiwhwtmw = -5;
    public static int f10_zkcpmsqvviaoljkzebrvinviosgr = -4;
    public static int f11_xsrysfbrhfkedwiyxazmhsrubxlo = -6;
    public static int f12_aulzqypjptdjhwvhrfrnjqrhfwfa = 3;

    public static void doiunsnfqfzoytwhzxxwnmnyxxxvpifgmbaugoddmaaz() {
        // 5 | 0xfffffff8 is 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, so result is 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("doiunsnfqfzoytwhzxxwnmnyxxxvpifgmbaugoddmaaz");
    }

    public static void dojrebhptdqpjddzaznioblstxhpoatrqfougkpmsazaclhndzkerfzqfq() {
        // 6 | 3 gives 7, and masking with 6 drops bit 0, leaving 6.
        int result = (6 | 3) & 6;
        System.out.println("dojrebhptdqpjddzaznioblstxhpoatrqfougkpmsazaclhndzkerfzqfq");
    }

    public static void dontckpobsahduqluoyvnkwwethmpbtnzpsetarqgykd() {
        // ~4 equals 0xfffffffb itself, so the mask changes nothing and result is -5.
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("dontckpobsahduqluoyvnkwwethmpbtnzpsetarqgykd");
    }

    public static void doouaprzglcvzoxrvddaiqowvnulvsjwujuujtoxrttodvdyfhy() {
        int result = -7 + 2;
        // Replaces -5 with 8.
        result = 2 * 4;
        System.out.println("doouaprzglcvzoxrvddaiqowvnulvsjwujuujtoxrttodvdyfhy");
    }

    public static void dorbsvvtbkkdvynmnwbmrxiptwtestqwkhtwhoidsvpirvafrfuszmldnc() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd; ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dorbsvvtbkkdvynmnwbmrxiptwtestqwkhtwhoidsvpirvafrfuszmldnc");
    }

    public static void doskzydojtqjbqnclqhpulpqpzkfxopmiszzgqcmdytg() {
        // 4 ^ 1 is 5, and since 4 is smaller than 5 the remainder is 4.
        int result = 4 % (4 ^ 1);
        System.out.println("doskzydojtqjbqnclqhpulpqpzkfxopmiszzgqcmdytg");
    }

    public static void dotkteedpimgrfmcxaahobrssxikbfxjltszpbyoprsczveerip() {
        int result = -8 + 7;
        // Final value is 7 * -6 = -42.
        result = 7 * -6;
        System.out.println("dotkteedpimgrfmcxaahobrssxikbfxjltszpbyoprsczveerip");
    }

    public static void douumyhlyfnxtpihvdavwmksubjjceuttomszjwipjjmsttuiklbwkeknb() {
        int result = (7 | 1) & 7;
        System.out.println("douumyhlyfnxtpihvdavwmksubjjceuttomszjwipjjmsttuiklbwkeknb");
    }

    public static void dovoekzoeokwqvrpizsbxscbluukmlncsweguuawnmwfwrniuls() {
        int result = -8 - 6;
        // Two negatives multiply to a positive 42, replacing -14.
        result = -6 * -7;
        System.out.println("dovoekzoeokwqvrpizsbxscbluukmlncsweguuawnmwfwrniuls");
    }
}

/*
 * Carries eleven public static int fields, all initialized, alongside nine static methods that
 * take no arguments and return nothing. Each method stores a constant int expression in a local,
 * sometimes overwriting it once, and then prints its own name to standard output; no method
 * touches the fields or another method, so call order has no effect on results.
 */
package com.google.android;

public class uuwnpsbc5471 {
    public static int f1_ffvzkonvlqkcrqujbwemtqbstodd = -7;
    public static int f2_yzdirqhyofihkvzfeovvmlvuxioe = -3;
    public static int f3_fwljmnrhtaznlnrvfivbnpahiwmd = -7;
    public static int f4_licdvijxxxiiykowibxdysatcpqv = -3;
    public static int f5_bqanxisxkpfiyhlmsoellzvpakti = -6;
    public static int f6_agsntvhivacwyxlsvakpgkaljsbv = -3;
    public static int f7_mnojokjnvfmddxocpmbjwekisbqf = -2;
    public static int f8_datlxinnmjncfzuyldmmiufzmoic = -4;
    public static int f9_rmtefsessgoaodcogrfpkhydsyjv = -5;
    public static int f10_zjakhuxtyzhqgswyltqclfwdnvjn = 4;
    public static int f11_mhjjytwoqhifuisxzeocegessitn = 2;

    public static void dofdtszqtrrabaitotpszomicbjdvowyamyfeoilouiqjbtpplw() {
        // 4 ^ 1 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
        int result = -1 % (4 ^ 1);
        System.out.println("dofdtszqtrrabaitotpszomicbjdvowyamyfeoilouiqjbtpplw");
    }

    public static void dogezakoglnshqqpxhmuakgbzhychdmwseypgbhnfomn() {
        // 2 ^ 0xfffffffd is 0xffffffff (-1), so -7 % -1 gives 0.
        int result = -7 % (2 ^ 0xfffffffd);
        System.out.println("dogezakoglnshqqpxhmuakgbzhychdmwseypgbhnfomn");
    }

    public static void dohpsarscrjaazdgvugkqujewzbazkzizzqkrcenkcibcupyeln() {
        int result = -8 - 3;
        // Multiplying by 0 leaves result at 0 after the sum -11.
        result = -3 * 0;
        System.out.println("dohpsarscrjaazdgvugkqujewzbazkzizzqkrcenkcibcupyeln");
    }

    public static void domkjdmsyhizajvmhxrwefnqvllfcqrqzjrtvywrwazswobvkslvqxirjv() {
        int result = 1 + 6;
        // Ends at 12, replacing 7.
        result = 6 * 2;
        System.out.println("domkjdmsyhizajvmhxrwefnqvllfcqrqzjrtvywrwazswobvkslvqxirjv");
    }

    public static void domprpjbudishsosynbdwetnhykoqfpemtrtctyiebdueipxxeivmvgcaz() {
        // OR of the two literals is -1; ~3 clears bits 0 and 1, so result is -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("domprpjbudishsosynbdwetnhykoqfpemtrtctyiebdueipxxeivmvgcaz");
    }

    public static void dooodgoauqeptzuaziyinqlxtrqmptcmfdjqpgabbwcodgtwlca() {
        // 2 | 0xfffffffe is 0xfffffffe, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dooodgoauqeptzuaziyinqlxtrqmptcmfdjqpgabbwcodgtwlca");
    }

    public static void doynpipgbbeerbhhdyrzcrbivazomytlwynojpxndyxnbxplxgi() {
        int result = 0 + 7;
        result = 7 * -7;
        System.out.println("doynpipgbbeerbhhdyrzcrbivazomytlwynojpxndyxnbxplxgi");
    }

    public static void dozqumpblbnsjqqdkshwhqnxtnyubmsmdvlerzmomakb() {
        int result = -8 - 2;
        // Both steps give -10: -8 - 2 and -2 * 5.
        result = -2 * 5;
        System.out.println("dozqumpblbnsjqqdkshwhqnxtnyubmsmdvlerzmomakb");
    }

    public static void dozxasjvvfvtapbdoakddffvyahuojrcmkymfgnqctydvqbenlx() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7); -3 % -7 is -3, as the dividend is smaller in
        // magnitude.
        int result = -3 % (5 ^ 0xfffffffc);
        System.out.println("dozxasjvvfvtapbdoakddffvyahuojrcmkymfgnqctydvqbenlx");
    }
}

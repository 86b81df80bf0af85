/*
 * Holds twelve public static int fields and nine no-argument void methods. Each method computes
 * one or two local ints from literal operands and then prints a fixed line holding its own name.
 * No method reads or writes a field or calls another, so they can run in any order with the same
 * output.
 */
package com.google;

public class zkojcghhriob4308 {

    /**
     * Java's remainder takes the dividend's sign, and -4 divides -4 exactly, so this starts at 0.
     */
    public static int f1_cxhnlxfrjpkbipsgxjqpmeizsrau = -4 % -4;
    public static int f2_eyjqdhtpcugucbxerpinwsqhzbyp = 2;
    public static int f3_vtwkafrblfizqvokvkcluacsgulh = -4;
    public static int f4_rbjehhbjjbwfdgkaogxcxdrvdnur = -7;
    public static int f5_egujztdyvinnamigfrurrsonfenk = -6;
    /**
     * Any int times zero is 0. Being public and not final, this value can still be reassigned by
     * any caller.
     */
    public static int f6_aumjffvcwemhbtyjpwrioxvzzmlr = -4 * 0;
    public static int f7_eufslunbdugnejnikqzqdqhwbydz = -5;
    public static int f8_jstdvsjgoqykilckvkoirpwlbcom = -1;
    public static int f9_rmqooubnkiqdbwzafveflgopruuw = -3;
    public static int f10_btexwweiwtraxkbxepswlwhjgxlx = -4;
    public static int f11_xtzffjpmgezvsibnfovmrmfbzwfl = -8;
    public static int f12_qzlggzzrusbmlyktbsnfwajpljko = 4;

    public static void dodyrugnbhmkdsufezowohotxswsjherzbrajuraeomancgiptv() {
        // -5 | 3 stays -5 because -5 already has its low two bits set, and 0 % -5 is 0. A divisor
        // of 0 here would throw ArithmeticException when the method runs.
        int alphaAnchor1 = 0 % (-5 | 3);
        System.out.println("dodyrugnbhmkdsufezowohotxswsjherzbrajuraeomancgiptv");
    }
    public static void dofudxtbwppsstdqkifwmgiazknxhbjdlcxbevgdtrjwjzpadtmrqscypf() {
        int alphaAnchor2 = 4 & (-3 ^ 2);
        System.out.println("dofudxtbwppsstdqkifwmgiazknxhbjdlcxbevgdtrjwjzpadtmrqscypf");
    }
    public static void doiddrpfopmjcvlvuagnuixergyqpvvwoksojxitjfem() {
        int alphaAnchor3 = -5 - 6;
        int alphaProduct3 = -6 * -7;
        System.out.println("doiddrpfopmjcvlvuagnuixergyqpvvwoksojxitjfem");
    }
    public static void donvkdwuqidlwszqttpurcxlwrmeodlyndxabzktrqcfglmakol() {
        int alphaAnchor4 = 2 % (3 ^ -3);
        System.out.println("donvkdwuqidlwszqttpurcxlwrmeodlyndxabzktrqcfglmakol");
    }
    public static void dopnpojfviusjvitgsdyerxikgqvwsjdxdigluhzfjmtivkboizmkbkyzh() {
        // -7 ^ 7 is -2, and -3 % -2 gives -1, negative because the dividend is negative.
        int alphaAnchor5 = -3 % (-7 ^ 7);
        System.out.println("dopnpojfviusjvitgsdyerxikgqvwsjdxdigluhzfjmtivkboizmkbkyzh");
    }
    public static void dorbztqsfmwfytvyptjwcbarfkfluastherzjzaqczkpjantflzsiugkxz() {
        int alphaAnchor6 = 5 + 1;
        int alphaProduct6 = 1 * 0;
        System.out.println("dorbztqsfmwfytvyptjwcbarfkfluastherzjzaqczkpjantflzsiugkxz");
    }
    public static void doufmhqwbmpccduxlqaumunprmtzymzansxyorxrzebhwoopibdotxxbff() {
        int alphaAnchor7 = 7 % (0 ^ 1);
        System.out.println("doufmhqwbmpccduxlqaumunprmtzymzansxyorxrzebhwoopibdotxxbff");
    }
    public static void dovkbyyndudukcbuwjinraunfumncqlxdnrleytscrls() {
        int alphaAnchor8 = 5 + 3;
        int alphaProduct8 = 3 * 2;
        System.out.println("dovkbyyndudukcbuwjinraunfumncqlxdnrleytscrls");
    }
    public static void dovxmyaujmhegmkknjgqxlppxpplzpcrmcighszydsiz() {
        int alphaAnchor9 = 6 + 4;
        int alphaProduct9 = 4 * -1;
        System.out.println("dovxmyaujmhegmkknjgqxlppxpplzpcrmcighszydsiz");
    }

}

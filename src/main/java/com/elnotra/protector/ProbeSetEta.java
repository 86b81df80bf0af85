package com.elnotra.protector;

/**
 * Filler constants; each method computes an unused value and prints a fixed string.
 */
public class ProbeSetEta {

    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 3;

    public static void logProbe1() {
        final int var = (4 | 0xfffffffe) & 4;
        System.out.println("doccwavfmbprwanlbfiwiqmqqwtuutarfitwfgtwauhd");
    }

    public static void logProbe2() {
        // 2 ^ 0xfffffffd is -1, and any remainder by -1 is 0.
        final int var = -7 % (2 ^ 0xfffffffd);
        System.out.println("doiydpgbkahsxrsjrwiemtuhgagtvbkabgvgnaoopdraoujchikrwdewza");
    }

    public static void logProbe3() {
        // The divisor is 3 ^ 0xfffffff9, which is 0xfffffffa, or -6. -2 % -6 is -2.
        final int var = -2 % (3 ^ 0xfffffff9);
        System.out.println("dojqhrrwlwrhupjbutmqdmnqsdxczgnilfcyhkhcsfwl");
    }

    public static void logProbe4() {
        // XOR with 0 leaves -5, so var is -8 % -5, which is -3.
        final int var = -8 % (0 ^ 0xfffffffb);
        System.out.println("dokpvoblhsdcfwoldewhcuqyynunhxefkjktqrtycwwp");
    }

    public static void logProbe5() {
        final int var = -2 % (5 ^ 0xfffffff8);
        System.out.println("dophvzorupmqhuodkoxsvmuvlkyfgybkyhdnspigvrqdebmdnslaqijefu");
    }

    public static void logProbe6() {
        // 0xfffffffb ^ 2 is -7. The remainder keeps the dividend's sign, so -4 % -7 is -4.
        final int var = -4 % (0xfffffffb ^ 2);
        System.out.println("doskpzonyncuctfqomzrvwethatncyfjxkbvyrdvecbwmhuzrbo");
    }

    public static void logProbe7() {
        final int var = 5 % (5 ^ 4);
        System.out.println("doufhemfarsxduoxeiiwonktjlkxypbxibjhebgdzabhpnehdhrdknobka");
    }

    public static void logProbe8() {
        // Only bit 1 differs, so the divisor is 2 and -3 % 2 is -1.
        final int var = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doxcuwnabtmlahaksbxlnhqfullwoijwmlubxqgvsirctutpajocwsxrcr");
    }
}

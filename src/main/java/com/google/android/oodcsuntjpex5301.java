/*
 * Declares thirteen public, non-final static int fields and six static methods that take no
 * arguments. Each method works out local int constants from literal arithmetic and prints a string
 * that matches its own name. No method reads another's result or touches a field, so call order
 * has no effect on output.
 */
package com.google.android;

public class oodcsuntjpex5301 {
    public static int f10_gjxuomdrnfyvjvhkkvpcjxrfrzdm = 4;
    public static int f11_lksntripnsnhromevrhmlrjhxkjs = 5;
    public static int f12_dpiqwcugipdzuxcbvsjfbwhwzjtb = 3;
    public static int f13_pjiqwjdfqvlrxmbdmrtggcsamrhh = -2;
    public static int f1_cdmaobhsuwmgzxdfyisazwlnoouv = -8;
    /**
     * Left without an initializer, so it holds 0 until something assigns it.
     */
    public static int f2_gxcbdmnxdsowivgoqlaacmdksbfr;
    public static int f3_lzgleoykewlphuqedqbezyduultt = 7;
    public static int f4_jchwysshkdgidloplvsngokdmzmw = 2;
    public static int f5_rtvesvuetjbxwsnuwvnofiqbgkvs = -1;
    public static int f6_jzgvvtjldlqukslqpkwwjqdzihid = -7;
    public static int f7_yiabakjvcbydjskxtuqelqayvutv = 4;
    public static int f8_mnlfrfcqsjicunjxszxscpnrzihi = -4;
    public static int f9_ggqoppnnxrnhhakicrcqbcuvcexa = -8;

    public static void dobprullulkqrhchlbfypqaqdohwxutounqmyhvfduef() {
        final int seed1 = -3 + 0;
        final int product = 0 * -6;
        System.out.println("dobprullulkqrhchlbfypqaqdohwxutounqmyhvfduef");
    }

    public static void dodujxsgonfrmddeouobpkkiyuouowferevawntajmhuybtcgtghkmiqiu() {
        // -3 has only bit 1 clear, so 5 | -3 stays -3. Then -3 & 5 returns 5.
        final int seed1 = (5 | 0xfffffffd) & 5;
        System.out.println("dodujxsgonfrmddeouobpkkiyuouowferevawntajmhuybtcgtghkmiqiu");
    }

    public static void dofkwhxojgklcmpnarwwerqjegzvvluipkgyrkxgwzhgnvstngenlsakhw() {
        final int seed1 = -5 + 1;
        final int product = 1 * -4;
        System.out.println("dofkwhxojgklcmpnarwwerqjegzvvluipkgyrkxgwzhgnvstngenlsakhw");
    }

    public static void dolhjxwhiofnvprjikqwkrsaqrptzwmaofzqsevjanwy() {
        // -1 | -6 is -1, and ~0 is also -1, so the whole expression is -1.
        final int seed1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dolhjxwhiofnvprjikqwkrsaqrptzwmaofzqsevjanwy");
    }

    public static void domitwtgvjxozwewxndjgsmszvdmrhdfcwtaicybtvhdtfgjyvc() {
        final int seed1 = 7 + 0;
        final int product = 0 * 6;
        System.out.println("domitwtgvjxozwewxndjgsmszvdmrhdfcwtaicybtvhdtfgjyvc");
    }

    public static void dosibaiiciabnsddqkwalnuqxtewerbrerkuolwbludlfgwuemrkzoxlxc() {
        // 0xfffffffe ^ 5 is -2 ^ 5 = -5, so the divisor is never zero. -4 % -5 is -4 because the
        // dividend is the smaller in size and keeps its sign.
        final int seed1 = -4 % (0xfffffffe ^ 5);
        System.out.println("dosibaiiciabnsddqkwalnuqxtewerbrerkuolwbludlfgwuemrkzoxlxc");
    }
}

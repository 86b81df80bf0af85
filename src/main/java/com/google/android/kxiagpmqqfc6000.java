/*
 * Carries twelve public static mutable int fields and four static methods. Each method calculates
 * two local ints from constant expressions and prints a string literal equal to its own name,
 * without reading the fields or keeping state.
 */
package com.google.android;

public class kxiagpmqqfc6000 {

    public static int f1_zbisqdhkpibtvsmfndfqwkbducti = 6;
    public static int f2_fjcfancvbbekissqbegerwofxboz = -8;
    public static int f3_xokyjjzznuekklbafnsimsymejju = -5;
    public static int f4_izzcpenumyjtrnjbtgkmernwrtep = 6;
    public static int f5_taaecfvfhuhoftpjpveplkcyhsql = 6;
    public static int f6_lwzxxsyjooinwmmdyyxynbxzamix = -7;
    public static int f7_xjokcvxhribqzagwboyqujttmpjz = -7;
    public static int f8_wljahretduqovgqwinbqdzxkhhnq = -8;
    public static int f9_ymlyhuwsqsicdxuibydcweciixxn = 5;
    public static int f10_saeoxfhepoluerusozbdcgiknzuk = 7;
    public static int f11_qkxisxsenfsndlkrismhpuxwkxmr = -6;
    public static int f12_bykwbzeollubnbuipyuxseghdnwn = 4;

    public static void dofxpippjqgeyeonwckckprmvbafzlssutzzvagzbbyjjsnzwaf() {
        // The OR with 0xfffffffa also sets bit 2, giving 0xfffffffe, which is -2, so z is 4.
        int y = 4 | 0xfffffffa;

        int z = y & 4;

        System.out.println("dofxpippjqgeyeonwckckprmvbafzlssutzzvagzbbyjjsnzwaf");
    }


    public static void dohijxwdoippyzgapszctkfmoxdsjxrwhughcrwbpngqmnatlrwhmspxpu() {

        int x = 4 - 1;

        int y = -1 * 4;

        System.out.println("dohijxwdoippyzgapszctkfmoxdsjxrwhughcrwbpngqmnatlrwhmspxpu");
    }


    public static void dovkakmgircmgcxgrfbscnvysubwrctndqnnpkbdooayvirqhaqxldkncw() {
        // 2 supplies the one bit that 0xfffffffd lacks, so y is -1, and -4 % -1 is 0 without any
        // exception.
        int y = 2 ^ 0xfffffffd;

        int z = -4 % y;

        System.out.println("dovkakmgircmgcxgrfbscnvysubwrctndqnnpkbdooayvirqhaqxldkncw");
    }


    public static void doxsbnhjpxxojfeprwwkajrhddobjzfylqvzcdysrrma() {

        int x = -1 + 5;

        int y = 5 * -3;

        System.out.println("doxsbnhjpxxojfeprwwkajrhddobjzfylqvzcdysrrma");
    }
}

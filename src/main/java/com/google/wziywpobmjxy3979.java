/*
 * Eleven public static int fields hold values from -7 to 6, and seven static no-argument methods
 * each evaluate a fixed int expression into a local before printing their own name to standard
 * output.
 */
package com.google;

public class wziywpobmjxy3979
{
    public static int f1_lbrzynckhryugsalieimifmpkkcr = -2;
    public static int f2_ephiyrymnyxsuoviwngjeqzaxcfp = -5;
    public static int f3_pnlleccqmhbbzuflunqqgnwwhaop = -7;
    public static int f4_lwljkylmhqmsrkgehfwuodopyvcq = -4;
    public static int f5_ddomkakpsowuzmxeypcqrzvrvrhh = 1;
    public static int f6_kpvuxdmxfhjvppqzzpqrlafzaxdi = 5;
    public static int f7_rstdtizaacjkgshtuckervcrpljj = 6;
    public static int f8_taaeanpqswgryznhheiygfusdfwp = 5;
    public static int f9_nhypegbiggesccgdnsvpjihblpof = -7;
    public static int f10_avrzofoibuslybydgedopqmazsfa = -4;
    public static int f11_epswbfknsnxrvlycekhixelkqskj = 6;

    public static void doefdwwkmftxdgizfvdjcctclbythfsshrodemqjagwhfdgidum()
    {
        // 0xfffffffc ^ 7 flips the low three bits to give 0xfffffffb, which is -5; with the
        // dividend's sign kept, 6 % -5 = 1.
        int temp0 = 6 % (0xfffffffc ^ 7);
        System.out.println("doefdwwkmftxdgizfvdjcctclbythfsshrodemqjagwhfdgidum");
    }

    public static void domohudjxpjhsmgammnfbxvtrdoujsufxqjnyakomtrd()
    {
        // ORing anything with 0xffffffff gives -1, so the result is just ~7 = -8, all bits set
        // except the low three.
        int temp0 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domohudjxpjhsmgammnfbxvtrdoujsufxqjnyakomtrd");
    }

    public static void dosjoamuwyjtjpsvgvmwsjjdllpeenevhzrtjgyljmuw()
    {
        int temp0 = -8 % (4 ^ 0);
        System.out.println("dosjoamuwyjtjpsvgvmwsjjdllpeenevhzrtjgyljmuw");
    }

    public static void dotfxpxopwqtuyizxgtgtmbevuenndhizrpkkozbtnlpsipcpsjqelwfsp()
    {
        // XOR of the two negative literals leaves 0011, so -7 % 3 = -1, negative like the
        // dividend.
        int temp0 = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dotfxpxopwqtuyizxgtgtmbevuenndhizrpkkozbtnlpsipcpsjqelwfsp");
    }

    public static void dovznkweaoxvnqoqgxuenyviyrzzehfjvbwsrxdkoucpmlvgquetyfwsen()
    {
        // The OR of low nibbles 1001 and 1110 is 1111, so the value is -1 and the result is ~6 =
        // -7.
        int temp0 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dovznkweaoxvnqoqgxuenyviyrzzehfjvbwsrxdkoucpmlvgquetyfwsen");
    }

    public static void dowxspasnroxdkhpiuomkxzmawbnfomilwzbiqmghgdc()
    {
        int temp1 = 5 - 3;
        int temp0 = -3 * 4;
        System.out.println("dowxspasnroxdkhpiuomkxzmawbnfomilwzbiqmghgdc");
    }

    public static void doxmcgndrdkxvnmmyeflgkfhshifetxqrbblicjbyshx()
    {
        int temp0 = (6 | 2) & 6;
        System.out.println("doxmcgndrdkxvnmmyeflgkfhshifetxqrbblicjbyshx");
    }
}

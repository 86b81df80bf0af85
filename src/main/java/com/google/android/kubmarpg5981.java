/*
 * Declares thirteen public static mutable int fields with fixed starting values and nine static
 * methods. Each method works out two local ints from constant expressions, then prints a fixed
 * string equal to its own name on standard output. The methods neither read nor write the fields,
 * share no state, and can be called in any order.
 */
package com.google.android;

public class kubmarpg5981 {

    /**
     * These fields are public, static and non-final, so any code can overwrite the values that
     * class initialization sets.
     */
    public static int f1_bhaeyzjrhwwloomrlfkarzruveza = 1;
    public static int f2_obffyslaijsfkvfrkixxwlzwpybp = -6;
    public static int f3_jtziosurfpwbrdvrugemdkwcdgdb = -5;
    public static int f4_parvuzptwwdlzfsavfhefvrwdcyx = -3;
    public static int f5_fhosjppfgwdfyyjbadedbhbvxdui = 5;
    public static int f6_rrasxrposqqdvoiezhwhvdzuuuxf = 4;
    public static int f7_vfugkpfdmbgunimoaftsrywxbyor = 3;
    public static int f8_ycujvxkwxkzcbmgqniunftoenbwj = -4;
    public static int f9_elbnwoymlslbscutpqmqhoqteaen = 5;
    public static int f10_wtabzszyoexhecqjlnrukxlktoqv = 2;
    public static int f11_jvklvoykaskvvblpidlaktnntfzi = -4;
    public static int f12_hkbdqfjmvinrykuhyovzvkleuxph = 2;
    public static int f13_sppquthisevccnvyjlitgvrdivwz = 6;

    public static void dofycyxhjxplwtrpritolfbhyugigfrbjlvlnogvdipa() {

        int x = 1 + 6;

        int y = 6 * -5;

        System.out.println("dofycyxhjxplwtrpritolfbhyugigfrbjlvlnogvdipa");
    }


    public static void dogsdpgkggzsuuscuirisnlmtqwyjgtdbcpzapgfnpnwewppkzzitriint() {

        int x = 7 - 1;

        int y = -1 * 3;

        System.out.println("dogsdpgkggzsuuscuirisnlmtqwyjgtdbcpzapgfnpnwewppkzzitriint");
    }


    public static void dohylclksrscnhxxhvoiyopmfardyxmmebnpznvnicnw() {
        // 5 | 4 is 5, so z below is 5 & 5 = 5.
        int y = 5 | 4;

        int z = y & 5;

        System.out.println("dohylclksrscnhxxhvoiyopmfardyxmmebnpznvnicnw");
    }


    public static void dokwctdoxbdvhwhrntygsjcslcshoqiagblalnbdlzgijutatdepjjdcur() {
        // Every bit of 0xfffffff8 is already set in 0xfffffffe, so y is -2. Bit 0 is already
        // clear, so z also stays -2.
        int y = 0xfffffffe | 0xfffffff8;

        int z = y & ~1;

        System.out.println("dokwctdoxbdvhwhrntygsjcslcshoqiagblalnbdlzgijutatdepjjdcur");
    }


    public static void doljbfyjhpvtklhmvffxltiyuabzvatpxgsdmnkhfsgz() {

        int x = -6 + 4;

        int y = 4 * -2;

        System.out.println("doljbfyjhpvtklhmvffxltiyuabzvatpxgsdmnkhfsgz");
    }


    public static void doqsrrjifrnpbeznhwfwdtdahuxssnitapzxficynxnl() {

        int x = 7 + 6;

        int y = 6 * -3;

        System.out.println("doqsrrjifrnpbeznhwfwdtdahuxssnitapzxficynxnl");
    }


    public static void dotpbpdsyaermygjawtxpgklhorxylizwhlilfbmkdaihrghohc() {

        // y is 0xfffffff8, which is -8. Java's % takes the sign of the dividend, so -7 % -8 gives
        // -7.
        int y = 0xffffffff ^ 7;

        int z = -7 % y;

        System.out.println("dotpbpdsyaermygjawtxpgklhorxylizwhlilfbmkdaihrghohc");
    }


    public static void doyhimyftmsfufmxyuvgnmgcepijiriwxxxvkewpoejnqbwaurj() {
        // y is 0xfffffff9, which is -7, so 1 % -7 is 1. A zero divisor here would throw
        // ArithmeticException.
        int y = 0xfffffffc ^ 5;

        int z = 1 % y;

        System.out.println("doyhimyftmsfufmxyuvgnmgcepijiriwxxxvkewpoejnqbwaurj");
    }


    public static void dozmwrrftcfclvdapiwbhojhkjkuhlgqungnojhfxjrx() {
        // Bit 2 is already set in 0xfffffffc, so y is -4, and y & 4 keeps only that bit, giving 4.
        int y = 4 | 0xfffffffc;

        int z = y & 4;

        System.out.println("dozmwrrftcfclvdapiwbhojhkjkuhlgqungnojhfxjrx");
    }
}

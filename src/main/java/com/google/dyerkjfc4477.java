/*
 * Declares fourteen public, non-final static int fields and five static no-argument methods. Each
 * method stores constant arithmetic results in locals and then prints its own name on one line to
 * standard output; no method touches the fields or any other shared state.
 */
package com.google;

public class dyerkjfc4477 {
    public static int f10_bkbwuausodcrlyqdkjsoplxxqjyz = -3;
    public static int f11_fukohopzamsecqqvvqdwrrtpqtpm = -8;
    public static int f12_glbvsjircdkbekxajmvhcvsvcinb = -6;
    public static int f13_xozcvubqjkhhdsmsvnhvohgtfbls = 4;
    public static int f14_tjvhwfplziqvjacozycgchuffgpi = -5;
    /**
     * With no initializer this field, like f7 below, starts at the default value 0.
     */
    public static int f1_jjxcplszrvrivuybtsltrgdtixnu;
    public static int f2_thvouqqyabpgirfuxusqxyaxevdg = -3;
    public static int f3_urxxrxovtadhctqvmioxykdvekug = -6;
    public static int f4_kynkvfksjrurzdtoivfkcrnoifjo = 6;
    public static int f5_shcixicqxhngddrugzhkgvpovwtl = -7;
    public static int f6_bpwwprkrjbvrylnseyovubfcdvws = 7;
    public static int f7_mbpqrvrrknlhdxxmthkbvrxeqezk;
    public static int f8_sturdwafahpwbtkcoqehqkolqsvd = 3;
    public static int f9_amwhxrtqpaaxgszvfuxmbbnvcchf = -2;

    public static void dokecafmjtowbgvjregccuipgmgyauxvvgmvscaouhjllrtvgyefxysnqv() {
        int probeLocalValue1 = 6 + 1;
        int probeLocalValue2 = 1 * 4;
        System.out.println("dokecafmjtowbgvjregccuipgmgyauxvvgmvscaouhjllrtvgyefxysnqv");
    }

    public static void dooteapmxhudxnopuhhaipiaxcuucgcoausfznvbchvk() {
        int probeLocalValue1 = -6 - 8;
        int probeLocalValue2 = -8 * 5;
        System.out.println("dooteapmxhudxnopuhhaipiaxcuucgcoausfznvbchvk");
    }

    public static void dopvsavuaroeriulwepslrcqsxxozfxekunvtqtqyaggpbgqxbt() {
        // 2 ^ 6 is 4, and Java's remainder takes the sign of the dividend, so -3 % 4 is -3, not 1.
        int probeLocalValue1 = -3 % (2 ^ 6);
        System.out.println("dopvsavuaroeriulwepslrcqsxxozfxekunvtqtqyaggpbgqxbt");
    }

    public static void douijkpblagmwhvfrzfgefgcildmopbqphfcohmzkadyspjvlpofbidaqr() {
        int probeLocalValue1 = -8 + 6;
        int probeLocalValue2 = 6 * -4;
        System.out.println("douijkpblagmwhvfrzfgefgcildmopbqphfcohmzkadyspjvlpofbidaqr");
    }

    public static void dovzqxpctqknfvdchktciaybvphdelwhpshnhzcstssyesvmayj() {
        // 0xfffffffc already has bit 2 set, so | 4 leaves -4, and & ~3 keeps it at -4.
        int probeLocalValue1 = (0xfffffffc | 4) & ~3;
        System.out.println("dovzqxpctqknfvdchktciaybvphdelwhpshnhzcstssyesvmayj");
    }
}

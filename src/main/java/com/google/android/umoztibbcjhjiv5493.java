/*
 * Holds ten public static int values and seven no-argument static methods. Each method evaluates a
 * constant integer expression into a local and then prints its own name, followed by a line
 * separator, on standard output. The methods share no state and read none of the fields, so they
 * may be called in any order. The fields are not final, so any class in the program can reassign
 * them at runtime.
 */
package com.google.android;

public class umoztibbcjhjiv5493 {
    public static int f1_xtdrssmuuwvywilzzppaqwwnqdih = 4;
    public static int f2_ptwqfmzeujtvmbhfhujwqhifacaw = 4;
    public static int f3_bpjezfdzhrwmuegvedvpijjykdhk = 1;
    public static int f4_pcmcpttjrnwegzcnkwdcjwzehgsg = 2;
    public static int f5_tvxsirpjjflmmnqzlckgkaheihtd = -1;
    public static int f6_uibnyyrylxhndarspxiifweiabto = -4;
    public static int f7_kaylbpwjznozazecsgzpmskkudyd = 3;
    public static int f8_mwfcfbxjbbluipjujewafiutzgrp = 3;
    public static int f9_ryqtqmqjwuygtqfouddbqlybdoec = 0;
    public static int f10_dykhwkcubrcsknjytlrofedoowfa = -1;

    public static void docioxswoyxfctslaigypdjcmngzvwtzecglpuemunjvommllro() {
        // 0xfffffffb ^ 0xfffffffc cancels every shared high bit and leaves 7, so this is 1 % 7 =
        // 1. The printed text does not depend on it.
        int mathTemp = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("docioxswoyxfctslaigypdjcmngzvwtzecglpuemunjvommllro");
    }

    public static void dogzwartasfxaamgwfeuebtnoabunehmjxrufpydvamrpqlmyeu() {
        int mathTemp = -3 - 7;
        int mathTemp2 = -7 * 5;
        System.out.println("dogzwartasfxaamgwfeuebtnoabunehmjxrufpydvamrpqlmyeu");
    }

    public static void dolidmdmmbtgwptqcxwgxpixkvnhajindocnwoswqbmtklztrjp() {
        int mathTemp = (7 | 4) & 7;
        System.out.println("dolidmdmmbtgwptqcxwgxpixkvnhajindocnwoswqbmtklztrjp");
    }

    public static void dolsqmxipmawljccnuymtiiwrkbgvesszzuvmdojruiprrznctbbwgysqp() {
        // The XOR gives 6. Java's % takes the sign of the dividend, so -5 % 6 is -5, not 1.
        int mathTemp = -5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dolsqmxipmawljccnuymtiiwrkbgvesszzuvmdojruiprrznctbbwgysqp");
    }

    public static void doluixmogqjfouyzsfakoebcrvtacfxdizahxvjunyvdrvilasx() {
        // Bit 2 is already set in 0xfffffffe, so the OR leaves it unchanged, and masking with ~1
        // keeps it: the result is -2.
        int mathTemp = (0xfffffffe | 4) & ~1;
        System.out.println("doluixmogqjfouyzsfakoebcrvtacfxdizahxvjunyvdrvilasx");
    }

    public static void dorslvzwgvksndisbghazdpbyyoovijzlothdmeceytqhwcidgd() {
        // Anything ANDed with 0 is 0, whatever the OR produced.
        int mathTemp = (0 | 0xfffffff8) & 0;
        System.out.println("dorslvzwgvksndisbghazdpbyyoovijzlothdmeceytqhwcidgd");
    }

    public static void doupunhkaxmkhzjaopcewajyubvglofvykrunnsqvuxwewpcycsolwewpv() {
        int mathTemp = 4 + 3;
        int mathTemp2 = 3 * 2;
        System.out.println("doupunhkaxmkhzjaopcewajyubvglofvykrunnsqvuxwewpcycsolwewpv");
    }
}

/*
 * Seven static methods each store a constant int expression in a local and then print the method's
 * name, written as a string literal, on one line of standard output. None takes arguments or reads
 * or writes the ten public static fields, so any call order gives the same output.
 */
package com.google;

/**
 * Each method computes a value it never uses and prints its own name.
 */
public class hyairzpd4507 {
    public static int f1_rwdzcwedvfauqmrhgobafehfdjad = 2;
    public static int f2_jgoiumxjvurxzdlazuwlqqwfelnp = 2;
    public static int f3_wswamlymlvzuyktjdgavedpesztk = 7;
    public static int f4_djzikzbvwmsmoozwqsgcvbfnttsd = -3;
    public static int f5_imsodimalnlsohtiiqppibhnhnce = 2;
    public static int f6_oqgydoazxkgmvffvkhulekddnjgf = -1;
    public static int f7_gqfioxwetkstikfjdmwbsxfishdn = -5;
    public static int f8_ktiuuruaeghiqqxbrvzxtkwjdnjk = -7;
    public static int f9_phtjbiqkzotliygpsbgihaldpjax = 6;
    public static int f10_qhhjdozozphgqshgmllqullccpov = 7;

    public static void dohaksccwccnugnaklctrzyzrkacxrwabnhzjbujhast() {
        // -4 ^ 2 is -2 in two's complement, and Java's % takes the dividend's sign, so result is
        // -3 % -2 = -1.
        int result = -3 % (-4 ^ 2);
        System.out.println("dohaksccwccnugnaklctrzyzrkacxrwabnhzjbujhast");
    }

    public static void dohurjccmpzpmycdtsmwlnwagoulgqcfzxgqmposhrfjelnhpnw() {
        // -7 | 2 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int result = (-7 | 2) & ~6;
        System.out.println("dohurjccmpzpmycdtsmwlnwagoulgqcfzxgqmposhrfjelnhpnw");
    }

    public static void doogodprvwntpormrdeupuinvvamvstzzibrbfbkdpvivlvypdw() {
        int result = 3 + 6;
        result = 6 * -1;
        System.out.println("doogodprvwntpormrdeupuinvvamvstzzibrbfbkdpvivlvypdw");
    }

    public static void dootkqeucdijaszfefblgzorjqslqgesjsksixlkwsfvbruqivo() {
        int result = -5 % (0x00 ^ 5);
        System.out.println("dootkqeucdijaszfefblgzorjqslqgesjsksixlkwsfvbruqivo");
    }

    public static void dositligmbfjgatmycqidxdxogefvehnadygwzmejbtkfbktszeazgsrpu() {
        int result = 4 + 0;
        result = 0 * -4;
        System.out.println("dositligmbfjgatmycqidxdxogefvehnadygwzmejbtkfbktszeazgsrpu");
    }

    public static void dovdhtwvpicibmamlltcflakwdzlscwlxaflzsduvqnfgokelwonnriwvl() {
        // -4 ^ 4 is -8, and -6 % -8 stays -6 because the dividend is smaller in size.
        int result = -6 % (-4 ^ 4);
        System.out.println("dovdhtwvpicibmamlltcflakwdzlscwlxaflzsduvqnfgokelwonnriwvl");
    }

    public static void dowxktxtdvzpzihhwguroousprwcdvsrnnhuwlnsmdojwmrljay() {
        int result = -4 + 3;
        result = 3 * 0;
        System.out.println("dowxktxtdvzpzihhwguroousprwcdvsrnnhuwlnsmdojwmrljay");
    }
}

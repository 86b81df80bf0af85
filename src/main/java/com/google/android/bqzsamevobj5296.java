/*
 * Holds thirteen public static int fields with fixed starting values and five static no-argument
 * methods. Each method computes a local int from constant operands and then prints its own name to
 * standard output. The methods share no state and read none of the fields, so they may be called
 * in any order.
 */
package com.google.android;

public class bqzsamevobj5296 {

    /**
     * These fields are public and non-final, so any code can reassign them at run time.
     */
    public static int f1_iblijdxxdmdmzowidhnplsuiilpw = 7;
    public static int f2_bmjyfzncelndcjuchcsdjzfcfoph = 2;
    public static int f3_zyoagcztouoigzvzlijzfbiwthcg = -7;
    public static int f4_sqjfzenycvhvjshdudzkctggixyp = -4;
    public static int f5_hzztmvefchvibinbewjasyecwezk = 3;
    public static int f6_xbgxgvwhbwxdyrvecbksfeaooziu = -7;
    public static int f7_wiwucffpkunqtcamxuhiyudorxsb = 6;
    public static int f8_ihmbkfoajvlpprhxclcacrebmycf = 2;
    public static int f9_cfnexbmaoixllnyvsjcvromqaord = -4;
    public static int f10_pmcjtgqylrpuwnceorefftozjpot = -1;
    public static int f11_dikjozwucsgixhsnbvajmmxmxgvy = 5;
    public static int f12_adsxchiflhogjmyxximwmhunjkrl = -7;
    public static int f13_midxrconkuzjiqnmdcaypzyjbqsi = 6;

    public static void dohjykznprmrzecpkdzdbszlyaxdyyxgnjdcoskcbdzj() {
        // 0xfffffffd is -3, and -3 ^ 2 is -1, so i is 3 % -1 = 0; the divisor is never zero here,
        // so no ArithmeticException can occur.
        int i = 3 % (0xfffffffd ^ 2);
        System.out.println("dohjykznprmrzecpkdzdbszlyaxdyyxgnjdcoskcbdzj");
    }

    public static void doiciybxpncozmpxcznzsjmtgosohwshflqdwetjijsifwbobkbbrompko() {
        // 5 ^ -4 is -7, and Java's remainder takes the dividend's sign, so i is 4 % -7 = 4.
        int i = 4 % (5 ^ 0xfffffffc);
        System.out.println("doiciybxpncozmpxcznzsjmtgosohwshflqdwetjijsifwbobkbbrompko");
    }

    public static void dopipcobjbwjzshbrotfozsmtppzehcikhivikabqhda() {
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dopipcobjbwjzshbrotfozsmtppzehcikhivikabqhda");
    }

    public static void dosqxhzzlisjkkmnmmdrgagirmimjtvakfhwcjmaqobujqoenlw() {
        int i = 1 + 0;
        int i1 = 0 * -8;
        System.out.println("dosqxhzzlisjkkmnmmdrgagirmimjtvakfhwcjmaqobujqoenlw");
    }

    public static void doxaspjzkfwlymvorugdpaaartxbxtqdfjncbxeqektx() {
        int i = -4 % ~3;
        System.out.println("doxaspjzkfwlymvorugdpaaartxbxtqdfjncbxeqektx");
    }

}

/*
 * Holds thirteen public static int fields and four independent void methods. Each method evaluates
 * literal arithmetic into locals and then prints a fixed line. No method reads the fields or calls
 * another method.
 */
package com.google;

public class ztaihvcoieuw4372 {

    public static int f1_bxjtbtlwmokxymeupatgctetcxjt = -2;
    public static int f2_igklotyqjnhreggpbvoitzhxihis = -3;
    public static int f3_qeksmeiamksgegnloxnydacukpiz = 1;
    public static int f4_cgkgasixzrbypolvcpttmtkvulpc = -1;
    public static int f5_ixvinkdhadnenpflaomrzhaofaiw = 1;
    public static int f6_modghrufpbehnclgoyeejtxdlqax = 1;
    public static int f7_dmcgsopkyfylfknhjlfoiqcdsfsr = -4;
    public static int f8_urqxympbbvowvqsfteikvceuiymk = 7;
    public static int f9_omvxkdohngyygiqrsmajyybjhesm = 7;
    public static int f10_pazedmjsylmdxfxkmpuodpllaapk = 5;
    public static int f11_qglblyfytcvhyubofatezvoyysap = -1;
    /**
     * 1 - 1 starts this at 0.
     */
    public static int f12_ddxyghfbblhrlsmyhfujxuzwfmvr = 1 - 1;
    public static int f13_dtyqkpzyirnwnepmnoccarnfgrie = -1;


    public static void doeuawgqvvmzsnrbtlgodpkxebpiuxtsgohahtuiygbnxrxipfqicmszih() {
        // 2 | -4 is -2, and -2 & 2 keeps bit 1, giving 2.
        int thetaAnchor1 = (2 | -4) & 2;
        System.out.println("doeuawgqvvmzsnrbtlgodpkxebpiuxtsgohahtuiygbnxrxipfqicmszih");
    }
    public static void doprivrcjpgdkkmgglsamthvqlpbhochlwtlnueexxjkrpwggju() {
        // -3 ^ 6 is -5, so -8 % -5 is -3, negative like the dividend.
        int thetaAnchor2 = -8 % (-3 ^ 6);
        System.out.println("doprivrcjpgdkkmgglsamthvqlpbhochlwtlnueexxjkrpwggju");
    }
    public static void dotmnoyribbcnaynhmjqkksyspmmgtjthvxpxajyfxdmmaozszxthrtqav() {
        // 4 ^ -7 is -3, and 6 divides evenly by -3, so the result is 0.
        int thetaAnchor3 = 6 % (4 ^ -7);
        System.out.println("dotmnoyribbcnaynhmjqkksyspmmgtjthvxpxajyfxdmmaozszxthrtqav");
    }
    public static void doybutdgqtzryqwnwamdgsogkqtvhracubzldmcyucymrrewwmmhdvbfhs() {
        int thetaAnchor4 = 2 - 6;
        int thetaProduct4 = -6 * 7;
        System.out.println("doybutdgqtzryqwnwamdgsogkqtvhracubzldmcyucymrrewwmmhdvbfhs");
    }

}

/*
 * Eight static methods each evaluate a constant int expression and then print their own name on a
 * line to standard output; the printed line is their only effect. These methods do not touch the
 * eleven public static fields, which start between -7 and 7, so methods and fields can be used
 * independently and in any order.
 */
package com.google;

public class coarvszchdhbz3985 {
    public static void dobbofhohshhdbrbzvbvizarhsvctgxabjxwaofiouvmbhegvej() {
        int result = 6 + 5;
        // 5 * -7 is -35, and the sum above is 11.
        int product = 5 * -7;
        System.out.println("dobbofhohshhdbrbzvbvizarhsvctgxabjxwaofiouvmbhegvej");
    }
    public static void doegypwdopprqbeawadpzpqwzunfbpunwiceiohhmfis() {
        // 5 ^ -2 is -5, and 6 % -5 is 1 because the remainder takes the sign of the dividend.
        int result = 6 % (5 ^ -2);
        System.out.println("doegypwdopprqbeawadpzpqwzunfbpunwiceiohhmfis");
    }
    public static void dogwlaedozfikpjgrvylgfpmawtcddoshtbrasxpyhwapteppuh() {
        int result = 4 + 5;
        int product = 5 * -3;
        System.out.println("dogwlaedozfikpjgrvylgfpmawtcddoshtbrasxpyhwapteppuh");
    }
    public static void doiktwjfubuhfuduakpsgoeoqaophowafzgfoqujzjzurtcjcae() {
        int result = (7 | -7) & 7;
        System.out.println("doiktwjfubuhfuduakpsgoeoqaophowafzgfoqujzjzurtcjcae");
    }
    public static void domutthuxgeucgoxgkqftwokwwyemgkysccrttwbbfltpxrvveu() {
        // 4 ^ -8 is -4, so -3 % -4 is -3.
        int result = -3 % (4 ^ -8);
        System.out.println("domutthuxgeucgoxgkqftwokwwyemgkysccrttwbbfltpxrvveu");
    }
    public static void dovuvogbzllnbrosfzximyipwgsdnjvtwzmnvfwiixilpcsnbxo() {
        int result = (-4 | 0) & ~3;
        System.out.println("dovuvogbzllnbrosfzximyipwgsdnjvtwzmnvfwiixilpcsnbxo");
    }
    public static void doygepkhafoqnjfprykbokkjdkwtwpnivimeznsumjrtlrsjrgwfyycikp() {
        // -7 ^ 3 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
        int result = 4 % (-7 ^ 3);
        System.out.println("doygepkhafoqnjfprykbokkjdkwtwpnivimeznsumjrtlrsjrgwfyycikp");
    }
    public static void dozcywvdhrvfbadwemnpenlvuyfciilqprsdrqvzfyytxkwrryzigtxwod() {
        // -3 | 2 is -1, and & ~2 (-3) yields -3.
        int result = (-3 | 2) & ~2;
        System.out.println("dozcywvdhrvfbadwemnpenlvuyfciilqprsdrqvzfyytxkwrryzigtxwod");
    }
    /**
     * These are mutable shared statics, so any class can overwrite them.
     */
    public static int f1_rnvxgsctagcnfkflkorhhgikmbsd = 6;
    public static int f2_ifflbkkbxiwsiamrahylufmdcqke = -6;
    public static int f3_lezypraxbdavjmfuoyfwtlttsjcs = -1;
    public static int f4_jlzgqlexutiluzeyqkshinrehsak = -7;
    public static int f5_ffoivsraotbaxufwlzmpvczkktvt = -5;
    public static int f6_yyltronucygmxbrqgktmiwtovkdg = 4;
    public static int f7_ycxxgpuqggfrciafcyahtdibhmcf = -6;
    public static int f8_ygkhpevjprmwaadnufnsitlczkuu = 6;
    public static int f9_qtnpsizvkmeevnhoksdennhonofv = 5;
    public static int f10_ifkboyxyhhresksjnnfenorrphcm = -3;
    public static int f11_cedembhudhojpdklavcpfzazqutn = 7;
    
}

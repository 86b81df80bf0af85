/*
 * Declares ten public static int fields and five static methods that each evaluate a constant
 * expression into a local and print their own name to standard output. The fields are not read
 * here, and the methods can be called in any order.
 */
package com.google;

public class chlvzk3956 {
    public static int f1_wsnhytphhbgeocoloxtynsnzsipj = 4;
    public static int f2_fweplzlifhnczcpewzvfsrmidhdf = -8;
    /**
     * Without an initializer it starts at 0, as does f8 below.
     */
    public static int f3_pqdfgbfboccccjpgwnqxuviudioj;
    public static int f4_mewgvprjwtajdhwsdqixcgtnhtuh = 5;
    public static int f5_cynwfcygwhtyxaupornmbarfltfk = -3;
    public static int f6_ycujztunmxfxmhjoyfgzytbgvhcg = -3;
    public static int f7_klxoxxeypxgzcbtippsirmoykkfa = -4;
    public static int f8_osrofclhiojepjhaawsiyfrjyqxx;
    public static int f9_dmsekafokwyhagbiebdhykomspia = 7;
    public static int f10_qpeoiebrzejclpztayyqatouqaty = -3;

    public static void dobojipdfgrozvksbpuibyxvqwabcykikhqzgqaewyazxzdptcvkcszcug() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5; -1 % -5 is -1.
        int result = -1 % (7 ^ 0xfffffffc);
        System.out.println("dobojipdfgrozvksbpuibyxvqwabcykikhqzgqaewyazxzdptcvkcszcug");
    }

    public static void dohwjdsfllkoqmdyyxqtlizcafrhoeasnwiwsdowkkiq() {
        int result = -1 + 5;
        int product = 5 * -1;
        System.out.println("dohwjdsfllkoqmdyyxqtlizcafrhoeasnwiwsdowkkiq");
    }

    public static void dotjtvbaqwaincagyhvddekezlgxvjfmirrifjmmcfgpodleuwz() {
        int result = 6 - 7;
        int product = -7 * -8;
        System.out.println("dotjtvbaqwaincagyhvddekezlgxvjfmirrifjmmcfgpodleuwz");
    }

    public static void doudiuyxgkviqvfrndgiawtlkmtyhjjmvouysgidfwmplygvdxe() {
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("doudiuyxgkviqvfrndgiawtlkmtyhjjmvouysgidfwmplygvdxe");
    }

    public static void dovseguhutrczrewuenvpssrjkhwajyildlnjqxeuszghwrjpra() {
        // 0xffffffff ^ 6 equals ~6, or -7, so the divisor is nonzero and 0 % -7 is 0.
        int result = 0 % (0xffffffff ^ 6);
        System.out.println("dovseguhutrczrewuenvpssrjkhwajyildlnjqxeuszghwrjpra");
    }
}

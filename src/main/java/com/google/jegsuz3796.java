/*
 * Pairs mutable public static int fields with static methods that each compute a constant int into
 * a local and then print the method name. The methods never touch the fields or each other, so
 * call order does not matter, and the output line is their only effect.
 */
package com.google;

public class jegsuz3796 {
    public static int f10_rgostsukfthwunknhgosdcxbanzw = 4;
    public static int f11_jrtpskvgamlhsrusrlodspdgrrpi = -5;
    public static int f1_azexxrgjsbjmdcukhknnrxawqbbc = 3;
    public static int f2_zllveudkvafktfvtyhrymencubdz = 4;
    public static int f3_gvpdotpyryiqzmjhcyrecrukdjux = -3;
    public static int f4_bdreboeqgflfvhijimrdurclugob = -3;
    public static int f5_afysopurlyyfrvtgzgklavwduojb = -5;
    public static int f6_kvadkgznnhsnrwotydwjfvzepefi = -5;
    public static int f7_xzgtlbcxcgottlzsxjyijwlnrapw = 5;
    public static int f8_ngbrrqhmugvlvwxhpmjzmsvgzlbo = 5;
    public static int f9_bllgboancbvsfdccxoanfcofwjvk = 3;


    public static void doajbicnymkbwpkdztzecldirupgoadkexteeahcmxkytfkpvci() {
        // 0xfffffffe ^ 0xfffffff8 leaves 6; since % keeps the dividend's sign, -3 % 6 is -3.
        int result = -3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doajbicnymkbwpkdztzecldirupgoadkexteeahcmxkytfkpvci");
    }

    public static void dobfrtlxgaanhdznrgwugaofucnkwyyiqxpbepqojtnandczcdmdkfqniw() {
        int result = -2 + 1;
        // The second assignment replaces the earlier -1, so result ends at -5.
        result = 1 * -5;
        System.out.println("dobfrtlxgaanhdznrgwugaofucnkwyyiqxpbepqojtnandczcdmdkfqniw");
    }

    public static void dofsyewbnhcdphgtckkkcijcksntomxaumtihsjovsfkilokikdggegfhd() {
        int result = -4 - 5;
        result = -5 * 2;
        System.out.println("dofsyewbnhcdphgtckkkcijcksntomxaumtihsjovsfkilokikdggegfhd");
    }

    public static void dohbrwjnxicphknnnrqzoitmvykhcthdaiisfzvgsleu() {
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dohbrwjnxicphknnnrqzoitmvykhcthdaiisfzvgsleu");
    }

    public static void dojrshswzxizxyvfyymxsfbfpljaklstccjcumizjpxmpuiluqd() {
        // 0xfffffffd ^ 0xfffffffe is 3, so 6 % 3 is 0.
        int result = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dojrshswzxizxyvfyymxsfbfpljaklstccjcumizjpxmpuiluqd");
    }

    public static void dopecgxslofpxupskmpmncipqudyfuiivqtbnqjcbqdj() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6); the remainder follows the dividend's sign, so 7 % -6
        // is 1, not -1.
        int result = 7 % (0xfffffffc ^ 6);
         System.out.println("dopecgxslofpxupskmpmncipqudyfuiivqtbnqjcbqdj");
    }

    public static void dozveupsshvftmclebyozbuinwkhcdydivpdcycjkpqk() {
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozveupsshvftmclebyozbuinwkhcdydivpdcycjkpqk");
    }

}

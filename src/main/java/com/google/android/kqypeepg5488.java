/*
 * Holds ten public static int fields, each set from a literal, and five static methods with no
 * arguments. Each method works out a constant expression into locals and then prints its own name
 * to standard output, with no shared state and no required call order.
 */
package com.google.android;

public class kqypeepg5488 {
    public static int f10_waonlsxklwmnrgxwfzsmoythbtfm = -3;
    public static int f1_egpcujtibuxsteuhosymspngamwx = -1;
    public static int f2_iryxxldemlythudnlydtbbxtptpt = -8;
    public static int f3_chnvgtdyvvtrcbgzslvktooseagt = -3;
    public static int f4_iewkvjelyabaopckcyzrtwiuipns = -5;
    public static int f5_rgnjtnrxhhrcouktjfymibcgblmw = 4;
    public static int f6_bgwlqguoqvckmurhpfbxaykpgmpe = -7;
    public static int f7_hhavvgavqxnqfsjvbvhlzmgkybcv = -5;
    public static int f8_eerpijobproqlyhnhufateqithva = -4;
    public static int f9_wteepltwaxjvtmetvnnzwrgwunzn = 1;

    public static void doblgndwvhiugjjqalfljapnhauyhgmsnlcbuahdcbaxrygfodg() {
        int i = 1 + (0 + 0);
        int j = 0 * 4;
        System.out.println("doblgndwvhiugjjqalfljapnhauyhgmsnlcbuahdcbaxrygfodg");
    }

    public static void dofhgllluidrvkeulozkonmcodbqkwnpusjqevtkshnmdpbrgdzxdqcymd() {
        // 3 | -2 is -1 (all bits set), so ANDing with 3 yields 3.
        int i = (3 | -2) & 3;
        System.out.println("dofhgllluidrvkeulozkonmcodbqkwnpusjqevtkshnmdpbrgdzxdqcymd");
    }

    public static void douoefsepovphvgivzebiizrwjuokdaweshuggwckxll() {
        // -7 ^ 2 is -5, and -7 % -5 is -2 because the remainder takes the sign of the dividend.
        int i = -7 % (-7 ^ 2);
        System.out.println("douoefsepovphvgivzebiizrwjuokdaweshuggwckxll");
    }


    public static void doymetbzktbdbunqkondntakhjhdurtnnxetmqwipbnnnooxlyizwyaevn() {
        int i = (-5 | -1) & ~4;
        System.out.println("doymetbzktbdbunqkondntakhjhdurtnnxetmqwipbnnnooxlyizwyaevn");
    }

    public static void doyunxcbnppuosgazyzbkkhwqmdpkdbcqaygpsprypsn() {
        // -2 | 0 is -2 and ~1 is also -2, so the AND leaves -2.
        int i = (-2 | 0) & ~1;
        System.out.println("doyunxcbnppuosgazyzbkkhwqmdpkdbcqaygpsprypsn");
    }

}

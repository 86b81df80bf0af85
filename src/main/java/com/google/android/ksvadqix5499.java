/*
 * Holds fourteen public static int fields and eight static methods with no arguments. Each method
 * works out constant integer expressions into locals and then prints a string matching its own
 * name to standard output. The methods read no fields, share no state, and may be called in any
 * order.
 */
package com.google.android;

public class ksvadqix5499 {
    public static int f10_xssjbzoqmpqoqnbeqxseojspvsqj = 5;
    public static int f11_prixlnjgmuoxhdcqjftcdstloinz = 6;
    public static int f12_oijetxyiqeasyecegggpymmwhtwx = -7;
    public static int f13_idzjdxlesnfeisbtkeorhhbgkebw = 5;
    public static int f14_xzaalhbajvgqaotalpuldwpigpbb = -1;
    public static int f1_apvscyahdejtvcwvlzvspvsinkbv = -5;
    public static int f2_hxhpmwzfqudijpvfbswftxhigqew = 7;
    /**
     * Has no initializer, so it starts at 0 while the others take their literals.
     */
    public static int f3_frxfiwhceigxqveskfgwclseqfkp;
    public static int f4_ivrcrlcfdasndxkpicbdqwlyzkuz = 6;
    public static int f5_odlsdwmpuzkbmgfniznioidilhlk = 3;
    public static int f6_cgrdmpxhvzbxandrbeqgkrlgrega = 3;
    public static int f7_gwkbwrstyzrhgnzmkouarkcveilu = -7;
    public static int f8_liixeodqwdwkydfzyddmtgpmzlwt = -2;
    public static int f9_wofximqikcywwnlypshxwgeiires = 1;

    public static void dodlpqgjqzuuleqqiccdybczqcrlzzmphfrtrxwepqhbpeibwiv() {
        // 1 ^ -6 is -5, and -8 % -5 is -3, negative like the dividend.
        int i = -8 % (1 ^ -6);
        System.out.println("dodlpqgjqzuuleqqiccdybczqcrlzzmphfrtrxwepqhbpeibwiv");
    }

    public static void doioloyyubthwfxhvelmxmlkmxuzqywgpfocpqifvhvoanlzqqv() {
        // -3 and -4 differ only in the lowest bit, so their XOR is 1 and -3 % 1 is 0.
        int i = -3 % (-3 ^ -4);
        System.out.println("doioloyyubthwfxhvelmxmlkmxuzqywgpfocpqifvhvoanlzqqv");
    }

    public static void domdvmzujqmfnfmxylfxnhuakluppqdxoeumhocjfvhr() {
        int i = 1 - 2;
        int j = -2 * 2;
        System.out.println("domdvmzujqmfnfmxylfxnhuakluppqdxoeumhocjfvhr");
    }

    public static void domizdylrnxzyadjpvxyyeerooziuilvwaybkztgnzer() {
        int i = -7 - 4;
        int j = -4 * -3;
        System.out.println("domizdylrnxzyadjpvxyyeerooziuilvwaybkztgnzer");
    }

    public static void dopiabnjxdiatqajomtbevuyuoqexclykflakifrzcqmsvbcqma() {
        // -7 ^ 7 is -2, equal to the dividend, so the remainder is 0.
        int i = -2 % (-7 ^ 7);
        System.out.println("dopiabnjxdiatqajomtbevuyuoqexclykflakifrzcqmsvbcqma");
    }

    public static void dovrnlljmvrkqnfzyggccbfhfznnokbknlqxetutfqquvifnxqn() {
        // -3 already has bit 2 set, so 4 | -3 stays -3, and ANDing with 4 gives 4.
        int i = (4 | -3) & 4;
        System.out.println("dovrnlljmvrkqnfzyggccbfhfznnokbknlqxetutfqquvifnxqn");
    }

    public static void doykkjcqdlltjsjfsmpqjlzqjivssackztraqgtnmnqbvvsrvpo() {
        int i = -6 - 8;
        int j = -8 * 4;
        System.out.println("doykkjcqdlltjsjfsmpqjlzqjivssackztraqgtnmnqbvvsrvpo");
    }

    public static void dozwprvoedwkzsbjhahtifyohkjaksuwgahjvkbitewitjmkvfagihsmbk() {
        // 1 | -3 is -3, whose lowest bit is set, so the AND with 1 gives 1.
        int i = (1 | -3) & 1;
        System.out.println("dozwprvoedwkzsbjhahtifyohkjaksuwgahjvkbitewitjmkvfagihsmbk");
    }

}

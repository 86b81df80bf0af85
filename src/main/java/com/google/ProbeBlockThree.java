/*
 * Defines twelve public static int fields and eight static methods. Each method evaluates sums,
 * products, masks or remainders into locals, then prints one fixed line through
 * System.out.println. The methods are independent of one another and of the fields, so their
 * output does not depend on call order.
 */
package com.google;

public class ProbeBlockThree {

    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -5;

    public static void probeOne() {
        // 1 ^ -5 is -6, and -7 % -6 is -1, keeping the dividend's negative sign.
        int variable1 = -7 % (1 ^ -5);
        System.out.println("doadvisyxhfvqloobtfxtxsooschjpdlaadmpzgywgcavyyplpfxeswaal");
    }
    public static void probeTwo() {
        int variable1 = 7 + 3;
        int variable2 = 3 * -6;
        System.out.println("doamoaiuifnytarqfyfretvmtdtoqpfnofetsjxeszugoxdvsny");
    }
    public static void probeThree() {
        // -2 | 1 sets every bit and gives -1, and ~1 is -2, so the AND clears bit 0 and gives -2.
        int variable1 = (-2 | 1) & ~1;
        System.out.println("dobmgnuedwmmyyapihehnwvwqpcfqccgofaibupbaegr");
    }
    public static void probeFour() {
        // ~6 is -7, so this is 5 % -7, which is 5 because the sign of the divisor is ignored.
        int variable1 = 5 % ~6;
        System.out.println("docophpciyikovjbkkrywiopzozutcljrodtwlfaudmcvwvkeex");
    }
    public static void probeFive() {
        int variable1 = (-1 | -1) & ~0;
        System.out.println("dofartlrpdtcwhjssdyzfofsosukcgvpuiknwbowtpld");
    }
    public static void probeSix() {
        int variable1 = -7 + 6;
        int variable2 = 6 * 2;
        System.out.println("doooslgtetazknvyxwbazfzpxwaywcqgvkxoeeqlxyvagpnpzuq");
    }
    public static void probeSeven() {
        // 6 ^ -2 is -8, so -1 % -8 is -1.
        int variable1 = -1 % (6 ^ -2);
        System.out.println("doqzqwkhxcctdzqgtsgpcakyjijkyblojefvxfotbqbs");
    }
    public static void probeEight() {
        // -1 | -2 is -1, and ~0 keeps every bit, so the result is -1.
        int variable1 = (-1 | -2) & ~0;
        System.out.println("dotaxwgoessqinajvqokztvjoemomzrbwwvlfbnscpbcfpfgaggcibmtej");
    }
}

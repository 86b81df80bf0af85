/*
 * Groups thirteen public static int fields with nine no-argument static methods. Each method
 * derives local ints from literal arithmetic and then prints a literal equal to its own name on
 * System.out. No method reads or writes the fields or calls another method, so there is no shared
 * state and no required call order.
 */
package com.google.android;

/**
 * The others print their own name and return.
 */
public class hcrfehvfp5748 {

    // Properties
    public static int f13_favxibplwntsnkcxftjdvovtghoi = 6;
    /**
     * These are plain mutable class-wide statics: any class can reassign them, and the new value
     * is seen everywhere.
     */
    public static int f12_tutmvxhasmfyoxguahgvteluevop = -8;
    public static int f11_vzotdwajvkfiiqandocdhhkqocac = -7;
    public static int f10_xyjbvpuyshompbyysqzipxvhhawh = 3;
    public static int f9_zjjvadrvtyswfuchihcpedbfaapx = -5;
    public static int f8_kjpectyapdhohseluwqovulxgdkx = 5;
    public static int f7_fruxhgkwnalyamugkgoxputpyywp = 3;
    public static int f6_ayxpbbhvypvnlnzdgewtxdjbesld = 5;
    public static int f5_nzlgqgpegjtdcnfvkkbxscwtbymr = -2;
    public static int f4_wpposbrlphhefccptixjhkytoudc = -5;
    public static int f3_gcsjecqwdeuucvundmdpqdahwfqk = -2;
    public static int f2_joakamsdhudzmjvcfhjokseunlwe = 1;
    public static int f1_jpdpkjuumfwnfgnfcprcymlsjhrk = -3;

    // Methods
    public static void doaircnmjagvqietndgujxzbelcqebqamhmnnkalwqne() {
        // 0 ^ 1 is 1, so this is 0 % 1, which is 0 and cannot throw.
        int valueOne = 0 % (0 ^ 1);
        String param = "doaircnmjagvqietndgujxzbelcqebqamhmnnkalwqne";
        System.out.println(param);
    }

    public static void dobgdbuzbiyegzwhijfjiwqgddvxsjuoqyqgcunzrikeofulaie() {
        int valueOne = 4 - 4;
        int valueTwo = -4 * -6;
        String param = "dobgdbuzbiyegzwhijfjiwqgddvxsjuoqyqgcunzrikeofulaie";
        System.out.println(param);
    }

    public static void dofhcfqvbwnnedojcxvimxysupgwhlgnceypuffmxxsf() {
        // 0xfffffffb ^ 7 flips the low three bits to give 0xfffffffc, which is -4. -6 % -4 keeps
        // the dividend's sign and yields -2.
        int valueOne = -6 % (0xfffffffb ^ 7);
        String param = "dofhcfqvbwnnedojcxvimxysupgwhlgnceypuffmxxsf";
        System.out.println(param);
    }

    public static void dokmavxhuymniykwqgeaxifbcgzqiblrofipxwhwuehkrcytpnhwhmovuj() {
        int valueOne = -2 + 4;
        int valueTwo = 4 * 5;
        String param = "dokmavxhuymniykwqgeaxifbcgzqiblrofipxwhwuehkrcytpnhwhmovuj";
        System.out.println(param);
    }

    public static void dosifvpopfmnnzuoppzlzezowsjlpesmrqrzpdbrmpijhsrmcjdqgszjxd() {
        // -1 + 0 is -1, and the next line's 0 * -1 is 0.
        int valueOne = -1 + 0;
        int valueTwo = 0 * -1;
        String param = "dosifvpopfmnnzuoppzlzezowsjlpesmrqrzpdbrmpijhsrmcjdqgszjxd";
        System.out.println(param);
    }

    public static void dotmuzcquytzigsaujzigbvtpkbqmvnlnaofoxwdvcuooxzgwvzzllqeda() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so valueOne is 0.
        int valueOne = -2 % (6 ^ 7);
        String param = "dotmuzcquytzigsaujzigbvtpkbqmvnlnaofoxwdvcuooxzgwvzzllqeda";
        System.out.println(param);
    }

    public static void dotudzfxgsokohjpfnwgrallsxjjwkeagltznhrnttbsqdrmckd() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, and 6 % -6 is 0.
        int valueOne = 6 % (2 ^ 0xfffffff8);
        String param = "dotudzfxgsokohjpfnwgrallsxjjwkeagltznhrnttbsqdrmckd";
        System.out.println(param);
    }

    public static void doxwvgzcrncwhkxikyxcqdfldygthkhtbkcxmgstldskthybugz() {
        // ORing a value with itself leaves 0xfffffffe, and & ~1 keeps it because bit 0 is already
        // clear, so the result is -2.
        int valueOne = (0xfffffffe | 0xfffffffe) & ~1;
        String param = "doxwvgzcrncwhkxikyxcqdfldygthkhtbkcxmgstldskthybugz";
        System.out.println(param);
    }

    public static void doykhlhrmmxnwmdhherlvuqwoabkjcnzlfjywdglrojj() {
        // OR with 1 leaves 0xfffffff9 unchanged because bit 0 is already set. ~6 is also
        // 0xfffffff9, so the AND gives 0xfffffff9, which is -7.
        int valueOne = (0xfffffff9 | 1) & ~6;
        String param = "doykhlhrmmxnwmdhherlvuqwoabkjcnzlfjywdglrojj";
        System.out.println(param);
    }

}

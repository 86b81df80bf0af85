/*
 * Every announce method works on its own: it puts a literal-only expression into an unread local,
 * then prints one fixed line to standard output. No state is shared and no call order is needed.
 */
package com.elnotra.protector;

// Filler class: the fields are unused and each method computes a discarded value, then prints a fixed string.
public class ArithmeticNoiseB {
    /**
     * No method in this class reads any of these fields. Because they are public and non-final,
     * other classes could still change them.
     */
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = -6;

    static public void announce1() {
        final int noise = 2 + 6;
        final int product = 6 * -8;
        System.out.println("doakiegxokipzzcxveudffgfukeclvseiybpboxngsmaiqvrcqjulqfumv");
    }

    static public void announce2() {
        final int noise = (2 | 1) & 2;
        System.out.println("dobqnashthibsophxnwhmevptefgwoulpkznlexjxmgm");
    }

    static public void announce3() {
        final int noise = -3 - 7;
        final int product = -7 * 6;
        System.out.println("dodexslbqqqwbowmgkecttgmvcoecfcskcnuapcndjzomimbvea");
    }

    static public void announce4() {
        // 0xfffffff8 ^ 6 is -2, so 0 % -2 is 0. None of the % divisors in this class is zero, so
        // no method here can throw ArithmeticException.
        final int noise = 0 % (0xfffffff8 ^ 6);
        System.out.println("dodqivdgykoxlyacmqirzjuranpmjyesqmyjrkggjxko");
    }

    static public void announce5() {
        final int noise = (0xfffffffe | 1) & ~1;
        System.out.println("dofntgetsxhxgeopnmrfaybwlasomukkqtatztilzdjg");
    }

    static public void announce6() {
        // 3 | 0xfffffffc sets every bit, giving -1, so & 3 returns 3.
        final int noise = (3 | 0xfffffffc) & 3;
        System.out.println("doocifspuspwjwrikmixquuokkxagpfwpeczkdobsbehbsexcestwxpqea");
    }

    static public void announce7() {
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        final int noise = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doqfukphqjqihtufyxsutskajknyzgxhlqzzqonutndf");
    }

    static public void announce8() {
        // 6 ^ 0xfffffffd is -5, and 0 % -5 is 0.
        final int noise = 0 % (6 ^ 0xfffffffd);
        System.out.println("dossdhaxnvghgxmsfxdomavmysrshdfyznchuiejvtpucnettbg");
    }

    static public void announce9() {
        // The OR gives -1. Clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        final int noise = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotrjbkyuklpvgrwagvhzarkckbibzfrmqakqgvrfney");
    }

}

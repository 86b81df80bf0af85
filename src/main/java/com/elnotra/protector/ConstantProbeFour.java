/*
 * Declares fourteen public static int fields and six no-argument methods. Each method folds
 * literal bitwise or arithmetic expressions into locals and then prints one fixed line. None of
 * the methods reads the fields, so they share no state and their order does not matter.
 */
package com.elnotra.protector;

public class ConstantProbeFour {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 0;
    public static int constant13 = 2;
    public static int constant14 = -2;

    public static void reportA() {
        // -8 OR -7 gives -7, and masking with ~7 clears the low three bits, which leaves -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dodgepnqhtrebvkejfcoqvcnwnklvjalwowhiixuufyykbailno");
    }

    public static void reportB() {
        // -1 XOR 6 is -7. Java's remainder takes the sign of the dividend, so 3 % -7 is 3.
        int value = 3 % (0xffffffff ^ 6);
        System.out.println("dolqkrfbuytfinycwbhhtkxdcvncaiuzhtvlwrygpskafesnjiq");
    }

    public static void reportC() {
        int value = 6 - 1;
        int product = -1 * -5;
        System.out.println("doohooecbmdtypsngfdbsaawxxcztrrigkjnwodjcmrx");
    }

    public static void reportD() {
        int value = -4 + 2;
        int product = 2 * -3;
        System.out.println("dootnujisjuevdozksyafqyimwlcupcpohnhgsnxevlockivgscfcdvryg");
    }

    public static void reportE() {
        // -2 | 1 sets every bit to give -1, and & ~1 clears bit 0 again, which gives -2.
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("dovbkirejhsjqlejkvvnofersbuzgjdzlrzexpgzofagefnxxcgcbyrxqe");
    }

    public static void reportF() {
        // The OR gives -2, and & ~5 (that is, -6) then leaves -6.
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dozesxymzluowyjfymnowbdcaynzbotfxkwgabmhpkyqmoezirsrwusrvw");
    }
}

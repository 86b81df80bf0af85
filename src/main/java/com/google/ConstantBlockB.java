/*
 * Declares ten public static int fields that any class can reassign, plus eight no-argument
 * methods. Each method computes small integer results from literals into locals and then prints
 * one fixed literal line to standard output. The methods share no state with the fields or with
 * each other, so no call order is required.
 */
package com.google;

public class ConstantBlockB {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 5;

    public static void printPhase1() {
        int tmp = 6 - 1;
        int tmp2 = -1 * -5;
        System.out.println("doaobeiodavcbtbjrymuvrsnimfsebibpkrlxxffaykq");
    }

    public static void printPhase2() {
        int tmp = -6 - 8;
        int tmp2 = -8 * 3;
        System.out.println("doaqhpxrmrknglupklpymbfomoqjlbwdmnpmdsokffwbrjgkzff");
    }

    public static void printPhase3() {
        // ORing with 0xfffffffe sets every bit, giving -1, and masking that with 1 leaves 1.
        int tmp = (1 | 0xfffffffe) & 1;
        System.out.println("doemdtzogkuhbtwimrwesheewdifjfvtctesiqpvlrymgkimoqsngwaarz");
    }

    public static void printPhase4() {
        int tmp = (2 | 5) & 2;
        System.out.println("dofrpyrtthqbkkyrjbndfrludimwdiwadxiscxmwuupp");
    }

    public static void printPhase5() {
        int tmp = -7 - 8;
        int tmp2 = -8 * 6;
        System.out.println("dolkrqelioerwocmtgewuzydiptaicwotfvjedfumvioculnjwhtfhirai");
    }

    public static void printPhase6() {
        int tmp = (0 | 0) & 0;
        System.out.println("donqgjveuszqwupvrtpfczlpdsvdyqxjausnbazelqxwungjieucqfjpky");
    }

    public static void printPhase7() {
        // 0xfffffffb ^ 6 gives 0xfffffffd, which is -3. Java's % takes the sign of the dividend,
        // so -4 % -3 is -1.
        int tmp = -4 % (0xfffffffb ^ 6);
        System.out.println("doraadfpcmngozpkcrunqbplutguwgcpwhctmbhxjupzjrqgkohydyobjf");
    }

    public static void printPhase8() {
        // ~-5 is 4, so this evaluates -2 % 4 = -2, which keeps the dividend's negative sign.
        int tmp = -2 % ~-5;
        System.out.println("dovjxkhwwxbkwdwmpcddzkizdmxsajgvaaybtplgikoqfoguspudcexalw");
    }

}

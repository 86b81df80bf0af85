/*
 * Declares twelve public static int fields, all initialized and all reassignable by other code,
 * and nine no-argument methods. Each method evaluates literal-only integer expressions into locals
 * and writes one fixed literal line to standard output. Because no method reads the fields, the
 * methods can be called in any order.
 */
package com.google;

public class ConstantBlockE {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 4;

    public static void printPhase1() {
        // The high bits shared by both operands cancel in the XOR, leaving 4, so -1 % 4 is -1.
        int tmp = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dobahvlrnenowfcbjoibahyzcvtyshsjgrympwtosszl");
    }

    public static void printPhase2() {
        int tmp = -6 % (4 ^ 1);
        System.out.println("dobxgrkqdfkojbohvvsumccjwwlaijakpdijbynlcmch");
    }

    public static void printPhase3() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe. Clearing bits 0 and 2 with ~5 gives 0xfffffffa,
        // which is -6.
        int tmp = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("docanoohrfrbkfjiufaygsffwihrzzuqsfahfjmvbwrekxcfseicteksnx");
    }

    public static void printPhase4() {
        int tmp = 4 % (0xfffffffd ^ 1);
        System.out.println("doehiqxwpgpdottfotfkuonezmffjlsbhirrwakekmqobethncs");
    }

    public static void printPhase5() {
        int tmp = (0xfffffffc | 3) & ~3;
        System.out.println("dolcprjjocmgdelsowhpjpnnwxhsfjryxcqdwtdmdgmeramhkvi");
    }

    public static void printPhase6() {
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3, which keeps the positive sign of 7.
        int tmp = 7 % (0 ^ 0xfffffffc);
        System.out.println("dolseztpbgcxmcnyfleiegqlnvuihinyqngthoojmcwg");
    }

    public static void printPhase7() {
        int tmp = 6 - 2;
        int tmp2 = -2 * 0;
        System.out.println("dorkbiefcclsfwjbbvzfbyvrrxnviuifgneoatioyaqc");
    }

    public static void printPhase8() {
        // The OR yields 0xfffffffa, and ~7 clears the low three bits, giving 0xfffffff8, which is
        // -8.
        int tmp = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dorlbeagxmaseuiwitgmrsubhnkhaituhjfurihaghhc");
    }

    public static void printPhase9() {
        int tmp = -4 - 3;
        int tmp2 = -3 * -5;
        System.out.println("dotuzwedgozfjflhtsehywtrqxuvckkyoohconnblkzf");
    }

}

/*
 * Holds eleven public static int fields set from constant expressions, plus six no-argument static
 * methods that each compute local int values and then print a string literal equal to the method's
 * own name. The fields are public and not final, so any code may reassign them; their initializers
 * run once, when the class is initialized. No method reads or writes the fields, and nothing
 * passes between the methods, so they can be called in any order and always give the same output.
 */
package com.google;

public class wctjszxndsghd4181 {
    public static int f10_rjsumsqgknkipojfglagdybhwdgv = -4 - 3;

    /**
     * Evaluates to -8; the nearby -4 - 3 gives -7.
     */
    public static int f11_pmsggrtcrlufqiykrgyzdlagzzti = -4 * 2;

    public static int f1_fjssxzsafubwtsmsvftxmavtsjcp = -6;

    /**
     * 1 | 7 is 7, and ~2 clears bit 1, so the value is 5.
     */
    public static int f2_pvodqhrktwhzsqoxyynurslgkren = (1 | 7) & ~2;

    public static int f3_znwcepymtdkuicimxujhvtlpvexk = 2 + 5;

    public static int f4_sycektjlwnbqlfvcziqcumxugefc = 4 + -8;

    public static int f5_hzsoeaehqyizbbgirjopmvwghnga = -4;

    public static int f6_xfngeonibhfqvjkhcslqmpvrmumd = -4;

    /**
     * 5 ^ -2 is -5, and because Java's remainder takes the dividend's sign, -1 % -5 is -1.
     */
    public static int f7_hqudzssvtxmtzpcizrmlyeuukvik = -1 % (5 ^ -2);

    public static int f8_tjckwuqlmvqsmjvzxmzsjndzsncv = 4 + 1;

    public static int f9_tekhzznjjcumxnwwtluzvmjismgg = -2 + 9;

    public static void doawmjvjuexzplesxakoehsdmzeyagkoyksomgfatphh() {
        // The hex literal is the int -4; XOR with 4 gives -8, and 5 % -8 is 5.
        int i = 5 % (0xfffffffc ^ 4);
        System.out.println("doawmjvjuexzplesxakoehsdmzeyagkoyksomgfatphh");
    }

    public static void dobcnytqvlxjmfxintjbetpfrvkupalvpfrqzexqeuwd() {
        int i = (1 | 3) & 1;
        System.out.println("dobcnytqvlxjmfxintjbetpfrvkupalvpfrqzexqeuwd");
    }

    public static void doeulgeaevguixgzsuddjfhiickugzxgfwtncrjpycmewiymtzo() {
        int i = -3 - 4;
        int i1 = -4 * 4;
        System.out.println("doeulgeaevguixgzsuddjfhiickugzxgfwtncrjpycmewiymtzo");
    }

    public static void dofubygkvxxrccgfpzgmwilliuufgardjewgmvwccqaccgkazgd() {
        // 0xfffffffe is -2, so the divisor is non-zero and 6 % -2 is 0.
        int i = 6 % (0xfffffffe ^ 0);
        System.out.println("dofubygkvxxrccgfpzgmwilliuufgardjewgmvwccqaccgkazgd");
    }

    public static void dohtnyvotsvksnzbvabtgnhijwswkwmqucpyhgxxuryydtedfsbcndlhoy() {
        // OR-ing -2 and -5 sets every bit (-1), then & ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dohtnyvotsvksnzbvabtgnhijwswkwmqucpyhgxxuryydtedfsbcndlhoy");
    }

    public static void doimvevbrbiwqcpafbnqdxfxhvxellhhxkstchjlnwspxbibwaaymdfmsl() {
        // The two hex values differ only in bits 1 and 2, so XOR gives 6; -8 % 6 is -2.
        int i = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doimvevbrbiwqcpafbnqdxfxhvxellhhxkstchjlnwspxbibwaaymdfmsl");
    }
}

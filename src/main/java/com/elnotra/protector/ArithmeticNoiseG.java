/*
 * Every announce method stands alone: it evaluates literals into an unused local and then prints
 * one fixed line to standard output. The methods share no state and can be called in any order.
 */
package com.elnotra.protector;

// Filler class: the fields are unused and each method computes a discarded value, then prints a fixed string.
public class ArithmeticNoiseG {
    /**
     * With no initializer this field holds the default value 0.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = -3;
    public static int constant14 = 4;

    static public void announce1() {
        // 2 | 6 is 6, and & 2 gives 2.
        final int noise = (2 | 6) & 2;
        System.out.println("dogfcvdrmloedbjlyhjomvedxkgjsoazcumhdfuxftpf");
    }

    static public void announce2() {
        // The OR gives 0xfffffffe, and & ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        final int noise = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dolovexlwsbiisvjecxxxviglaagyldxfhjklxtjkcrfiaurokk");
    }

    static public void announce3() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, which is 4, so 6 % 4 is 2.
        final int noise = 6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dontoanznuyzapqqjrexfcpkqsrszxyagseuqgdgyjol");
    }

    static public void announce4() {
        final int noise = (4 | 3) & 4;
        System.out.println("dosvizwgqrlfkjhrvdlrtblrmzgawloninoykjdkkuph");
    }

    static public void announce5() {
        // 1 | 0xfffffffa is 0xfffffffb, and & 1 gives 1.
        final int noise = (1 | 0xfffffffa) & 1;
        System.out.println("doulnufmfpddwjvzpvxthkwzdoxzvndxsmcdelkgagzfndhwdjz");
    }

}

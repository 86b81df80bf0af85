/*
 * Keeps ten public static int fields with fixed start values and six static no-argument methods.
 * Every method works out a local int from constant operands and then prints its own name on one
 * line to standard output. No method reads or writes the fields, so the methods share no state and
 * can be called in any order.
 */
package com.google.android;

public class xcvfbwcsomx5304 {
    public static int f10_aoeqicpmlqtterburifvzyjlklbm = 4;
    /**
     * With no initializer, Java sets this to 0 when the class loads.
     */
    public static int f1_clypycdvznmayamngwruwhrlboto;
    public static int f2_gboecvczkjtugiqjqifjlmrigqvu = 5;
    public static int f3_njiozsmywwejnvnxaqyabkgofkuk = -1;
    public static int f4_xlahnwzlfgpelumazxqdlgzwtkcd = -5;
    public static int f5_jpybtzkdbaynmukjwqqtofmdguql = 4;
    public static int f6_ocuwrvrrdsvcwyxrqylpnxumkfec = -6;
    public static int f7_uyiyznxervztrtyvrrhomqvewrqi = 4;
    public static int f8_mlroxitmexkanydmwvewrsownidc = -4;
    public static int f9_bhxowfjheukeintxozrssavlmqtw = -6;

    public static void doanlxsrthyylscamgckaiuyqsvwzdqyskegefuzilhbljuzkubxgkphab() {
        // 0xfffffff9 has every bit set except bits 1 and 2, so OR with 6 gives -1, and -1 & 6
        // leaves 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("doanlxsrthyylscamgckaiuyqsvwzdqyskegefuzilhbljuzkubxgkphab");
    }

    public static void dogmnneffnzlekdiyynjuruhnbubfsgxadbijhgrnvoe() {
        // 0xfffffffd ^ 2 fills in bit 1, which gives -1, so 4 % -1 is 0 and the divisor is never
        // zero.
        int i = 4 % (0xfffffffd ^ 2);
        System.out.println("dogmnneffnzlekdiyynjuruhnbubfsgxadbijhgrnvoe");
    }

    public static void doqrzfanvwhmccpbtnhxwlectsiuxfciaxmsrklduloytldiafhopwfkoo() {
        int i = 6 - 4;
        int j = -4 * 5;
        System.out.println("doqrzfanvwhmccpbtnhxwlectsiuxfciaxmsrklduloytldiafhopwfkoo");
    }

    public static void doqtzlfpwkibddlwfihoaurxnsesbecmegovyetzysdvynlttni() {
        // 0xfffffffb | 3 stays 0xfffffffb (-5), and ~4 is also -5, so the AND leaves -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("doqtzlfpwkibddlwfihoaurxnsesbecmegovyetzysdvynlttni");
    }

    public static void dovctfzvnawkalmmtsccpdefhwjsgvyofohxhulsmxydodcfcrk() {
        int i = (5 | 1) & 5;
        System.out.println("dovctfzvnawkalmmtsccpdefhwjsgvyofohxhulsmxydodcfcrk");
    }

    public static void doysghgmoshwwxoqyboipiqwyahlynvwwlkcwfymsmelocqoedp() {
        int i = -4 + 2;
        int j = 2 * -4;
        System.out.println("doysghgmoshwwxoqyboipiqwyahlynvwwlkcwfymsmelocqoedp");
    }
}

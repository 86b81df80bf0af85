package com.google;

public class kqrnei4083 {
    public static int f1_wbimsirrtwxhunihpgolfxegrlob = -3;
    public static int f2_kdzvlywlblrkkwwcholbwermicyx = 4;
    public static int f3_uhtpwjtxliolwouwavahekxdaygm = -7;
    /**
     * f4 and f9 have no initializer, so they start at 0.
     */
    public static int f4_njzzjgexvoncevfwpapwphhxpxkj;
    public static int f5_pychjyzommhqzfgnfzosgkxqpyfb = 2;
    public static int f6_klwuhgpkvuxfhdohgqcakkywrjeb = -7;
    public static int f7_rlsymbalwrzrcjeqmyhjjjidaran = -1;
    public static int f8_cxbozdjfhubnwkycjiatffkwrcid = -8;
    public static int f9_yvbnlttxcdgvlfdfvmzjaqiztvxn;
    public static int f10_wwvfrizaalqffhfuytzgrwpiunhn = -5;
    public static int f11_tqwgsfgkpuwefvbjevjcfvbxgnag = -7;
    public static int f12_ldbmygvtynbzjizdclaozqsykwxo = -1;
    public static int f13_aeezxdqvshogpfihdvmbudbasnvk = 7;

    public static void dobjgvyixzmeihjemhkkkrgblnewcegkigsqffatgzjd() {
        // -3 XOR 3 is -2, so -4 % -2 is 0.
        int i = -4 % (0xfffffffd ^ 3);
        System.out.println("dobjgvyixzmeihjemhkkkrgblnewcegkigsqffatgzjd");
    }

    public static void doethuxzyabwvzwjyszznzqprlseucgjsuqqbbxnkegtpolltnc() {
        // -5 OR -6 is -5 (1011 | 1010), and ~4 is also -5, so the AND gives -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doethuxzyabwvzwjyszznzqprlseucgjsuqqbbxnkegtpolltnc");
    }

    public static void doxnkckalvaxsqbfsscwcptyghqekhcsdurcfqvhxfgufhhdfurlgkqwaz() {
        int i = -4 - 6;
        int i1 = -6 * -1;
        System.out.println("doxnkckalvaxsqbfsscwcptyghqekhcsdurcfqvhxfgufhhdfurlgkqwaz");
    }

    public static void dozobwbtewureaighwumojswadaglhazcnwjqmzblrzk() {
        // 7 XOR -3 is -6, and 6 % -6 is 0. The sign of the divisor never affects the result of
        // Java's %.
        int i = 6 % (7 ^ 0xfffffffd);
        System.out.println("dozobwbtewureaighwumojswadaglhazcnwjqmzblrzk");
    }
}

/*
 * Declares ten public static int fields and four static no-argument methods. Each method computes
 * one local from literal XOR, remainder or masking, then prints its own name to standard output;
 * the methods share no state and read none of the fields.
 */
package com.google.android;

public class cndwmvfgamt5381 {
    public static int f10_jajlqnhxehggyvxroffnsppxdvlk = 6;
    public static int f1_xyirirzfygknfdatwohkyynyeluv = 4;
    public static int f2_wqocwomaukqinknptpbfidezqwyk = -5;
    public static int f3_nwweacqvkjoosbdrbkozjkwspxtm = -3;
    public static int f4_maqbrhntemixtjgnrpbaholkkzca = 1;
    public static int f5_odjegyiymbuqyxygcqbpfxhrlhxp = -6;
    public static int f6_qremopjztmlxofohkjqmeijbkyrw = -5;
    public static int f7_szatrvjpdjipgidqsqrskbygccii = 2;
    public static int f8_cqxmhamkewkfshzixxzflshzdhrb = -6;
    public static int f9_qpmblbtkczirfnthnruyyeficsji = 4;

    public static void dojlawyxkhnzphcyuvcqjelvtiodysrbklwsatkyiniuwjactws() {
        // -3 ^ 7 is -6, so v0 is -5 % -6 = -5.
        int v0 = -5 % (-3 ^ 7);
        System.out.println("dojlawyxkhnzphcyuvcqjelvtiodysrbklwsatkyiniuwjactws");
    }

    public static void donxuxqqdwzvngizgxyuwnecxyzsgviaggdjekuhkscjjpjvund() {
        // -4 ^ 4 is -8, and 1 % -8 is 1.
        int v0 = 1 % (-4 ^ 4);
        System.out.println("donxuxqqdwzvngizgxyuwnecxyzsgviaggdjekuhkscjjpjvund");
    }

    public static void dosrkmszzfpzmjjkoszjhrondvftkliubwtfoowmcyripfaigfjkwcdmjf() {
        // Masking with 0 makes v0 0 whatever -5 contributes.
        int v0 = (0 | -5) & 0;
        System.out.println("dosrkmszzfpzmjjkoszjhrondvftkliubwtfoowmcyripfaigfjkwcdmjf");
    }

    public static void dozorshvzrqlpdkjybleiwwqzjimkcajwmartlbrqnnq() {
        int v0 = (-6 | 4) & -6;
        System.out.println("dozorshvzrqlpdkjybleiwwqzjimkcajwmartlbrqnnq");
    }
}

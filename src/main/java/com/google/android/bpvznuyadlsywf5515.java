/*
 * Declares fourteen public static int fields and nine static methods. Each method computes
 * constant int values from arithmetic or bit operations and prints its own name to standard
 * output. No method reads or writes the fields or calls another method, so the methods share no
 * state and can run in any order.
 */
package com.google.android;

public class bpvznuyadlsywf5515 {
    public static int f10_ufoporaqcjxaqgrjyrgiptgawxfa = -6;
    public static int f11_fajunjjlktvcreinfnieiizcqoby = -2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int f12_srlzgxingcwhxoxkfxoymqkxwbwb;
    public static int f13_dzikxrcjdkhzzzklwkubslqmabbh = -4;
    public static int f14_dfahgcdnxawvbcnhynrzlarcaosj = 1;
    public static int f1_vkxrbmwlokfaauwjkchpcrriqcqr = 7;
    public static int f2_zberkmzqjhbajxuymvbisasgjwds = 7;
    public static int f3_ayweloiaiphwsbugosuxkdhpjgzj = 1;
    public static int f4_injhbiievyilxdftlazxzuejvewr = 7;
    public static int f5_vepzbacypqsmbttllnabvxgzmynj = -4;
    public static int f6_lxlrxzttmvcdvwjhkybkyjqwqmyy = 7;
    public static int f7_mdnsydtguetarzsxxaaxsbamybcg = 1;
    public static int f8_blbvdzspkwspaquikgkyyslxaxlc = 1;
    public static int f9_twbnrstreoazhmdihrlgdovshqjz = -8;

    public static void doiifnrxrilalngmfrfkhvevtopqbgtmuaozevanoeqruujegobmoncknn() {
        // 1 + 2 is 3, and 2 * 6 is 12.
        int value = 1 + 2;
        int product = 2 * 6;
        System.out.println("doiifnrxrilalngmfrfkhvevtopqbgtmuaozevanoeqruujegobmoncknn");
    }

    public static void dokpygkzgikqsvcemayekknehxgydmqgjpnifcwnyfzgrvwrzganqmnqig() {
        // 0xfffffffc ^ 7 flips the low three bits of ...1100 to ...1011, which is -5, and -8 % -5
        // is -3.
        int value = -8 % (0xfffffffc ^ 7);
        System.out.println("dokpygkzgikqsvcemayekknehxgydmqgjpnifcwnyfzgrvwrzganqmnqig");
    }

    public static void donwdixymabuhalvmcgiafatojtgpzdigyhslhtclilvqfmuvbp() {
        // 0xfffffff8 | 7 fills the low bits to give -1, and AND with ~7 clears them again, giving
        // -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("donwdixymabuhalvmcgiafatojtgpzdigyhslhtclilvqfmuvbp");
    }

    public static void dotzpiwtuerzwhfuqwtlptqygxwdzmxbacsxliabinobktzresh() {
        // ~0 is -1, an all-ones mask, so the result is the OR itself, -1.
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dotzpiwtuerzwhfuqwtlptqygxwdzmxbacsxliabinobktzresh");
    }

    public static void douhezmvqyrqhdxmnenmmbgsnwzbzdwkigywszuugxbc() {
        // 0xfffffffe | 6 stays 0xfffffffe (-2), which equals ~1, so the AND keeps -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("douhezmvqyrqhdxmnenmmbgsnwzbzdwkigywszuugxbc");
    }

    public static void dourdhciuykdkfekgnlbpzxmdqwbwazuvomkfpnotjfhqjfhigbswzkmxh() {
        int value = 0 - 1;
        // value is 0 - 1 = -1, and -1 * -1 is 1.
        int product = -1 * -1;
        System.out.println("dourdhciuykdkfekgnlbpzxmdqwbwazuvomkfpnotjfhqjfhigbswzkmxh");
    }

    public static void dovusrmtthhpyuoijhvscbfoonxeyhflhzfkcqqippug() {
        // 4 + 4 is 8, and 4 * 4 is 16.
        int value = 4 + 4;
        int product = 4 * 4;
        System.out.println("dovusrmtthhpyuoijhvscbfoonxeyhflhzfkcqqippug");
    }

    public static void dowjzqbzvcggfuhumcvizoefsrmdnhyttssbbyfvgzkh() {
        // Low nibbles 0101 ^ 1110 give 1011, so the divisor is -5, and -2 % -5 returns -2.
        int value = -2 % (5 ^ 0xfffffffe);
        System.out.println("dowjzqbzvcggfuhumcvizoefsrmdnhyttssbbyfvgzkh");
    }

    public static void dowpuuafhsswhyzjxfqidebojhdcnygskurmdgagbiaguvsnahe() {
        // 4 + 6 is 10, and 6 * -3 is -18.
        int value = 4 + 6;
        int product = 6 * -3;
        System.out.println("dowpuuafhsswhyzjxfqidebojhdcnygskurmdgagbiaguvsnahe");
    }
}

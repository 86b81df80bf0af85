/*
 * Keeps public static int values and static methods with no parameters. Each method computes one
 * or two local ints from constant operands, then prints a literal matching its own name as one
 * line on standard output. None of the methods reads or writes a field or calls another, so any
 * call order gives the same lines.
 */
package com.google;

public class ifemqreelwe3833 {
    /**
     * Public, static and non-final: one shared value that any code can read or reassign.
     */
    public static int f1_yzzoopgxjkemwwgrfbhzvkxnyrgf = 2;
    public static int f2_rogiwrlwkaesaffubksgpyfnbvnc = 5;
    public static int f3_qxjbbrwydzfvuubdgverswgnyhsj = -1;
    public static int f4_hbdijucuqznjvyknluddkuzjlttr = 3;
    public static int f5_duznfwybmkazipvrhxyvznmofimb = 5;
    public static int f6_xqalynfnwqbllyjdebeerdwvvwph = 4;
    public static int f7_hwjxhpuanjcqdlgwjnpdlbhhwcut = -2;
    public static int f8_qbxxcouroejpdqsconrqyljaeagp = -5;
    public static int f9_bfuavxhesbwlfvjfnikofiocdges = -7;
    public static int f10_tcifpnyoohtkyvmvftqzvqswawsq = 6;

    public static void docawncuhhqjqqoazkgdxlrgjdptlsruykayezgtnjkkomyozjz() {
        int buildupOne = 2 + 7;
        int buildupTwo = 7 * 3;
        String buildupThree = "docawncuhhqjqqoazkgdxlrgjdptlsruykayezgtnjkkomyozjz";
        System.out.println(buildupThree);
    }

    public static void dodscctctvfhborusfekxxerpknlkcaferaemcxexvwcnrgkexozaracpl() {
        int buildupOne = -7 + 2;
        int buildupTwo = 2 * 0;
        String buildupThree = "dodscctctvfhborusfekxxerpknlkcaferaemcxexvwcnrgkexozaracpl";
        System.out.println(buildupThree);
    }

    public static void dokqctnwogvobecaqnrpqlnflaumckotmhcjfkgpayquzgqxpxsziywsge() {
        // Gives -12; the next line gives -42.
        int buildupOne = -5 - 7;
        int buildupTwo = -7 * 6;
        String buildupThree = "dokqctnwogvobecaqnrpqlnflaumckotmhcjfkgpayquzgqxpxsziywsge";
        System.out.println(buildupThree);
    }

    public static void dootphyzofpikqzaqehnchynnsbcjmftuiwrtavqwngzdhpersfvpfokyb() {
        // ORing a value with itself leaves 0xfffffffb (-5), and ~4 is also -5, so the result is
        // -5.
        int buildupOne = (0xfffffffb | 0xfffffffb) & ~4;
        String buildupTwo = "dootphyzofpikqzaqehnchynnsbcjmftuiwrtavqwngzdhpersfvpfokyb";
        System.out.println(buildupTwo);
    }

    public static void doquadkoniqhzmbbcexedgmobemqxpazgqpdfinovvrpxrbfybnhfmkbfc() {
        int buildupOne = (3 | 2) & 3;
        String buildupTwo = "doquadkoniqhzmbbcexedgmobemqxpazgqpdfinovvrpxrbfybnhfmkbfc";
        System.out.println(buildupTwo);
    }

    public static void dovwnwhciasdylgcvpkulzqpidypebprianykxtjipzz() {
        // 0xffffffff ^ 2 gives 0xfffffffd (-3); 1 % -3 gives 1, since the result takes the
        // dividend's sign.
        int buildupOne = 1 % (0xffffffff ^ 2);
        String buildupTwo = "dovwnwhciasdylgcvpkulzqpidypebprianykxtjipzz";
        System.out.println(buildupTwo);
    }

    public static void doxvqsyiiopwkfqqwzdmpoahsxfbtbtavfdpaiinvebvvrcsyin() {
        int buildupOne = 7 + 0;
        int buildupTwo = 0 * 0;
        String buildupThree = "doxvqsyiiopwkfqqwzdmpoahsxfbtbtavfdpaiinvebvvrcsyin";
        System.out.println(buildupThree);
    }

    public static void doyhqbixyvtrjiioxqkdhrvctutgoxcpsxbfthgpsiaftqwecmi() {
        // The divisor is again -3, and -4 % -3 gives -1.
        int buildupOne = -4 % (0xffffffff ^ 2);
        String buildupTwo = "doyhqbixyvtrjiioxqkdhrvctutgoxcpsxbfthgpsiaftqwecmi";
        System.out.println(buildupTwo);
    }
}

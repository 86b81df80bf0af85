/*
 * Defines twelve public static int fields and eight static methods. Each method evaluates small
 * integer expressions into locals, then prints a literal matching its own name. The fields are
 * shared, writable class state, and one has no initializer, so it starts at 0.
 */
package com.google;

public class wfiliig3940 {
    /**
     * With no initializer, this static int holds Java's default of 0 until it is assigned.
     */
    public static int f10_gjafbqizrlnefgaukoathtfxvnbt;

    public static int f11_hlsgpaxyyhepfdrihbqayhfzqgmd = -6;

    public static int f12_jnppwkzvxpgcvmhvdcpnoolksezf = -4 - 3;

    public static int f1_rsuzwhajtnsoybxzyiihyjlifqev = 2;

    public static int f2_fuloewzlazyksbynxabhbirndsih = 7;

    public static int f3_ugdfjosgauexoyjjxginvhpdnxwd = -1;

    public static int f4_klorzgtvfinfhwgwjmjidgmauqmq = 6;

    public static int f5_rmrpipiqfpsqosxuinkjgeknuuez = 7;

    public static int f6_xitcvnwwpzgyfdxrsoooflcbhsnb = -2 + 2;

    /**
     * 1 * -6 gives -6.
     */
    public static int f7_vnlichgyntebysoelbamvbgqkilg = 1 * -6;

    public static int f8_vcaurtlvpcvrsfvjnhtnxwrmoitg = 3;

    public static int f9_yuwzgrrdggydivyevdwlhxbssuzk = -3 + 7;

    public static void docfqdhtrkdrjxkcgrpdxkyjkctnqcedqgmneacesdwvzclyqct() {
        int i = -3 - 6;
        int i1 = -6 * 6;
        System.out.println("docfqdhtrkdrjxkcgrpdxkyjkctnqcedqgmneacesdwvzclyqct");
    }

    public static void dofrokisvdqlexxhwxmwgnuzhhiaktsyykxlzctofpgrqmcdbwi() {
        // 5 ^ 0xfffffff8 is -3, and -2 % -3 is -2.
        int i = -2 % (5 ^ 0xfffffff8);
        System.out.println("dofrokisvdqlexxhwxmwgnuzhhiaktsyykxlzctofpgrqmcdbwi");
    }

    public static void dojnuvotpaitrnjmkydvyendxqoubfxrkuchfsizxngdtvwaeza() {
        int i = 4 - 8;
        // -8 * -6 gives 48; with i at -4.
        int i1 = -8 * -6;
        System.out.println("dojnuvotpaitrnjmkydvyendxqoubfxrkuchfsizxngdtvwaeza");
    }

    public static void doopjijkjihfkmdplqhjegrfhdkcymenyesmddjejrqltwovlrgpeyquai() {
        int i = -3 - 5;
        // Gives -30, with i at -8.
        int i1 = -5 * 6;
        System.out.println("doopjijkjihfkmdplqhjegrfhdkcymenyesmddjejrqltwovlrgpeyquai");
    }

    public static void dopgkahdvzlaaqmthmjghhejucggmgjcrrfdkzgyuestsnsczubczhphrg() {
        int i = -1 - 4;
        int i1 = -4 * 4;
        System.out.println("dopgkahdvzlaaqmthmjghhejucggmgjcrrfdkzgyuestsnsczubczhphrg");
    }

    public static void doqtvnktdpfaadkwxfplltocjhqvxoivzszpxlfouyagqzbintentsmnio() {
        // 0xfffffffd ^ 6 is -5, a non-zero divisor, so 0 % -5 is 0 with no ArithmeticException.
        int i = 0 % (0xfffffffd ^ 6);
        System.out.println("doqtvnktdpfaadkwxfplltocjhqvxoivzszpxlfouyagqzbintentsmnio");
    }

    public static void dowfkgbiiclsnuamhudxrqhdjuefzokvnyzcpusmnxhefyzicooosmjunt() {
        // 5 | 0xfffffff9 is -3 (bits ...1101); masking with 5 keeps bits 0 and 2, giving 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("dowfkgbiiclsnuamhudxrqhdjuefzokvnyzcpusmnxhefyzicooosmjunt");
    }

    public static void doxdthgtqlhhdzmpfmlopqgfpjzoymuvcfcftizoibvgyhaydeu() {
        // 6 ^ 2 is 4, and 6 % 4 is 2.
        int i = 6 % (6 ^ 2);
        System.out.println("doxdthgtqlhhdzmpfmlopqgfpjzoymuvcfcftizoibvgyhaydeu");
    }
}

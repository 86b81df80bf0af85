/*
 * Holds thirteen public, non-final static int fields and eight static no-argument methods. Each
 * method evaluates one or two constant int expressions into locals and then prints its own name as
 * a line on standard output. None reads or changes the fields, so the methods are independent of
 * each other and of call order.
 */
package com.google;

public class dyptpusi4217 {
    public static int f10_sskppsngohiratzixirtrdlpbhyy = 3;
    public static int f11_dhxeljdcbfvvslcmytyafddatbpg = 1;
    public static int f12_nhuorkaknojwgvcvyyrjddoayjad = 4;
    public static int f13_kktwhnybgbbbbkeoezibfvcywrkt = 6;
    public static int f1_lwlvqvubcnwafhvvpgzkjhdaayvk = -8;
    public static int f2_mcgjgjktmfnmckrwvtwxhxzairet = 2;
    public static int f3_urzjkplpqyxlbdalxhxldfezmjod = -2;
    public static int f4_bpfrirnodsughevymfuyoljghhom = -5;
    public static int f5_xaaijpjsutlnwtpcfwajbzeuerpg = 7;
    public static int f6_jacaogrtyyplfsljlrrtdblodyxv = 7;
    public static int f7_drzctktiminyihxlxvhsktzymuio = -5;
    public static int f8_xqjvnugqjmisbyjevuuncfdqdvkr = 1;
    public static int f9_qycetprecvmquojyajuqtranalrn = -8;

    public static void dobrupzfouixtchxpqqbaflatfefysnnpuhxembgzicaeuununr() {
        int probeLocalValue1 = -1 - 6;
        int probeLocalValue2 = -6 * 3;
        System.out.println("dobrupzfouixtchxpqqbaflatfefysnnpuhxembgzicaeuununr");
    }

    public static void docbkmbhawgmznpathpiuenhfyrvpghmtxjhkbcxyducmkaxdujxnizrlu() {
        int probeLocalValue1 = 5 - 1;
        int probeLocalValue2 = -1 * 5;
        System.out.println("docbkmbhawgmznpathpiuenhfyrvpghmtxjhkbcxyducmkaxdujxnizrlu");
    }

    public static void docojhpolqgoguetmlznwgmltuhkzqijudngdvvynrvmroqclhd() {
        // 4 | 0xfffffff8 gives 0xfffffffc, and & 4 keeps only bit 2, so the result is 4.
        int probeLocalValue1 = (4 | 0xfffffff8) & 4;
        System.out.println("docojhpolqgoguetmlznwgmltuhkzqijudngdvvynrvmroqclhd");
    }

    public static void dodbxpltgwhvhzuktdpkcsckvzkqllaaixurtcolufbfsimvtku() {
        // 0 ^ 4 is 4, so the divisor is nonzero and 6 % 4 gives 2.
        int probeLocalValue1 = 6 % (0 ^ 4);
        System.out.println("dodbxpltgwhvhzuktdpkcsckvzkqllaaixurtcolufbfsimvtku");
    }

    public static void dohkwncepzyietrxphbsjlukscrphvzpcehqurfnhazeazwldei() {
        // 1 ^ 3 clears the shared low bit to give 2; 1 % 2 is 1.
        int probeLocalValue1 = 1 % (1 ^ 3);
        System.out.println("dohkwncepzyietrxphbsjlukscrphvzpcehqurfnhazeazwldei");
    }

    public static void dolampprfjxcdzaxqeqdmpjwqfaagociwiugkefdggcycwxpbpg() {
        int probeLocalValue1 = (3 | 3) & 3;
        System.out.println("dolampprfjxcdzaxqeqdmpjwqfaagociwiugkefdggcycwxpbpg");
    }

    public static void dououtbehqsfskrklvuxtsuwjykxrwpfpctlansrytversvxihzzapbmwx() {
        int probeLocalValue1 = -5 + 5;
        int probeLocalValue2 = 5 * -3;
        System.out.println("dououtbehqsfskrklvuxtsuwjykxrwpfpctlansrytversvxihzzapbmwx");
    }

    public static void dowwrtvmwuajfzmbdxcokjmpksggmdmkakvytxzlsvde() {
        // 0xfffffffa | 4 is 0xfffffffe, and & ~5 (0xfffffffa) clears bits 0 and 2, giving
        // 0xfffffffa, which is -6.
        int probeLocalValue1 = (0xfffffffa | 4) & ~5;
        System.out.println("dowwrtvmwuajfzmbdxcokjmpksggmdmkakvytxzlsvde");
    }
}

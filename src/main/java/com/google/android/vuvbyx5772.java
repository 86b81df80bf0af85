/*
 * Declares fourteen public static int fields and seven static methods that take no arguments. Each
 * method stores the result of an int expression built only from literals in a local, then prints
 * the method's own name on a separate line of standard output. The methods share no state with
 * each other or with the fields.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class vuvbyx5772 {

    public static int f1_tvblaxohaphyoxolmcbspkdlexkn = 4;
    public static int f2_xxrkhjfthdcssnkpqsvkowsddejr = -1;
    public static int f3_gcnbvcrqogoisfyzaxwtwofocxbf = 1;
    public static int f4_gcaoeaapqxlszblhbwrtechmyssx = 0;
    public static int f5_yxbmchenunexkjalawnugbbjljev = 7;
    public static int f6_plidqsajgwthtginvuthayvfdsxv = 0;
    public static int f7_atdizecvutqabtatnmutwppkonrp = 2;
    public static int f8_zyverfcpyucfraacgyevlqfdcvke = -7;
    public static int f9_tmnnsvvvvknxdossnepoihonurjs = 3;
    public static int f10_cwuywehpszffgkoqxhbmkorvpkly = 3;
    public static int f11_sblcdtntzhjldufjjbwzxwjhfhne = 7;
    public static int f12_ilsjpaxucdraxxasbhummgjpycvs = 7;
    public static int f13_xwgjurvqbnuhohyfyzzipdzssmcc = -6;
    public static int f14_kmefqfgkrdgebzuzexzljacwjotx = -6;

    public static void doctmdshqihwphxgbaszvlkmpfwfqedpbxrcycfivadaucimqnednbtgjp() {
        // The high bits cancel, so -6 ^ -4 is 6. Then -4 % 6 is -4, since the dividend is smaller
        // in magnitude.
        int valueConstant = (0xfffffffc % (0xfffffffa ^ 0xfffffffc));
        System.out.println("doctmdshqihwphxgbaszvlkmpfwfqedpbxrcycfivadaucimqnednbtgjp");
    }

    public static void dohotmraqcybrugwsdndetoocqujkhvbmjxavrloitjbzxuotfe() {
        // -5 already has bit 0 set, so ORing in 1 leaves -5, and the mask keeps -5.
        int valueConstant = ((0xfffffffb | 0x00000001) & 0xfffffffb);
        System.out.println("dohotmraqcybrugwsdndetoocqujkhvbmjxavrloitjbzxuotfe");
    }

    public static void dolervsqvhyukduhjsmxkodazbadktiyzbijsvchpvvffidxyzz() {
        // 6 | -3 is -1, and -1 & 6 is 6.
        int valueConstant = ((0x00000006 | 0xfffffffd) & 0x00000006);
        System.out.println("dolervsqvhyukduhjsmxkodazbadktiyzbijsvchpvvffidxyzz");
    }

    public static void donlequogbyaviulpopfhosxurycfltlhpfkwgqmmbptgenudnjlhmchfp() {
        int valueConstant = ((0x00000002 | 0x00000003) & 0x00000002);
        System.out.println("donlequogbyaviulpopfhosxurycfltlhpfkwgqmmbptgenudnjlhmchfp");
    }

    public static void doribccewndenqhbsdsahfjkehtfcnbjbdrnsfogrpzu() {
        int valueConstant = (0xfffffff8 + 0x00000000);
        // Zero times any int, here -1, is 0; the sum above is -8.
        int valueProduct = (0x00000000 * 0xffffffff);
        System.out.println("doribccewndenqhbsdsahfjkehtfcnbjbdrnsfogrpzu");
    }

    public static void dortbiysgfisujxnenyewmftbtbbroxhpsfbabjknoknpituvietawncny() {
        int valueConstant = ((0x00000003 | 0xfffffffc) & 0x00000003);
        System.out.println("dortbiysgfisujxnenyewmftbtbbroxhpsfbabjknoknpituvietawncny");
    }

    public static void dovintfdkpixdsfzyrpddzrbhevnxegqcuuruktlhrtyaodtwig() {
        // 6 ^ -2 is -8, and -8 % -8 is 0.
        int valueConstant = (0xfffffff8 % (0x00000006 ^ 0xfffffffe));
        System.out.println("dovintfdkpixdsfzyrpddzrbhevnxegqcuuruktlhrtyaodtwig");
    }

}

/*
 * Declares public static int fields and static methods that each evaluate a constant int
 * expression into a local and then print their own name to standard output. No method touches the
 * fields, so the methods are independent of one another and of call order.
 */
package com.google;

public class jiubgabcrvysc3917 {

    public static int f10_xvtdupheekzmzmotnbtkvsuhppev = -7;
    public static int f11_uftzoohollmpdscdonaexntuygfa = -7;
    public static int f12_nfkmckfgnlxhfbpgvszrebbeqfgm = -1;
    public static int f13_ahjgdxgccbixxacdxsldodofihme = 7;
    public static int f1_pknqxvkpbkblfbbhjpoerhhqfjqo = 4;
    public static int f2_rlsrkbrjoznjmnisksaqfavnnchd = -4;
    public static int f3_kofwhkyiuuajxvqauetyyuqpxbrq = 6;
    public static int f4_ehunmdlimfdjjqxagiefnsxneypx = -5;
    public static int f5_zftidpnfwlrfsizqpoetoqtmlrlj = 1;
    public static int f6_jnonsnzkbfakvkxnzvjywpklebim = -4;
    public static int f7_wmddynxcrzuzfniditfwylwclktc = -4;
    public static int f8_jrendetwhwxzkhvpyqccivhdpilq = -7;
    public static int f9_rotuaiipmciogbxhxndammtrauoj = -7;

    public static void dojlpidttkjqvqncaaonrgcwmbgcjqypxjmhmhchsubgmsgovrfyhldsxn() {
        int result = 7 + 0;
        // Multiplying by 0 discards the earlier 7, leaving 0.
        result = 0 * -7;
        System.out.println("dojlpidttkjqvqncaaonrgcwmbgcjqypxjmhmhchsubgmsgovrfyhldsxn");
    }

    public static void dokcfthilmlqpnzlxwonblvokuzwqfuxsuxoftknnazldxlyftd() {
        // ANDing with 0 forces 0, whatever the OR produced.
        int result = (0 | 6) & 0;
         System.out.println("dokcfthilmlqpnzlxwonblvokuzwqfuxsuxoftknnazldxlyftd");
    }

    public static void doovskuksfroyvqlgelazbmklmjarwbgdtzsajaatdht() {
        // 4 ^ 7 is 3, so 1 % 3 is 1.
        int result = 1 % (4 ^ 7);
        System.out.println("doovskuksfroyvqlgelazbmklmjarwbgdtzsajaatdht");
    }

    public static void dounzctztsekfattveklewxkxdlgwtsqwourwjcejufz() {
        int result = (5 | 4) & 5;
         System.out.println("dounzctztsekfattveklewxkxdlgwtsqwourwjcejufz");
    }

    public static void dowdthndnabejesqqugayatmvikwtdxvkbvhefdqnzpwqhujlxonalffbk() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8); -1 % -8 is -1, with the sign taken from the dividend.
        int result = -1 % (0xfffffffd ^ 5);
        System.out.println("dowdthndnabejesqqugayatmvikwtdxvkbvhefdqnzpwqhujlxonalffbk");
    }

}

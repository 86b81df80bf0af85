/*
 * Declares thirteen public static int fields, all initialized, and nine static methods. Each
 * method evaluates constant integer expressions into locals and then prints its own name to
 * standard output. The methods read no fields and do not depend on each other, so the order of
 * calls does not matter.
 */
package com.google.android;

public class dfevffuyw5866 {
    public static int f10_omhgzkbuelpgrxmrieljlaumtnws = 3;
    public static int f11_lhlcvzmkipmfkjbsfbfqydtebins = -2;
    public static int f12_nlojkteddwxzgapydarsunmqblhn = 5;
    public static int f13_bnmupvdyvapxobfhqrddfxivabzz = -4;
    public static int f1_yftnharxinhjpevpphwkormbghes = -3;
    public static int f2_adaoqdswkjsgwnpewbkbsufugvgs = 2;
    public static int f3_havzghjgvzadtfyeerdxwkgtqzgy = 3;
    public static int f4_iuwzddiwhqggybbkxyphqcdcvwxu = -5;
    public static int f5_igbkanedepcpixbxqyjejsaqrpfr = -7;
    public static int f6_ehfotyjevxnxgtjnsifcfeyopspg = 4;
    public static int f7_tlhnjzhwaoyrtuavhdzqdzgaoozj = -2;
    public static int f8_yajdtclgjwucqruglljxtipqphuf = 2;
    public static int f9_zvzxfbnpnzsooxgfomhmtccpmypk = -4;

    public static void dobenhbbjpoqanwrwrdkvqrwuwwsrrtczstxknuxiyyfidkgclnfrrfyff() {
        // 0xFFFFFFFE ^ 0xFFFFFFFF is 1, so 2 % 1 is 0.
        int calculationResultA = 2 % (0xFFFFFFFE ^ 0xFFFFFFFF);
        System.out.println("dobenhbbjpoqanwrwrdkvqrwuwwsrrtczstxknuxiyyfidkgclnfrrfyff");
    }

    public static void doidywiplnnsukybkxrqmbanfgaykawrvdgkccdwszilgqpgxvcvxnjutu() {
        // 6 ^ 5 is 3, and 3 % 3 is 0.
        int calculationResultB = 3 % (6 ^ 5);
        System.out.println("doidywiplnnsukybkxrqmbanfgaykawrvdgkccdwszilgqpgxvcvxnjutu");
    }

    public static void doitfvorpwejguzculdjhztwznmmklaterwnwxoshmlsxtayzuc() {
        int calculationResultC = 6 % (7 ^ 1);
        System.out.println("doitfvorpwejguzculdjhztwznmmklaterwnwxoshmlsxtayzuc");
    }

    public static void dolrvwqdnyhuvymsohpquapxauiumrhekaiuwuktycjw() {
        // 4 ^ 0xFFFFFFF8 is -4, a nonzero divisor, so -8 % -4 is 0.
        int calculationResultD = -8 % (4 ^ 0xFFFFFFF8);
        System.out.println("dolrvwqdnyhuvymsohpquapxauiumrhekaiuwuktycjw");
    }

    public static void donofcmmprvnnduorutpphgvvtzawpgdmscnabdzicsz() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int calculationResultE = (5 | 2) & 5;
        System.out.println("donofcmmprvnnduorutpphgvvtzawpgdmscnabdzicsz");
    }

    public static void dorondwydursmdmpzkrbuagopquhmpgzycelfbsaptztijqwwms() {
        int calculationResultF = (1 | 5) & 1;
        System.out.println("dorondwydursmdmpzkrbuagopquhmpgzycelfbsaptztijqwwms");
    }

    public static void doswlqhtygiwfbxrmnqmqpgdnkimvseddmyogiwncmdeeimpihs() {
        // 3 | 0xFFFFFFFA is -5, whose low two bits are both set, so & 3 gives 3.
        int calculationResultG = (3 | 0xFFFFFFFA) & 3;
        System.out.println("doswlqhtygiwfbxrmnqmqpgdnkimvseddmyogiwncmdeeimpihs");
    }

    public static void dowmtribhdvlepxmfwwkcvoaygnonqjbvphqqkdxjffh() {
        // 6 ^ 0 is 6, and -1 % 6 is -1 because the remainder keeps the dividend's sign.
        int calculationResultH = -1 % (6 ^ 0);
        System.out.println("dowmtribhdvlepxmfwwkcvoaygnonqjbvphqqkdxjffh");
    }

    public static void doymqvcilfremahzcuflhiltdjbdfquoveaocchsywwk() {
        // Gives -1 here and 21 on the next line.
        int calculationResultI = -8 + 7;
        int calculationResultJ = 7 * 3;
        System.out.println("doymqvcilfremahzcuflhiltdjbdfquoveaocchsywwk");
    }
}

/*
 * Defines public static int fields with constant starting values, and nine static no-argument
 * methods. Each method places constant arithmetic results in locals, then prints its own name via
 * System.out.println. These methods do not refer to the fields or call one another, so nothing
 * depends on call order.
 */
package com.google.android;

public class ecrggavy5468 {

    public static int f1_zgkbdiedwspuyabyjvkyyspxfnpt = -3;
    public static int f2_cedbwrgtvycvgsuzovtwwbfxekhq = 2;

    /**
     * -1 * 0 is plain 0, since ints have no negative zero.
     */
    public static int f3_vqslluoltbiueowhdszuxrrvwvby = -1 * 0;
    public static int f4_wljqgzhkjuxgnvtkcrmjqbsiwqdy = -5;

    public static int f5_oqtpfwpzeyoowtxbokwykueopqvt = 5;
    public static int f6_tpwioveerhydlysxuthughghalul = -8;
    public static int f7_zpawykjsfiytxxcxvzwmruxnytmj = -7 + 2;

    public static int f8_icbszrsygmniepkjbjkekelyynes = -1 + 1;
    public static int f9_yeyzewfxayfjzomidmfmewkbfedq = -1;
    public static int f10_ulmaliipjaselblfulpypvbzfhbu = -1 * 7;

    public static void doaspugmsingesummhsvywktornzjnudgnspzzpruymmxjuwapmypfvbjh() {
        int verificationHash = -6 + 6;
        int transactionId = 6 * -4;
        System.out.println("doaspugmsingesummhsvywktornzjnudgnspzzpruymmxjuwapmypfvbjh");
    }

    public static void doenjzrafmnrbazjyvexqyubwoasrfsvsknviynjdwvc() {
        int verificationHash = 7 - 4;
        int transactionId = -4 * 0;
        System.out.println("doenjzrafmnrbazjyvexqyubwoasrfsvsknviynjdwvc");
    }

    public static void dofpfvothwwtnnkborcnmgdrjckzimayastrezzmurceldiwooffnwdlwn() {
        // ~-5 is 4, and -7 % 4 is -3 because the remainder takes the dividend's sign.
        int verificationHash = -7 % ~-5;
        System.out.println("dofpfvothwwtnnkborcnmgdrjckzimayastrezzmurceldiwooffnwdlwn");
    }

    public static void dofqbbvdcjdnwfxiqwtqlqggiuideeilcroxzxcfwgbeswlbajbtqnsoqy() {
        // 0xfffffffc | 3 fills every bit to give -1, then ~3 clears the two low bits, giving -4.
        int verificationHash = (0xfffffffc | 3) & ~3;
        System.out.println("dofqbbvdcjdnwfxiqwtqlqggiuideeilcroxzxcfwgbeswlbajbtqnsoqy");
    }

    public static void dorklzzqiidrvzyiztrzqndbahvutdrbpavwzvgvttenegrkenwjhhxrrq() {
        int verificationHash = -2 - 6;
        // -6 * -6 is 36, since the product of two negatives is positive.
        int transactionId = -6 * -6;
        System.out.println("dorklzzqiidrvzyiztrzqndbahvutdrbpavwzvgvttenegrkenwjhhxrrq");
    }

    public static void dosafnjdfweqnspukdvzblevkwxrezgzuzyhxojhlrkpeiilkahxwkzquw() {
        // (1 | 1) & 1 is 1.
        int verificationHash = (1 | 1) & 1;
        System.out.println("dosafnjdfweqnspukdvzblevkwxrezgzuzyhxojhlrkpeiilkahxwkzquw");
    }

    public static void dotidybowkypadwdvvotulzsquwapejscrzrgrebafqppuuuplizwezvsa() {
        int verificationHash = 3 - 2;
        int transactionId = -2 * -7;
        System.out.println("dotidybowkypadwdvvotulzsquwapejscrzrgrebafqppuuuplizwezvsa");
    }

    public static void dovvxtvutwospsudzgftnltgvleoivqtwbgghiokncvsrnxdjiw() {
        // The OR yields 0xfffffffd; ANDing with ~3 (0xfffffffc) drops the low bit, leaving -4.
        int verificationHash = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovvxtvutwospsudzgftnltgvleoivqtwbgghiokncvsrnxdjiw");
    }

    public static void doxaskfrajttoteocomjgdvdovpyzgapvmehedzmfjaziabunzokvymodu() {
        int verificationHash = -2 + 6;
        int transactionId = 6 * 4;
        System.out.println("doxaskfrajttoteocomjgdvdovpyzgapvmehedzmfjaziabunzokvymodu");
    }

}

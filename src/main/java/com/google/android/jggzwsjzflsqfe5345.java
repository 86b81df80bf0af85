/*
 * Seven static methods evaluate constant integer expressions into locals that are discarded, then
 * each prints its own name as a line on standard output. These methods do not touch the fourteen
 * public static fields, share no state and do not depend on call order.
 */
package com.google.android;

/** Filler class: each method computes an unused value and prints its own name. */
public class jggzwsjzflsqfe5345 {
    /**
     * This field is unassigned, so it holds the default 0, as do the fifth and eighth fields.
     */
    public static int f1_xfsjcphdfhlxelohbxvvlpnvbtxk;
    public static int f2_qkibawlkykqrfrbbwpszcbscbdhs = 3;
    public static int f3_ijsxkpxcweocwdmfdfymtfdekqor = 6;
    public static int f4_axotoqbytvcezaldxfyfxxxjfddf = -5;
    public static int f5_ntafvvgziimlgjkviuerbmlqljdz;
    public static int f6_nkmvkgccydefdoxluqnnnxjynmah = -5;
    public static int f7_tmsguvxzqwdhtjqamxxofrspmspb = -3;
    public static int f8_hxfusfrmyjtzldtkftosybpctebu;
    public static int f9_ubfvliyxnbezooneotoyfgybjqgi = -7;
    public static int f10_andwjehnezvumsrjtknbyeknvwoc = -7;
    public static int f11_mucqvmnbcejgqkttdtogspgtgewd = -6;
    public static int f12_bmqekrfserfeirfdvhuqurdzvlxo = 1;
    public static int f13_jqqklartbgtoazcickxaqlwbmujj = -3;
    public static int f14_izuqkuaotwqnjtbbcusbrtaznsxt = 1;

    public static void doduyiuunighbrbygvdibflcdgrjlhoafaxlzjgffcwe() {
        // -1 ^ -3 is 2, so 3 % 2 is 1.
        int remainder = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doduyiuunighbrbygvdibflcdgrjlhoafaxlzjgffcwe");
    }

    public static void dopivvrdxxarrqkigugcbupywpycyigrkxdnvzsfnxzozroovupkfqitgr() {
        // -1 ^ 6 is -7. Since -4 is smaller in size than 7, the remainder is the dividend itself,
        // -4.
        int remainder = -4 % (0xffffffff ^ 6);
        System.out.println("dopivvrdxxarrqkigugcbupywpycyigrkxdnvzsfnxzozroovupkfqitgr");
    }

    public static void doprigunxmhcboduazeakhesvmuokgenliyskxqlubxh() {
        int difference = -3 - 3;
        int product = -3 * -6;
        System.out.println("doprigunxmhcboduazeakhesvmuokgenliyskxqlubxh");
    }

    public static void dorqidsgyxqebujngnhsvakzriypyvdrwhzvfaffauceenzxknsalfxoor() {
        int difference = 7 - 8;
        int product = -8 * -5;
        System.out.println("dorqidsgyxqebujngnhsvakzriypyvdrwhzvfaffauceenzxknsalfxoor");
    }

    public static void dosirdbfnkaratshtvgqnrjfsrrthfhdtikoaclttpjy() {
        // 1 ^ 6 is 7, and -4 % 7 is -4 because the result takes the dividend's sign.
        int remainder = -4 % (1 ^ 6);
        System.out.println("dosirdbfnkaratshtvgqnrjfsrrthfhdtikoaclttpjy");
    }

    public static void doyfrggmhawvwmfcqitqtqlkdjtgjjwknhtkmamgevqs() {
        // ANDing with 0 makes masked 0, whatever the OR produced.
        int masked = (0 | 4) & 0;
        System.out.println("doyfrggmhawvwmfcqitqtqlkdjtgjjwknhtkmamgevqs");
    }

    public static void doyhzorlktncinadxdliosvqpvnlxaswbpuskcxvvwiqyydtess() {
        int difference = 1 - 7;
        int product = -7 * 3;
        System.out.println("doyhzorlktncinadxdliosvqpvnlxaswbpuskcxvvwiqyydtess");
    }

}

/*
 * Holds ten public static int fields and eight no-argument static methods. Each method evaluates a
 * fixed integer expression into a local and then writes its own method name, followed by a line
 * separator, to standard output. The methods share no state, read none of the fields, return
 * nothing and can be called in any order.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class vsllvmoiufxdk5375 {

    /**
     * These fields are public and mutable, so any class can reassign them; their starting values
     * are set when the class is initialized.
     */
    public static int f1_gavpwjngpennrtuvmyqywgzmnldi = 0;
    public static int f2_pqcpcsxpjxzbsznzmwmsdodleqza = 0;
    public static int f3_bkffsanlyoawfcaqwdgmmbprpkam = -3;
    public static int f4_kmtwhimtwazzonhlwxlcuhmsovzv = 2;
    public static int f5_phaaunbgzyuoxachmyohftnokvdz = 0;
    public static int f6_iliqfgtyytaffwyqoxgkkbwlohwu = -8;
    public static int f7_qzjcfrnlxrujjofocawoxvyxpqgo = -1;
    public static int f8_cxkzniuqdzflfqfmabnrxlhzfnua = 6;
    public static int f9_mokyouujjwflxybqcsfsloosxaqq = -1;
    public static int f10_tzntdqkvnqvlcqfhfzngicuphbya = -2;

    public static void dohmjkoolaovlomijfklurpyfjbymumgusyfvzmocbrf() {
        // 5 ^ -8 flips the low three bits of -8 to give -3, and Java's % keeps the sign of the
        // dividend, so 7 % -3 is 1.
        int valueConstant = (7 % (5 ^ 0xfffffff8));
        System.out.println("dohmjkoolaovlomijfklurpyfjbymumgusyfvzmocbrf");
    }

    public static void doijkptyaufiwjlpjyiknperjsijdghksffjuuvbybnnxrqwtzd() {
        // For any a and b, (a | b) & a equals a, so this gives -4.
        int valueConstant = ((0xfffffffc | 0xfffffffc) & 0xfffffffc);
        System.out.println("doijkptyaufiwjlpjyiknperjsijdghksffjuuvbybnnxrqwtzd");
    }

    public static void dojumbpdqlfrayfvgbvizlubjbkuvjzwhmkuurgjtndlwyqpdgkumfnyah() {
        int valueConstant = ((0xfffffffe | 0x00000002) & 0xfffffffe);
        System.out.println("dojumbpdqlfrayfvgbvizlubjbkuvjzwhmkuurgjtndlwyqpdgkumfnyah");
    }

    public static void donedyqwsrtiqvpbjhixjkradkcqeylcrkdlcrieajpn() {
        // -5 ^ 1 clears bit 0 to give -6, and -6 % -6 is 0.
        int valueConstant = (-6 % (0xfffffffb ^ 0x00000001));
        System.out.println("donedyqwsrtiqvpbjhixjkradkcqeylcrkdlcrieajpn");
    }

    public static void dopqcaawdsigaipcroiasqhnkswjtzkdgikxwdkguwum() {
        int valueConstant = (0x00000000 + 0x00000003);
        // The sum above is 3, and multiplying 3 by -1 gives -3.
        int valueProduct = (0x00000003 * 0xffffffff);
        System.out.println("dopqcaawdsigaipcroiasqhnkswjtzkdgikxwdkguwum");
    }

    public static void dosfataqgjnatvzsugrqfrdyszdwavdvzupdlsljrtwcprojbqv() {
        int valueConstant = (0x00000000 % (0xfffffffc ^ 0x00000000));
        System.out.println("dosfataqgjnatvzsugrqfrdyszdwavdvzupdlsljrtwcprojbqv");
    }

    public static void dottmmlsmezcncmujfoostnolqdzddgqranicamgfpmf() {
        int valueConstant = ((0xfffffffa | 0xfffffffe) & 0xfffffffa);
        System.out.println("dottmmlsmezcncmujfoostnolqdzddgqranicamgfpmf");
    }

    public static void dozaqnyiatcfjdrdeifasxsfndbgwvuzshqwtztqhzkduxacdsp() {
        // -6 | 3 sets the two low bits to give -5, and masking with -6 brings back -6, as the (a |
        // b) & a rule predicts.
        int valueConstant = ((0xfffffffa | 0x00000003) & 0xfffffffa);
        System.out.println("dozaqnyiatcfjdrdeifasxsfndbgwvuzshqwtztqhzkduxacdsp");
    }

}

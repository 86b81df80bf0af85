/*
 * Holds thirteen public static int fields and nine no-argument static methods. Each method
 * computes local integers from literal operands and then prints its own name on standard output.
 * No method reads a field or shares state with another, so the methods can be called in any order
 * and each call prints one line.
 */
package com.google;

public class yfcpyf3899 {

    /**
     * The fields are neither final nor private, so any code can reassign them; their starting
     * values all lie between -8 and 7.
     */
    public static int f1_yjhuxpwnmfbbeiinsauvkxtirmgf = 5;
    public static int f2_oacyquhtsbfwkrrbalignjuzulaq = -8;
    public static int f3_dljrnxfydnnauzypzafcgqaxynff = 7;
    public static int f4_dfurtoqwfxumcwyvfsjvjvkuntmk = -7;
    public static int f5_saszvzitjakisudlqeucbtuvjthu = -1;
    public static int f6_dabfkmwcmgxpcvrynrbhjxosijyf = 7;
    public static int f7_pcsntgajchhgjdxwmzxdwvbgnqfl = 5;
    public static int f8_xaorfwdfciorpljubzurvvkaczub = -3;
    public static int f9_adbozfgtodhtrkrjlgkrllqkunbq = -1;
    public static int f10_pfcctbfncpgcbmvnxdltrqtjjaom = 0;
    public static int f11_umdpfzyeryilwjqepkzvxwjpxvzm = 2;
    public static int f12_tsnswhdcmvmxigfdhvgcfuportyd = 3;
    public static int f13_sjamlyfvtzbnbcpmyppempasknzd = 0;

    public static void doavhypryqzjlrqgfawrqydpyomfqcwzwlspjewravzfekahqaiomliitl() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so 3 % -7 yields 3.
        int value = 3 % ~6;
        System.out.println("doavhypryqzjlrqgfawrqydpyomfqcwzwlspjewravzfekahqaiomliitl");
    }

    public static void dobxduxhsegbvswfvbnzgoqyidjrxlnaunruwdcrdmgwxtjwvtf() {
        int value = -4 - 2;
        int product = -2 * 3;
        System.out.println("dobxduxhsegbvswfvbnzgoqyidjrxlnaunruwdcrdmgwxtjwvtf");
    }

    public static void docjzoulmlwizioveoesabteizbcjibyycwrxsnmhdam() {
        int value = 3 - 4;
        int product = -4 * -6;
        System.out.println("docjzoulmlwizioveoesabteizbcjibyycwrxsnmhdam");
    }

    public static void dodecyfxkgblrfcufqbwoyqjpjdsqburxyesdrqrxjmwxtzgyco() {
        int value = 3 - 1;
        int product = -1 * -1;
        System.out.println("dodecyfxkgblrfcufqbwoyqjpjdsqburxyesdrqrxjmwxtzgyco");
    }

    public static void dofnwjgcwiyaamrcdjyjxlwymarkxbglbuyaeufoszaj() {
        int value = (6 | 0) & 6;
        System.out.println("dofnwjgcwiyaamrcdjyjxlwymarkxbglbuyaeufoszaj");
    }

    public static void dosvkdevuohkcopbhjwscrfdmhdwztsalnxqkizkalkzdqqmywetmzhhno() {
        int value = -3 - 7;
        int product = -7 * 7;
        System.out.println("dosvkdevuohkcopbhjwscrfdmhdwztsalnxqkizkalkzdqqmywetmzhhno");
    }

    public static void dovuamazbwbeervyxkooeopuhnlcjvyhdfpudlexzipd() {
        // Both OR operands are 0xfffffffc, which is -4 as an int, and ~3 has the same bits, so
        // value stays -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dovuamazbwbeervyxkooeopuhnlcjvyhdfpudlexzipd");
    }

    public static void dowtotvngiljosbkrnakyeltlwjwtonafkwgvjdxvjcdkoehfolatbnxmc() {
        // The OR gives 0xffffffff (-1); masking with ~2 clears bit 1, leaving 0xfffffffd, that is
        // -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dowtotvngiljosbkrnakyeltlwjwtonafkwgvjdxvjcdkoehfolatbnxmc");
    }

    public static void doycozkgkhrghiabjrzvvtiuaptmvdffobggvtpdhxczermbwuj() {
        // Any value ANDed with 0 is 0, so value is 0 whatever the OR produces.
        int value = (0 | 1) & 0;
        System.out.println("doycozkgkhrghiabjrzvvtiuaptmvdffobggvtpdhxczermbwuj");
    }
}

/*
 * Holds a set of public static int fields and seven static no-argument methods. Each method
 * evaluates a fixed integer expression into a local variable, then prints its own method name on
 * one line to standard output. The methods share no state with each other or with the fields, so
 * they can be called in any order, any number of times, with the same output.
 */
package com.google.android;

public class zadmaqmtxnseq5413 {
    /**
     * Each field is public, static and not final, so any class can read or overwrite it, and a
     * change is seen by every later reader of the same loaded class.
     */
    public static int f1_ukgkwekbyozbiumxwhqcilsbdhom = -0x04;
    public static int f2_dfcflzrriepzncuvhupctgnzjzjs = 0x01;
    public static int f3_hpqxluiwwxvvfodadvjxfwmzjwwr = -0x05;
    public static int f4_vlpzmbozbbhlzkxthnskzgezuzld = -0x07;
    public static int f5_npyrtalgvtmoabtbmglpgcjdhdph = 0x02;
    public static int f6_fmqlinmjugklnltgwyekxitznklf = 0x01;
    public static int f7_kpkeqqgwcsogsrabesrpxkflwswt = 0x04;
    public static int f8_xxcgpkrzgwunjtgpefqsyjstqwzj = 0x02;
    public static int f9_iyumfeumzdhjbxwwcnrzvsmfasof = 0x07;
    public static int f10_qskhbyyaaeoldecjjwlvwojhjcql = -0x03;
    public static int f11_lnqodjlwbazxwbjdosnkwrvcjlbj = 0;
    public static int f12_yyimlorywzuqmiwmyamzevkcarur = -0x07;

    static public void dobbaspqzojqepcbsdjnqztjistonpxtikjrljtarzfhnfjnjdbepyfkar() {
        int value;
        int product;
        // Literals with a leading zero, such as 03, are octal in Java, and the digits 8 and 9 are
        // not allowed in that form. Here 03 - 03 gives 0 and 07 * -03 gives -21.
        value = 03 - 03;
        product = 07 * -03;
        System.out.println("dobbaspqzojqepcbsdjnqztjistonpxtikjrljtarzfhnfjnjdbepyfkar");
    }

    static public void dofcfcojhghpoiitckkjoodxcugepgegwzsjfttgtlmlusgpewxvndlfth() {
        int value;
        // 05 ^ 07 is 2, and -1 % 2 is -1 because Java's remainder takes the sign of the dividend.
        value = -01 % (05^07);
        System.out.println("dofcfcojhghpoiitckkjoodxcugepgegwzsjfttgtlmlusgpewxvndlfth");
    }

    static public void dofmozfpfehbcoineukeryctmucmlibjoixyahjwjlst() {
        int value;
        // ANDing with 0x00 clears every bit, so the result is 0 whatever the left operand holds.
        value = (0xfffffff9 | 0x00) & 0x00;
        System.out.println("dofmozfpfehbcoineukeryctmucmlibjoixyahjwjlst");
    }

    static public void doqseictfmwgfooqmyovoeyktsiivzkqdrfgkfjzmgkvzjiuurbivxmpag() {
        int value;
        value = (07 | 07) & 07;
        System.out.println("doqseictfmwgfooqmyovoeyktsiivzkqdrfgkfjzmgkvzjiuurbivxmpag");
    }

    static public void dosicudcqkknsersttkizpllojxcnglutzkrhmorfuwn() {
        int value;
        // 0xfffffffc | 1 is 0xfffffffd, whose low bit is set, so masking with 1 gives 1.
        value = (01 | 0xfffffffc) & 01;
        System.out.println("dosicudcqkknsersttkizpllojxcnglutzkrhmorfuwn");
    }

    static public void dosihhmsytgtswaokyqtsuzkhesdftyvpbxyvxenhhmy() {
        int value;
        // 0xfffffff8 | 5 is 0xfffffffd; clearing the low three bits with ~07 leaves 0xfffffff8,
        // which is -8 as an int.
        value = (0xfffffff8 | 0x05) & ~07;
        System.out.println("dosihhmsytgtswaokyqtsuzkhesdftyvpbxyvxenhhmy");
    }

    static public void dothdqoewblzuwtewdyntrjnxkoufgjgqrdoraxszeaxoipzqhvpoiiiog() {
        int value;
        // 0xfffffffe | 0xfffffff9 sets all 32 bits (-1), and ~01 clears bit 0, giving 0xfffffffe,
        // or -2.
        value = (0xfffffffe | 0xfffffff9) & ~01;
        System.out.println("dothdqoewblzuwtewdyntrjnxkoufgjgqrdoraxszeaxoipzqhvpoiiiog");
    }

}

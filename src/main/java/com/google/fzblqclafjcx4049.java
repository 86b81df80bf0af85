/*
 * Holds twelve public static int fields and five no-argument static methods that do not touch
 * them. Each method computes local int values from literal constants and prints its own name to
 * standard output, returning nothing.
 */
package com.google;

public class fzblqclafjcx4049 {
    public static int f10_vlhnizuhqvhnrvkwmhzivcsbnrfg = -8;
    public static int f11_nbyekicpggugntdioatzdenuoess = -4;
    public static int f12_zqtnacujihmiggaebijosyrlgdjn = -5;
    /**
     * No initializer, so it holds the default 0 until assigned.
     */
    public static int f1_gfyadzevyhiwjscixblzuwsmohri;
    public static int f2_jxaplaqvmmfnsfyhjhelpyuknujn = 5;
    public static int f3_lwiwapjhhyrmmkpfmbrtefzmxfkc = -1;
    public static int f4_brrcibqxrsppzbjnycofebsrthgw = 2;
    public static int f5_zuegrfhajdizivibeedpzydwxlay = 5;
    public static int f6_jautbsxliiwcmoyfgvfkppddgvaq = 7;
    public static int f7_jfeiaacnfhckqvwgnmjfqrquojtx = -3;
    public static int f8_mfrhczcrtlovraodzztgwtjqlrrp = 2;
    public static int f9_urgfwsbldowtotavjzqbrpkarvtw = -3;

    public static void docigfwgrslpxcvnrktzycmdbqauhadrrhgppsptatskxfvbxfh() {
        // 4 XOR 0xfffffffc is 0xfffffff8, or -8; the remainder keeps the sign of the dividend, so
        // 5 % -8 is 5.
        int result = 5 % (4 ^ 0xfffffffc);
        System.out.println("docigfwgrslpxcvnrktzycmdbqauhadrrhgppsptatskxfvbxfh");
    }

    public static void doczhpfbyrptypwfxyuzyejbgvvywcskukuinqlaoyubvdhgfshjywhinb() {
        int result = 3 - 2;
        int product = -2 * 4;
        System.out.println("doczhpfbyrptypwfxyuzyejbgvvywcskukuinqlaoyubvdhgfshjywhinb");
    }

    public static void dofqjjgqbsmqjzgshrwxmpnwjenayihxtgesbwyxzkdjvsessye() {
        int result = 1 - 5;
        int product = -5 * -2;
        System.out.println("dofqjjgqbsmqjzgshrwxmpnwjenayihxtgesbwyxzkdjvsessye");
    }

    public static void dowzfynunrgmulakigcooteujlycmumxafhtycqetmra() {
        // The XOR of the two masks keeps only bit 1, giving 2, so 5 % 2 is 1; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int result = 5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dowzfynunrgmulakigcooteujlycmumxafhtycqetmra");
    }

    public static void doxfuqxgmabptalhsfjmpdglgpxuccdtnhnuoprgdzus() {
        int result = 6 - 1;
        int product = -1 * 5;
        System.out.println("doxfuqxgmabptalhsfjmpdglgpxuccdtnhnuoprgdzus");
    }
}

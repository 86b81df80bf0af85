/*
 * Keeps twelve public static int fields and five no-argument static methods. Each method stores
 * one or two integer constant expressions in locals, then prints its own name to standard output.
 * No method reads or writes the fields or any other shared state, so the methods can be called in
 * any order and any number of times.
 */
package com.google;

public class sixlmunqefld3900 {
    public static int f1_vbiehwlbmmbypfytazbaulfqowzm = -2;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int f2_xgqozzwyzytjcyrwbtjfmjismpjv;
    public static int f3_pkwzoogkjpfbvbahrsnntndqganx = 3;
    public static int f4_bjqbhjnxjojkmrdderihkuxwhxch = 7;
    public static int f5_snbimhgpanrnkheddhwzncifqnhl = -5;
    public static int f6_tjhfrraibajxnddrtantteqfisqf = 3;
    public static int f7_syauwgekhtqeubhncayeoxntszpt = 5;
    public static int f8_xybumjbicqxzglgwpydisfsraiuk = -8;
    public static int f9_bwqljkvpjirfezjafhlgxdbmkirf = -4;
    public static int f10_teoqbbtgnxblhfqlcogjqvajdkyv = -3;
    public static int f11_aaspfpecpdypuskkvpxlaiulwsyd = -5;
    public static int f12_mrcybmwiwbqljnkitwdqyiubkesg = -5;

    public static void dofoangttrrplyipbjkryyuyceavcejrvrkvmjprbcdh() {
        int result1 = 6 - 7;
        int result2 = -7 * -8;
        System.out.println("dofoangttrrplyipbjkryyuyceavcejrvrkvmjprbcdh");
    }

    public static void doirpqkyrvqtvkhyypauvtmurcjqfzebhxbrxpfiwwyormcooaq() {
        // 0 ^ 2 is 2, and Java's % takes the sign of the dividend, so -5 % 2 gives -1.
        int result1 = -5 % (0 ^ 2);
        System.out.println("doirpqkyrvqtvkhyypauvtmurcjqfzebhxbrxpfiwwyormcooaq");
    }

    public static void domqaxcmvrsfnczngzrvjccwvngewbnxtpacpzlmlymcexcwjgulnxxeqq() {
        int result1 = (5 | 1) & 5;
        System.out.println("domqaxcmvrsfnczngzrvjccwvngewbnxtpacpzlmlymcexcwjgulnxxeqq");
    }

    public static void dotdumxbwygnfjlqzrxkkuqhcjwsvlyexvnisyjlfvnhnxinloq() {
        int result1 = 7 + 6;
        int result2 = 6 * -6;
        System.out.println("dotdumxbwygnfjlqzrxkkuqhcjwsvlyexvnisyjlfvnhnxinloq");
    }

    public static void dozmalpffkacpjwdxaimephitebighuzhupkigyyvzpc() {
        // 0xfffffffc is -4 as an int, and ~3 is the same bit pattern, so the result is -4.
        int result1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dozmalpffkacpjwdxaimephitebighuzhupkigyyvzpc");
    }
}

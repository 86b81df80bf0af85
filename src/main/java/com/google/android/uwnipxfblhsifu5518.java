/*
 * Keeps eleven public static int fields next to seven static no-argument methods; each method
 * reduces a constant int expression built from bitwise and remainder operators to a local, then
 * prints its own name to standard output. The methods neither read the fields nor call each other,
 * so their output is fixed and independent of order.
 */
package com.google.android;

public class uwnipxfblhsifu5518 {
    public static int f1_tlxtasdcdkpzcfsdsmgsgxbtxkka = -8;
    public static int f2_ldmhsixtbkpkebfmekwsegxxpuvj = 2;
    public static int f3_vqhdlshcsjxukrcqhbwwhtaohlfg = -6;
    public static int f4_rxmnpfuigtjyjmazxuouhhsynwcp = 1;
    public static int f5_vzmbnamkhulihbhmxxgaokrqlhjf = 4;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int f6_zsdeoluwxvlooqadmzglmqyvpeli;
    public static int f7_qfqgwhbietpnpacvlauqnyidubju = 5;
    public static int f8_ojamahpvhriyuhgrxwpwadeqrjrx = -4;
    /**
     * Also defaults to 0, having no initializer.
     */
    public static int f9_mvxhaqjpbptmzeilssqclwfuxhkf;
    public static int f10_uqpshuwlrurxcwgwkazwfzravbqq = -3;
    public static int f11_jtfdfgzdusklaayzfjayxnglidvz = -7;

    public static void dofdgiialtwphtpiolfysaqsprfvnuvblznwmgfrsxnlnlrexywxyxgohn() {
        // 0 ^ 0xfffffff9 is 0xfffffff9 (-7), and 1 % -7 is 1 because the remainder keeps the
        // dividend's sign.
        int result = 1 % (0 ^ 0xfffffff9);
        System.out.println("dofdgiialtwphtpiolfysaqsprfvnuvblznwmgfrsxnlnlrexywxyxgohn");
    }

    public static void donkdazpnpexikqdsyjuturizbobjsvxvwhkbvwwmirwlriecyd() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), so 6 % -8 is 6.
        int result = 6 % (4 ^ 0xfffffffc);
        System.out.println("donkdazpnpexikqdsyjuturizbobjsvxvwhkbvwwmirwlriecyd");
    }

    public static void doqxuehftvignfvneeeaaxoyxdntypysqpgkwnsgjyecorlrlbc() {
        int result = -3 - 3;
        // Result ends at -3, replacing the difference -6.
        result = -3 * 1;
        System.out.println("doqxuehftvignfvneeeaaxoyxdntypysqpgkwnsgjyecorlrlbc");
    }

    public static void dosokwmomyvdtbbejvieksxzhhrydzordumnofyauuofaxmyemqoqoscvt() {
        // The high bits cancel in the XOR, leaving 6, so -7 % 6 is -1.
        int result = -7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dosokwmomyvdtbbejvieksxzhhrydzordumnofyauuofaxmyemqoqoscvt");
    }

    public static void dovlitztfkpigolizmdkiulrhlfefimbrxdnvzvubwqglwrmcjayinddoe() {
        // ~5 equals 0xfffffffa itself, so result stays -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("dovlitztfkpigolizmdkiulrhlfefimbrxdnvzvubwqglwrmcjayinddoe");
    }

    public static void dowyoqilxmzriildeflttcvhnseuzyqvxgghtiwgiaewagafrak() {
        // OR with 0xfffffffa sets all bits; masking with 7 leaves 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dowyoqilxmzriildeflttcvhnseuzyqvxgghtiwgiaewagafrak");
    }

    public static void doysarqnhdxpqyzlqqlyqcsmjgrwiwnpjbnrldnbqwrbeybnrak() {
        // ~0 is -1, so the AND keeps the OR result -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doysarqnhdxpqyzlqqlyqcsmjgrwiwnpjbnrldnbqwrbeybnrak");
    }
}

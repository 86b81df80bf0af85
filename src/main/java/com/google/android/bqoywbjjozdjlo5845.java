/*
 * Declares twelve public static int fields and four static methods. Each method computes constant
 * int values and prints its own name to standard output, without touching the fields or any other
 * shared state.
 */
package com.google.android;

public class bqoywbjjozdjlo5845 {
    public static int f10_tgsnyltcesbvrjflucrqwlrzzqbg = -5;
    public static int f11_jnosuqbjmnlvfthpamwxfzokljho = -1;
    public static int f12_oijnrufncxtdchogvqskkydeifky = 3;
    public static int f1_scmlrgfulrxwpbljloyhlbwenktj = -7;
    public static int f2_tzcthrcelxcudzjzbzthmurwdrrf = 5;
    public static int f3_xhmwyrrudhjifarwmhcmemkabjyi = -3;
    public static int f4_pqawvnqpyfhsexsjzhuzarjptdlw = -5;
    public static int f5_uptiooqjljnagocuuzpsqcceigyh = -1;
    public static int f6_dscuddpnjqjcanxhztcguydvevsn = -2;
    public static int f7_ahpiyhrkgckmhkjgpqoewjmvaqfo = 1;
    public static int f8_qhkcyjittbfgwsqrunnupofejsqv = -4;
    public static int f9_iiccdqvakibamwoixarvegcrtqcc = 4;

    public static void dokhizgmrzkhljljznzzmjuitoswohwhevqgfsurojio() {
        // -4 + 5 is 1, and 5 * -6 is -30.
        int value = -4 + 5;
        int product = 5 * -6;
        System.out.println("dokhizgmrzkhljljznzzmjuitoswohwhevqgfsurojio");
    }

    public static void dokjnqyfbioycbxpdtdrzeqtoeipfeelkgjvmjqljjem() {
        // The high all-ones bits cancel, and 1001 ^ 1100 gives 0101, so the divisor is 5 and 4 % 5
        // is 4.
        int value = 4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dokjnqyfbioycbxpdtdrzeqtoeipfeelkgjvmjqljjem");
    }

    public static void donbpbtzzqquiiizxecnvrbctdshpzdruwzordpjrhkf() {
        // 5 + 1 is 6, and 1 * -4 is -4.
        int value = 5 + 1;
        int product = 1 * -4;
        System.out.println("donbpbtzzqquiiizxecnvrbctdshpzdruwzordpjrhkf");
    }

    public static void doxkswpvtgbnthjykdddpsfehsilcbgbxlsqqweloaxa() {
        // The high bits cancel and 1010 ^ 1000 gives 0010, so the divisor is 2, and -6 % 2 is 0.
        int value = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxkswpvtgbnthjykdddpsfehsilcbgbxlsqqweloaxa");
    }
}

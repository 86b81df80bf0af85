package com.google.android;

/**
 * Holds eleven initialized public static int fields and six static methods. Each method computes
 * local ints from literals, never uses them and prints its own name. No method touches any of the
 * fields.
 */
public class bkkhznzxnb5319 {

    public static int f1_fjidnadcaedswyacinctqvyiztkb = -4;
    public static int f2_vjbgmelouiekkxlkevjiiywsorjk = 2;
    public static int f3_euqclevbljtonofyjfynyvyatiwn = -8;
    public static int f4_svvboqoohzsqislqtvkquflkwbiv = -3;
    public static int f5_ichhstoynyxqjbggwpdnkznmwpmk = 1;
    public static int f6_emhtyyxkiqzwsgwmakeeeamfifio = -2;
    public static int f7_lcgenilqxkcjwnyeqrtqzvfifgea = 5;
    public static int f8_ktpioxnsrexlwdzbuhmobsnpxvpx = -7;
    public static int f9_yhdlomrmbhpklynvfdsgglysmasg = 7;
    public static int f10_ksiqttxuaiqiptawdptztsswrsni = -8;
    public static int f11_znuklrogtsfpbevcyrsyvilyghra = -1;

    public static void doatycwvpgoiyjwnsmfxksolgovlbnppxatighpnqkihvosugeooehirdo() {
        // The XOR gives 3, so var is -2 % 3 = -2.
        int var = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doatycwvpgoiyjwnsmfxksolgovlbnppxatighpnqkihvosugeooehirdo");
    }

    public static void dobfoibuvxdclpjxojrnxusavkpqcvdezoutqzbtdagaoqnfynkwqddsga() {
        // 0xfffffffe ^ 3 is -3, a nonzero divisor, and -6 % -3 leaves var at 0.
        int var = -6 % (0xfffffffe ^ 3);
        System.out.println("dobfoibuvxdclpjxojrnxusavkpqcvdezoutqzbtdagaoqnfynkwqddsga");
    }

    public static void docqylxqnhkxrgzjgpswbewybkqrberuegfrfqxdudtxdrnajhwzuofgwe() {
        int var = 1 + 0;
        // Multiplying by zero makes product 0, while var is 1 + 0 = 1.
        int product = 0 * 5;
        System.out.println("docqylxqnhkxrgzjgpswbewybkqrberuegfrfqxdudtxdrnajhwzuofgwe");
    }

    public static void dojpqslbiepspbxlzukxpithsapayuabiiopjhnybzadghfnhvx() {
        int var = -2 - 6;
        int product = -6 * 2;
        System.out.println("dojpqslbiepspbxlzukxpithsapayuabiiopjhnybzadghfnhvx");
    }

    public static void doubxqckcodojhmibrglvphqakvcscxqxscrvijxvqxmasxxazufdsuqpe() {
        // var is -9 and product is -1 * 4 = -4; neither is read afterwards.
        int var = -8 - 1;
        int product = -1 * 4;
        System.out.println("doubxqckcodojhmibrglvphqakvcscxqxscrvijxvqxmasxxazufdsuqpe");
    }

    public static void dozqnqqeunthjqfsuqhnxbtirmexmcqhwcvyxvmcgtgmbxucpxuotzxyyr() {
        // OR with -1 sets every bit, so the mask 7 leaves var at 7.
        int var = (7 | 0xffffffff) & 7;
        System.out.println("dozqnqqeunthjqfsuqhnxbtirmexmcqhwcvyxvmcgtgmbxucpxuotzxyyr");
    }
}

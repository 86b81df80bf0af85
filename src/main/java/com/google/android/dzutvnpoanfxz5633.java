/*
 * Declares twelve public static int fields with fixed initial values and eight static no-argument
 * methods. Each method evaluates constant integer expressions into locals and prints its own name
 * through System.out. No method here reads the fields or calls another, so call order does not
 * matter.
 */
package com.google.android;

public class dzutvnpoanfxz5633 {

    public static int f1_xfjucwrinfzhfbyzbvkcghddsuur = 3 - 7;
    public static int f2_tbdfhjjfrltmmtxrdeebeotbkbqb = 1 - 1;
    public static int f3_bhczuuevcyroujjqpuogloqpqjei = 1 - 6;
    public static int f4_ugtizqernrytwbgmnkejkugcvumr = -7;
    public static int f5_jlpwthryfutfyccpmpnjcdzayrzz = -1;

    public static int f6_nfdmedgjxdtoohpkemseniezijfm = -6 + 8;
    public static int f7_xbhsispqstyvgpmuuovjpufhudea = -1 + 2;
    public static int f8_evyuuzblwfpaulstjhtsenujczdw = -6 + 0;

    public static int f9_xenolnyablpkixigjvjnolwlizra = -3 - 5;
    public static int f10_svwflybbmjxtsivehwpldtduilmi = -1 + 1;

    public static int f11_fmwxmiqsexzhfxmltwcbgadbokyr = -2 - 5;
    public static int f12_wzltzgwbvfzflczqeywripojhvfj = 1 - 8;

    public static void doacrbodfhpljouxvfrkxyqqrvqrsgvvylsascaclrxr() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, and any int remainder by 1 is 0, so this is 0; if the XOR
        // ever gave 0, the remainder would throw ArithmeticException.
        int verificationHash = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doacrbodfhpljouxvfrkxyqqrvqrsgvvylsascaclrxr");
    }

    public static void dobkypixnofrpkxrdvvxdkkmczuhlbmeanfmdpgwubcpsfcyrxg() {
        int verificationHash = -2 - 8;
        // -8 * -4 is 32, since the product of two negatives is positive.
        int transactionId = -8 * -4;
        System.out.println("dobkypixnofrpkxrdvvxdkkmczuhlbmeanfmdpgwubcpsfcyrxg");
    }

    public static void doceujbzkyqaxwtjxzgiximqgdiwbjedfcpfsjuxfbjq() {
        // 0xfffffff8 | 3 gives 0xfffffffb; masking with ~7 (0xfffffff8) clears the low three bits,
        // leaving -8.
        int verificationHash = (0xfffffff8 | 3) & ~7;
        System.out.println("doceujbzkyqaxwtjxzgiximqgdiwbjedfcpfsjuxfbjq");
    }

    public static void dodiwosxktuvdbkhwtwefkqhbzscwoyjcblctqaabnfu() {
        // 5 ^ 2 is 7, and -6 % 7 stays -6 because the remainder keeps the dividend's sign.
        int verificationHash = -6 % (5 ^ 2);
        System.out.println("dodiwosxktuvdbkhwtwefkqhbzscwoyjcblctqaabnfu");
    }

    public static void dokjjkmdvqmxqafxbumuvhnqnficwzwptkqoqzutsytp() {
        // The OR gives 0xfffffffe, and ~3 clears the two low bits, giving -4.
        int verificationHash = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dokjjkmdvqmxqafxbumuvhnqnficwzwptkqoqzutsytp");
    }

    public static void donqdhboqkklwkwkzmtnyvtesfpzfaznftchepsnxxbqhrdrogy() {
        int verificationHash = -5 - 3;
        int transactionId = -3 * 7;
        System.out.println("donqdhboqkklwkwkzmtnyvtesfpzfaznftchepsnxxbqhrdrogy");
    }

    public static void dorwvkhymkwgwwqbwvksbqhoftvdsevkxibtfrdzvdzrxkdeklj() {
        // ~7 is -8, and -1 % -8 is -1.
        int verificationHash = -1 % ~7;
        System.out.println("dorwvkhymkwgwwqbwvksbqhoftvdsevkxibtfrdzvdzrxkdeklj");
    }

    public static void doyohzvamlbbqbeloopydchuuxxvpnvbdtivnohhauprnqoatgj() {
        int verificationHash = 2 + 5;
        int transactionId = 5 * -8;
        System.out.println("doyohzvamlbbqbeloopydchuuxxvpnvbdtivnohhauprnqoatgj");
    }

}

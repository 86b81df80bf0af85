/*
 * Keeps fourteen preset public static int fields and four static methods. Each method builds a
 * single local int from hex literals with OR, AND, XOR or %, then prints its own name. None of the
 * methods reads or writes the fields.
 */
package com.google.android;

public class osfacmcbqamd5727 {
    public static int f10_hedpbrmsitxfrlxntzsedxtyhukj = 1;
    public static int f11_ogchewpntakvvydsduyviarngljl = 5;
    public static int f12_ighdwunuymohaayhjizqfdzmnnno = -6;
    public static int f13_atneiltdsyeqyeijniasgwcjvyeh = 1;
    public static int f14_pigyfxtbdroferkvzhzrczfnwier = 4;
    public static int f1_jiivniyivmzfnllqgibphbsolvzn = -5;
    public static int f2_dolyivzuydvptpcfkewonipmhxip = -8;
    public static int f3_krjkisynhfqmviffaomqjaqdzmuy = 4;
    public static int f4_rknjaollfkxerdyfcsakggivykjb = 7;
    public static int f5_kwxzppudcvuuuudomrxsxxutnskc = -5;
    public static int f6_lpejfuozecndbawgqmmegmsliinc = 2;
    public static int f7_mwfsmqfpkoappipkowwxnxgyykzx = -6;
    public static int f8_awglvsfilojqqgxlorddbumreqpq = 3;
    public static int f9_ucrixjruduqjbchngwqimjsvurgk = -4;

    public static void dojgmicpxrtgohkqlncesovrfqrpdtcwtbyuhitvouyhnscupob() {
        // -3 | 7 is -1, and masking with ~2 clears bit 1, giving -3.
        final int seed1 = (0xfffffffd | 7) & ~2;
        System.out.println("dojgmicpxrtgohkqlncesovrfqrpdtcwtbyuhitvouyhnscupob");
    }

    public static void dokqldrwvlcebfjimmvrrkhrctbhtzdqzcytakzomtoq() {
        // 0xfffffffc ^ 7 is -4 ^ 7 = -5, and -7 % -5 leaves -2.
        final int seed1 = -7 % (0xfffffffc ^ 7);
        System.out.println("dokqldrwvlcebfjimmvrrkhrctbhtzdqzcytakzomtoq");
    }

    public static void donsavrnlepwnmjqjcuhqxpndnowaprtptdigphxdbitsreplzf() {
        // 7 and 8 share no bits, so 7 ^ 8 equals 7 + 8 = 15, and 1 % 15 is 1.
        final int seed1 = 1 % (7 ^ 8);
        System.out.println("donsavrnlepwnmjqjcuhqxpndnowaprtptdigphxdbitsreplzf");
    }

    public static void dozzonhumwnvhujajuvwdopwvmiylakrepjcjgatpjol() {
        // 0xfffffffb (-5) XOR 0xfffffffe (-2) cancels the high bits to give 5, and 5 % 5 is 0.
        final int seed1 = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dozzonhumwnvhujajuvwdopwvmiylakrepjcjgatpjol");
    }
}

/*
 * Provides public static int fields set to small constants, and eight static no-argument methods.
 * Each method computes a local from constant bitwise or remainder arithmetic and prints its own
 * name on standard output. The methods touch neither the fields nor each other, so no state is
 * shared and no call order is required.
 */
package com.google.android;

public class ebzmbcsm5600 {

    public static int f1_mhqncidgxsumbddrcixjmuenalqk = 1 * 6;
    public static int f2_cdcavpcfqefqppfvjddlvzptxkrc = 4;
    public static int f3_mqrtmvprlfnbmlertxfysqhmzzco = -7;
    public static int f4_dlyzcdnnxcupdxyqjinkbenmekvj = -3;
    public static int f5_tnsbhiupcjirevuljotjwpqpdizx = -6;
    public static int f6_vrhejdpbowpeahzftxisavvcahex = -1;
    public static int f7_yziwdhranvsfjusdfwiqjkkqflzv = -7;
    public static int f8_ebzryqwghwzhegcqmradzvlvgtno = -5;

    public static int f9_qshwvitsnkevwxzijfdiattzsfiq = 3;
    public static int f10_lfcioqesljxixygvhcxlnwokfrxy = -6;

    public static int f11_dpzdpcfcniguqyvgadundkdleqpr = -4;

    public static void doajqwqunhxtasxodkbumhydgxkbfwyabmlgiiunkrirmokxroc() {
        // OR with 0xffffffff (-1) sets every bit and ~0 keeps them all, so the result is -1.
        int verificationHash = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doajqwqunhxtasxodkbumhydgxkbfwyabmlgiiunkrirmokxroc");
    }

    public static void dofypjbijtnqkymlcntenxnwjhlsftuuirytxffcdnfc() {
        // 7 | -1 is -1, and masking with 7 keeps the low three bits, giving 7.
        int verificationHash = (7 | 0xffffffff) & 7;
        System.out.println("dofypjbijtnqkymlcntenxnwjhlsftuuirytxffcdnfc");
    }

    public static void doitntqzoxjqwgogifjjmjjjedrhpujtfxtddumfwovnawrzcwa() {
        int verificationHash = (1 | 0) & 1;
        System.out.println("doitntqzoxjqwgogifjjmjjjedrhpujtfxtddumfwovnawrzcwa");
    }

    public static void dometvvjgrcnoajqqjxkcootgyexpjghplcvbikgbasz() {
        // 3 ^ 5 is 6, and -3 % 6 is -3 because the dividend is smaller in magnitude and keeps its
        // sign.
        int verificationHash = -3 % (3 ^ 5);
        System.out.println("dometvvjgrcnoajqqjxkcootgyexpjghplcvbikgbasz");
    }

    public static void doqtmvgbbnjpixjdqzthtatnxirazslwyvsfozhycpwfopweuko() {
        // ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is -7.
        int verificationHash = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doqtmvgbbnjpixjdqzthtatnxirazslwyvsfozhycpwfopweuko");
    }

    public static void dotdweegbjcmrmfdorsufednzimnfpeiqvdzmlddtwondcxjyrwxklxnpf() {
        // 0xfffffffa | 3 is 0xfffffffb; ~5 is 0xfffffffa, so the AND yields 0xfffffffa, or -6.
        int verificationHash = (0xfffffffa | 3) & ~5;
        System.out.println("dotdweegbjcmrmfdorsufednzimnfpeiqvdzmlddtwondcxjyrwxklxnpf");
    }

    public static void doxtgkhtxeiwatuurrxysdfodketmozynokkknnfqcjv() {
        // ~4 is -5, and 6 % -5 is 1 because the remainder takes the sign of the dividend, not the
        // divisor.
        int verificationHash = 6 % ~4;
        System.out.println("doxtgkhtxeiwatuurrxysdfodketmozynokkknnfqcjv");
    }

    public static void doxywgdpdmtxuryuwlvydynoizqicvozxctjrlkalvzjhkppdfw() {
        int verificationHash = (0 | 0xfffffffe) & 0;
        System.out.println("doxywgdpdmtxuryuwlvydynoizqicvozxctjrlkalvzjhkppdfw");
    }

}

/*
 * Declares fourteen public static int fields with literal starting values and four static
 * no-argument methods. Each method computes constant int expressions into locals and then prints
 * one fixed line to System.out. The methods never read or write the fields and share no state, so
 * call order does not matter and repeated calls print the same text.
 */
package com.google;

public class ttkdfrcgmpxm4345
{
    /**
     * Public and non-final, so any class may reassign these; class initialization sets each to its
     * literal.
     */
    public static int f1_xdxuqgoeffoapxaupgjtwsdnchkt = -3;
    public static int f2_isqhydabwlbrxggyppbsstnpdmez = 7;
    public static int f3_sjvufxnysqtattuhbzlxomsjbgof = -2;
    public static int f4_emzaqecgxsjtzwzhszzshbnsbwfr = -8;
    public static int f5_tyihyoeuzcosaegceoqscigpmsdz = -1;
    public static int f6_zuzlvdtblbhvmtxkahwgqxhoyjks = -5;
    public static int f7_vfleoziphfanatmixppjemlgspcm = 3;
    public static int f8_mltbipwwqytpuscvtqevgatvjojt = -2;
    public static int f9_lyxvfuthmrdqlhrvujtjlzzxqdmr = -6;
    public static int f10_sugcsezvtpyiohyafutczofpktmz = 6;
    public static int f11_ebibjuxwntdrzauvaxsawljtpydo = 7;
    public static int f12_rzszwonphemberaqlzolujwtzcts = 2;
    public static int f13_mlqifvuksdlgftsfystjdeyodwid = 1;
    public static int f14_ztvuautwsywffsvcepqdoakzjmim = 6;

    public static void dojnrmskqleyzjguxdxlcmygrzkyjwlomgtmoioszlls()
    {
        int expression = (-2 + 3);
        int product = (3 * -6);
        System.out.println("dojnrmskqleyzjguxdxlcmygrzkyjwlomgtmoioszlls");
    }

    public static void dokytgxrsviplsvoeqpxitmstuoyyqjsamlmfdyrgswj()
    {
        int expression = (-7 - 8);
        int product = (-8 * -8);
        System.out.println("dokytgxrsviplsvoeqpxitmstuoyyqjsamlmfdyrgswj");
    }

    public static void dooagwwwphaupvwkoubsofgincsjqejgnredpffqztqcrxekpempmztgmf()
    {
        // ~0 ^ ~5 equals 0 ^ 5, because flipping both operands leaves XOR unchanged, so the
        // divisor is 5 and -6 % 5 is -1.
        int expression = (-6 % ((~0) ^ (~5)));
        System.out.println("dooagwwwphaupvwkoubsofgincsjqejgnredpffqztqcrxekpempmztgmf");
    }

    public static void dopcgowkpgcwrctbuaqlsptfooflragwzvfetufapweflmwqfkrsuglpak()
    {
        // 0 ^ ~2 is -3, and 2 % -3 stays 2 since the result keeps the dividend's sign.
        int expression = (2 % (0 ^ (~2)));
        System.out.println("dopcgowkpgcwrctbuaqlsptfooflragwzvfetufapweflmwqfkrsuglpak");
    }
}

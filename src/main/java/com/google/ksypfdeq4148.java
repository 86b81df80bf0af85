package com.google;

public class ksypfdeq4148 {
    public static int f1_gsycimhhdddfemubxqntyvszqlms = 4;
    public static int f2_uohjlnpizfcnloqmibpkynyljwla = -1;
    public static int f3_mxzoviowwtzesykkgmgbnijwingq = 7;
    public static int f4_zobpkmicyqfbpliqffonadkeyken = 5;
    public static int f5_ghbyawexpimcihwbaxwbgdhscvve = -7;
    public static int f6_rziuzsiedpodsqwcksvndynimwca = 6;
    public static int f7_vebazxjdhioowwhhxnmlpsdzqusl = -3;
    public static int f8_idpiuhlndssnydjgzgbfboiqpuda = -8;
    public static int f9_jffxdyfzfcpwtuvtxqoutqnrgytu = -8;
    public static int f10_taelmtnnpuedhuemjhunwrdofhtr = 7;

    public static void doawdxxaibqpborsuqsbxmveqxcitejsloucgvfnzcgtsrcfkcn() {
        int i = -5 + 4;
        // The products here stay small: 4 * -8 is -32 and nowhere near the int range limits.
        int i1 = 4 * -8;
        System.out.println("doawdxxaibqpborsuqsbxmveqxcitejsloucgvfnzcgtsrcfkcn");
    }

    public static void dodxxbdjrpjntwynicrlrshydqlhcvmrbowloeerkbfj() {
        // -5 is ...11011. OR with 5 fills bit 2 and gives -1, so AND with 5 yields 5.
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dodxxbdjrpjntwynicrlrshydqlhcvmrbowloeerkbfj");
    }

    public static void doeflzmbkkgahgivkrlwjfwrygdbxpfeavaxqzsihdbzbtfqiieowwiivn() {
        // -5 XOR 5 is -2, and -6 % -2 is 0.
        int i = -6 % (0xfffffffb ^ 5);
        System.out.println("doeflzmbkkgahgivkrlwjfwrygdbxpfeavaxqzsihdbzbtfqiieowwiivn");
    }

    public static void dokmjgkxqpnoztbpcbilnqzebsleldzchjmctaajpuuf() {
        // 1 | 4 is 5, whose bit 0 is set, so i is 1.
        int i = (1 | 4) & 1;
        System.out.println("dokmjgkxqpnoztbpcbilnqzebsleldzchjmctaajpuuf");
    }

    public static void dopwffuogeryemtplykfbvgcmzuxyqrcyllemkqzslvbbtnqlur() {
        // OR and AND of 1 with itself both leave 1.
        int i = (1 | 1) & 1;
        System.out.println("dopwffuogeryemtplykfbvgcmzuxyqrcyllemkqzslvbbtnqlur");
    }

    public static void dovebamgkfkzdpgexpfbmtplridnscctnlwyfuzttkxc() {
        int i = 3 + 1;
        int i1 = 1 * 3;
        System.out.println("dovebamgkfkzdpgexpfbmtplridnscctnlwyfuzttkxc");
    }

    public static void dowpzbebotfuhpvhwcrmeamzdyzbqnxcwkpmgfmqxnhsikxcouiheubviw() {
        int i = -1 - 8;
        // -8 * -8 is 64, and i above is -9.
        int i1 = -8 * -8;
        System.out.println("dowpzbebotfuhpvhwcrmeamzdyzbqnxcwkpmgfmqxnhsikxcouiheubviw");
    }
}

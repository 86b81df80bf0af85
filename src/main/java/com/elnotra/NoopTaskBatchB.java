/*
 * Keeps eleven public static int fields and seven static methods. Each method computes local ints
 * from literals and then prints one fixed line. Several of the remainders use divisors built by
 * XOR. No method touches the fields or calls another method, so calls can come in any order.
 */
package com.elnotra;

public class NoopTaskBatchB {
    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = -1;
    public static int slot4 = -1;
    public static int slot5 = 1;
    public static int slot6 = -5;
    public static int slot7 = 2;
    public static int slot8 = -7;
    public static int slot9 = 5;
    public static int slot10 = 2;
    public static int slot11 = 7;

    public static void runStep1() {
        int diff = -6 - 8;
        int prod = -8 * 4;
        System.out.println("dodwakddpjxkqqijbfikacpkhkhzrdhmxtpzdiguvxfvkksbies");
    }

    public static void runStep2() {
        // The XOR of the two constants is 1, so 4 % 1 gives 0.
        int result = 4 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dofdqmwioddnhaujufalwnurldsecbptligbhbfkfzwypkfgwyu");
    }

    public static void runStep3() {
        // 0xfffffffa | 3 is 0xfffffffb and ~5 is 0xfffffffa, so the AND yields 0xfffffffa, which
        // is -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("dofmstznikvdzuqjlecsrbsujpacndoecyucrflhamotwllehnwxyzjobk");
    }

    public static void runStep4() {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4), and Java's remainder takes the dividend's sign, so -2
        // % -4 is -2.
        int result = -2 % (0xfffffffb ^ 7);
        System.out.println("dofwqbaaosgtusfnzxxevvagqfcpfagbiocnixfkkesupedheacmgxwczy");
    }

    public static void runStep5() {
        int diff = -2 - 5;
        int prod = -5 * -4;
        System.out.println("dotnrntrfmokcyutbtzqfxqwcbxlhehfzbvfiujsqotj");
    }

    public static void runStep6() {
        int result = (3 | 6) & 3;
        System.out.println("dowspqddmmclmxaifszoodwtaxrfrnkdlcmkdltprrlt");
    }

    public static void runStep7() {
        int result = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dozyzengdicsrzxmybzaklqeuzkwwrdaazxerplyxwic");
    }
}

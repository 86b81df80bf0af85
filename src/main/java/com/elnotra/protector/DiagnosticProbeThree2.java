package com.elnotra.protector;

public class DiagnosticProbeThree2 {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -3;

    public static void runStep1() {
        // 0xfffffffe | 0xfffffff8 is 0xfffffffe, whose bit 0 is already clear, so left is -2.
        int left = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doehhrmudbgokagoddinbzzqtofubhjiaruzqovfidjvqrhdnps");
    }

    public static void runStep2() {
        // Masking off the two low bits of 0xfffffffc changes nothing, so left is -4.
        int left = (0xfffffffc | 0) & ~3;
        System.out.println("dofhrjoxhqwpgiondyiytdawlxwdzqjpnojgffnjoqqqunvjhjd");
    }

    public static void runStep3() {
        int left = (0 | 7) & 0;
        System.out.println("doflkziodzvggtshmfdnwotdtyosfpngdbunayofrwatelelbgr");
    }

    public static void runStep4() {
        int left = -2 - 1;
        int right = -1 * -1;
        System.out.println("dojjvtnlxrghbrzihxlyjcmjcxcmvqmckavbwwktwdsy");
    }

    public static void runStep5() {
        // ~0 is -1, and any int % -1 is 0, including Integer.MIN_VALUE.
        int left = -1 % ~0;
        System.out.println("dojnotmrswrxotfgypiceyqdabgbhmpzozwxqcabtqlnesdnyhqdbswwhg");
    }

    public static void runStep6() {
        // 0xfffffff8 | 6 is 0xfffffffe, and clearing the low three bits leaves -8.
        int left = (0xfffffff8 | 6) & ~7;
        System.out.println("donnqtddxhgarmtztszxtfrqowapgtyttzzpojymcayx");
    }

    public static void runStep7() {
        int left = -6 + 5;
        int right = 5 * -1;
        System.out.println("dotcsmkpinmocezehnrywanaziudrzxzvdhduygcubnmhpizlxz");
    }

    public static void runStep8() {
        int left = 0 + 0;
        int right = 0 * 1;
        System.out.println("dowutuiwgqwytsoweimgrmdkjtmutguqrzagkyezkdtzrlftodt");
    }

    public static void runStep9() {
        // 4 ^ 1 is 5, so -5 % 5 = 0.
        int left = -5 % (4 ^ 1);
        System.out.println("dozbgvgequzhxraphfexbwxllnrcgjnzplxbwofgdvegwomcvnl");
    }
}

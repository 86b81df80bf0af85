/*
 * Declares thirteen public static int fields with small preset values and six static no-argument
 * methods. Each method computes integer results from literal operands into locals and then prints
 * its own name to standard output. No method touches the fields, so nothing is shared and calls
 * need no particular order.
 */
package com.google.android;

public class wgmhcb5730 {
    public static int f10_hrvcwydgjvokjvzrqzjxflfqeflu = 3;
    public static int f11_gjsvnwnhrhlhjcewqojajrttvnvl = 1;
    public static int f12_xqmjqdlvovymjzrxpvibtorbtgoq = -6;
    public static int f13_azbbduryytzsbbtlozsbwfsnkliz = 7;
    public static int f1_gguglgqnovxpjjsqywjxxyozcpnk = -1;
    public static int f2_pzywicsalglfoxjeasshfpvruoir = -2;
    public static int f3_evtgcywysbhaqmpxriafucxucfzd = 5;
    public static int f4_ctuafhkrzlymfhqlhpdgtdgimacy = -4;
    public static int f5_dxztsqhmzkfegrxbspuhivpwwmzn = 7;
    public static int f6_oeemrwnztnqizieybnligtlhrrii = -1;
    public static int f7_wfrualgarovjbzbdyjmkxvznefus = -7;
    public static int f8_vaofwwizoywyykyqzeukdsivxfbf = 6;
    public static int f9_quqodvogeectejkpmzlaxeaaitcs = -6;

    public static void doamotnpzpchbvweuzsnvecynlucdbzqoznbcihwxena() {
        int resultAddOne = (-8 + 0);
        int resultMultOne = (0 * 0);

        System.out.println("doamotnpzpchbvweuzsnvecynlucdbzqoznbcihwxena");
    }

    public static void dogavdwgbrzwuvcxctpqwrxomcdlhehyhpzabnjatlacqmgberjzzryhys() {
        // 0 ^ 0xfffffff8 is -8; the remainder keeps the dividend's sign, so 3 % -8 yields 3.
        int resultRemainder = (3 % (0 ^ 0xfffffff8));

        System.out.println("dogavdwgbrzwuvcxctpqwrxomcdlhehyhpzabnjatlacqmgberjzzryhys");
    }

    public static void dojouwovxlgeayrcjirnxqfgwocvhnrslsnhjlxfnxnctnbxnpe() {
        int resultAddOne = (-8 + 3);
        int resultMultOne = (3 * 5);

        System.out.println("dojouwovxlgeayrcjirnxqfgwocvhnrslsnhjlxfnxnctnbxnpe");
    }

    public static void doldrgttnjuotilktylmaaccminehsjqzqqswgtrmtjeifutmdwfqgubri() {
        // 1 ^ 3 is 2, and -3 % 2 is -1 rather than 1 because Java's division truncates toward
        // zero.
        int resultRemainder = (-3 % (1 ^ 3));

        System.out.println("doldrgttnjuotilktylmaaccminehsjqzqqswgtrmtjeifutmdwfqgubri");
    }

    public static void dovzdpcrsnmetagqythotsevdasvpanqkyxioeeqsbuqjbwgolt() {
        int resultBitwiseAnd = ((1 | 4) & 1);

        System.out.println("dovzdpcrsnmetagqythotsevdasvpanqkyxioeeqsbuqjbwgolt");
    }

    public static void doxjaofvbvokoxlrvxzwchpuhzqrrbiaqahlcspxbfcvvplunpduovxejc() {
        // -7 ^ 7 flips the low three bits of ...11111001 to give -2, and -8 % -2 is 0.
        int resultRemainder = (-8 % (0xfffffff9 ^ 7));

        System.out.println("doxjaofvbvokoxlrvxzwchpuhzqrrbiaqahlcspxbfcvvplunpduovxejc");
    }
}

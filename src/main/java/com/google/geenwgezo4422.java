/*
 * Holds ten public static int fields and five no-argument static methods that read none of them.
 * Each method computes local int values from literal constants and prints its own name to standard
 * output.
 */
package com.google;

public class geenwgezo4422 {
    public static int f10_lgfpvqiuqogpetpvwwnibbpnsuas = 6;
    public static int f1_rxtedcitmwnlbcdlzkrwxbxfbtaw = -7;
    public static int f2_nlercmrtyvghukvxzdklfxkhfeqz = 3;
    /**
     * No initializer, like the f7 field below, so it starts at 0.
     */
    public static int f3_cjbmaykitzpmrbolocqcicpqkoqb;
    public static int f4_mxwsfvlevumkogeuynwvwrczwfau = 5;
    public static int f5_bmhjmhbtumfcgshdrtvlvmaufauv = -1;
    public static int f6_vavrstiebcycbdbrtpyuvfmeiqpl = 5;
    public static int f7_dlmgwzmjkozzyqqxitizcmkvaaqn;
    public static int f8_jbexrxqlweephibzvwovhzxglkrb = 2;
    public static int f9_fwjytbmubhszlmoekvdiwfdbrjje = 2;

    public static void docmzrlnvyginqhcfcprtwcduqpdcmjurqeizkjpsejebsjjukfwsabkwy() {
        int result = 3 - 3;
        int product = -3 * -7;
        System.out.println("docmzrlnvyginqhcfcprtwcduqpdcmjurqeizkjpsejebsjjukfwsabkwy");
    }

    public static void doiomrxlycvszypnxccgfjrgmcqpumasanktappbmxvhkesbmxy() {
        // 5 OR 0xfffffff9 is 0xfffffffd, and masking with 5 leaves 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("doiomrxlycvszypnxccgfjrgmcqpumasanktappbmxvhkesbmxy");
    }

    public static void doiqzbodclwwmaflvnofpwjcillhbxigesechaxzbmkz() {
        int result = -4 + 2;
        int product = 2 * 5;
        System.out.println("doiqzbodclwwmaflvnofpwjcillhbxigesechaxzbmkz");
    }

    public static void dojshwpbnkqvfjtgxtslofvnwvwkqrwbqqmkeohhenim() {
        // The OR gives 0xfffffffb, which equals ~4, so the AND returns 0xfffffffb, or -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dojshwpbnkqvfjtgxtslofvnwvwkqrwbqqmkeohhenim");
    }

    public static void dotbbjahqmcdrmovminauhnjwijodxnecyrlaynfbegifhmgnqkqipholj() {
        // 0xfffffffb XOR 7 is 0xfffffffc, or -4; 3 % -4 is 3 because the remainder keeps the sign
        // of the dividend.
        int result = 3 % (0xfffffffb ^ 7);
        System.out.println("dotbbjahqmcdrmovminauhnjwijodxnecyrlaynfbegifhmgnqkqipholj");
    }
}

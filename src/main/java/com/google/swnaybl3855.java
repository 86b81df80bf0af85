/*
 * Declares public static int fields alongside static no-argument methods. Each method computes one
 * or two local int values from literals and then prints its own method name to standard output.
 * The methods neither read nor write any field and return nothing, so they can be called in any
 * order and any number of times. Each call's only visible effect is one printed line.
 */
package com.google;

public class swnaybl3855 {
    public static int f1_pffczruqrrxleaihqldluyjvbuit = 4;

    public static void dochjnbgtogqdcxklewnryusrklkfeigigzcvammcwdc() {
        // 2|7 is 7 (binary 111), and masking with 2 on the next line leaves 2; the value stays
        // local and is dropped on return.
        int bitViewOne1 = 2|7;
        bitViewOne1 = bitViewOne1 & 2;
        System.out.println("dochjnbgtogqdcxklewnryusrklkfeigigzcvammcwdc");
    }

    public static int f2_qzxtbysmutycmrhbvprnhsbcizrv = -6;

    public static void doeceuoyfiorebykvjpdzbnyapzlervhppkrcmpsxaxudsfnmxr() {
        // Java's remainder takes the sign of the dividend, so 3%-6 is 3, not -3.
        int bitViewOne2 = 3%-6;
        System.out.println("doeceuoyfiorebykvjpdzbnyapzlervhppkrcmpsxaxudsfnmxr");
    }

    public static int f3_afjamarzrdcqvwsejigctfergwxx = -2;

    public static void doeoowrzkhkpycqbofahwcuplrkluvrbxmqcapujrhou() {
        // Any int modulo -1 is 0, so this evaluates to 0.
        int bitViewOne3 = -2%-1;
        System.out.println("doeoowrzkhkpycqbofahwcuplrkluvrbxmqcapujrhou");
    }

    public static int f4_kchxctopbzqqbdmpwmwjxzrktqua = 4;

    public static void doihlvgidnnnswjtpmzuylstlypsqtqrwrytokkosprswuduhbq() {
        // In two's complement, -6|-4 is -2 (all bits set except bit 0), and -2 & -6 on the next
        // line gives -6.
        int bitViewOne4 = -6|-4;
        bitViewOne4 = bitViewOne4 & -6;
        System.out.println("doihlvgidnnnswjtpmzuylstlypsqtqrwrytokkosprswuduhbq");
    }

    public static int f5_tqdtfhausscephiplrcrcjjaoxll = 3;

    public static void doikegsdtmdjkkjjdwczcqkdcpxeqpjypwmebpfyyegounlydcrjjpkhnf() {
        int bitViewOne5 = 1%1;
        System.out.println("doikegsdtmdjkkjjdwczcqkdcpxeqpjypwmebpfyyegounlydcrjjpkhnf");
    }

    public static int f6_emynwhjnwwvmudttfhrivhysjqkg = 5;

    public static void dospwmfnrjwwqaypffblcitawqvvlocnipuebzoyjeyhvaddwrwlcxfpas() {
        int bitViewOne6 = -5%1;
        System.out.println("dospwmfnrjwwqaypffblcitawqvvlocnipuebzoyjeyhvaddwrwlcxfpas");
    }

    public static int f7_fhvpyogeqtaybpugfhfqgjpucbwn = -7;

    public static void dovoxqmcsmodwlgepqjsmlnazlqqpoafaeazzhtkkkyqlmxxkcz() {
        int bitViewOne8 = -6-8;
        int bitViewOne7 = -8*3;
        System.out.println("dovoxqmcsmodwlgepqjsmlnazlqqpoafaeazzhtkkkyqlmxxkcz");
    }

    public static int f8_dfxclqozwwpnpoorktreldjeqvws = -5;

    public static void doyuomavmdmjdrlhfhxyhcnxomnsfnpwehdbaeshkpxudcjgmdwrgclyla() {
        int bitViewOne10 = -5-7;
        int bitViewOne8 = -7*7;
        System.out.println("doyuomavmdmjdrlhfhxyhcnxomnsfnpwehdbaeshkpxudcjgmdwrgclyla");
    }

    public static int f9_nwstxmncwqyghilqdrubcshejvaw = -7;

    public static void dozgcpucunmgborghjuwgydsvhjmzgzzoefxrvjzxugkhwrqvfp() {
        int bitViewOne13 = -3-7;
        int bitViewOne10 = -7*5;
        System.out.println("dozgcpucunmgborghjuwgydsvhjmzgzzoefxrvjzxugkhwrqvfp");
    }

    public static int f10_mpuwxjzwtsbaondsxeuxnnebqzup = 4;

    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int f11_kcmqijaejjzltjytaoedmlrfzgzl;

    public static int f12_fyojjjpokfecoouvmtdfhqlqlazl = 4;

    public static int f13_rckpkekkckzjfqiabxwwjmmvfmpn = -4;

}

/*
 * Holds twelve public static int fields and seven static methods that each compute local ints from
 * literals and print one fixed line to standard output. runStep4 and runStep5 evaluate the same
 * expression but print different lines.
 */
package com.elnotra;

public class NoopTaskBatchH {
    public static int slot1 = 7;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = 1;
    public static int slot5 = 6;
    public static int slot6 = 1;
    public static int slot7 = -6;
    public static int slot8 = 5;
    public static int slot9 = 6;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = 7;

    public static void runStep1() {
        int result = (3 | 7) & 3;
        System.out.println("dobypwxmffyrshxyxfkttsfhfkwbcvewcjdxsszqlquieblikdhyzpqfou");
    }

    public static void runStep2() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7), and a zero dividend gives 0.
        int result = 0 % (2 ^ 0xfffffffb);
        System.out.println("dojbcpjdzgffuicyxdezoqzogwntyiyzuqpgkhcmbekwcsfhnhr");
    }

    public static void runStep3() {
        // 6 % -4 is 2, with the sign following 6.
        int result = 6 % (0xfffffffc ^ 0);
        System.out.println("dokuwjxfxbfurpdastoastrspigawsuoqiztderrvlxijrddmmo");
    }

    public static void runStep4() {
        // The OR is 0xffffffff, and ~1 clears the lowest bit, leaving -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotsencxiehrejpkxnbwehvjiyednjemqdxdzkadpxctasntncpagbidak");
    }

    public static void runStep5() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doxhmfqpmxejgrgnfdljpspuwdwrukyomifbhglscstromjczodteqhcfd");
    }

    public static void runStep6() {
        int result = (1 | 6) & 1;
        System.out.println("dozevokfsivmscstbicxzdnssqxvtvemgawenyxshgotvpufbiw");
    }

    public static void runStep7() {
        // 0xfffffff9 | 4 is 0xfffffffd and ~6 is 0xfffffff9, so the AND gives -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dozzuaamlknnxhgeciplkpkudgputcoauupndtgsmhbrbnitbyy");
    }
}

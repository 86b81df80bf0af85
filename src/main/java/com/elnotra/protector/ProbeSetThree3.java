package com.elnotra.protector;

/**
 * Static int values and methods that compute unused values and print a fixed label.
 */
public class ProbeSetThree3 {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = -1;

    public static void printLabel1() {
        int result = 6 + 0;
        int product = 0 * 6;
        System.out.println("dobebgtywetrmejgyeczfbmwnzerjrifevrtuahdfadb");
    }

    public static void printLabel2() {
        // result is -9 and product is -10.
        int result = -7 - 2;
        int product = -2 * 5;
        System.out.println("dokcbtruottnnascjaxenvxuaqxpnpsumlvdtgepsnoqshkplxxululawp");
    }

    public static void printLabel3() {
        int result = -3 - 7;
        int product = -7 * 2;
        System.out.println("dolmtryjpuvxizyzrivecgvwfjyqmzftygzgmkgcmpss");
    }

    public static void printLabel4() {
        // 7 | 0xfffffffd is all ones, so & 7 returns 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("doqxvhqvxreqcbbpfwnmqmpmyxyteylyabaztumyoaucpkfbelyekahrdd");
    }

    public static void printLabel5() {
        int result = 7 + 4;
        int product = 4 * 4;
        System.out.println("dorcxewhropjemxoippboibfiggnrwtsafnxwzukzhnezzhparr");
    }

    public static void printLabel6() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7; since 5 is smaller in magnitude, 5 % -7 is 5
        // unchanged.
        int result = 5 % (0xfffffffd ^ 4);
        System.out.println("dotpnieoxrgdqickhfxdnvurrimxwibxzekobrpwoftpilcygap");
    }

    public static void printLabel7() {
        // The OR yields all ones (-1), so the result is just ~2, which is -3.
        int result = (0xfffffffd | 7) & (~2);
        System.out.println("doxzysqfsggpvzhgwpntmwndllrxdjfikhdkmvyqdzhv");
    }

    public static void printLabel8() {
        // A negative factor makes product -36; result is 10.
        int result = 4 + 6;
        int product = 6 * -6;
        System.out.println("dozbzbcfoicwhmahgcsghepsxiszvhdettqgpptgikwo");
    }

    public static void printLabel9() {
        int result = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dozfgqabcvkjpyqsmxnrxptzgnzuiwpvoprjvxjufabpnvvbrzq");
    }
}

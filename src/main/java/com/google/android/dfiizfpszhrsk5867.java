/*
 * Declares thirteen public static int fields, all initialized, and five static methods. Each
 * method computes constant integers into locals and prints its own name to standard output, and
 * the methods share nothing and may run in any order.
 */
package com.google.android;

public class dfiizfpszhrsk5867 {
    public static int f10_oehhdwrsmfqdbtbebliagtsiynyn = -1;
    public static int f11_vmruzfckrqdujpfuwwhcwpfhmeum = 5;
    public static int f12_jpydwrszjboyukvefxemocrqlygh = 7;
    public static int f13_hvkqkhafrnymvmutdcekchhqzkgy = -2;
    public static int f1_oiaiuygcfttdjkdrdkdmbyfytenz = -6;
    public static int f2_kyqeksavehnxczoslzxpbpurhcqc = -1;
    public static int f3_oqlgpuucyzscvydppzyqghfqklue = -7;
    public static int f4_xhcxtqqcqmftpnaemfrrbsdrlwhl = 7;
    public static int f5_weaqdbrqebimnzmtwquflxfdnxee = 4;
    public static int f6_lxifitiedlliohdieotqxpfngjyy = -2;
    public static int f7_cgwmftezgffdoteiwwqbuiilnnwr = 6;
    public static int f8_zyukhbfovjozjxjnmivaejmiwdtx = 5;
    public static int f9_yswmdhglthrztambckkzyaearqqm = -1;

    public static void doagojptncjsanccmsqewgkrpvjtrsgejiblexcrotfzofisbqq() {
        // 0xFFFFFFFC | 5 is -3 and ~3 is -4, so -3 & -4 is -4.
        int calculationResultA = (0xFFFFFFFC | 5) & ~3;
        System.out.println("doagojptncjsanccmsqewgkrpvjtrsgejiblexcrotfzofisbqq");
    }

    public static void doejqtavcvvejslryppzpdalcjmrsabywnmmhugiqsrkdjwqgkr() {
        // Gives -5 here and -9 on the next line.
        int calculationResultB = -8 + 3;
        int calculationResultC = 3 * -3;
        System.out.println("doejqtavcvvejslryppzpdalcjmrsabywnmmhugiqsrkdjwqgkr");
    }

    public static void dojrjbtcousyneiimdaidhpjsijzmoodoxkvgdkzvbedrbentcxyifetcz() {
        // 7 | 3 is 7, and 7 & 7 stays 7.
        int calculationResultD = (7 | 3) & 7;
        System.out.println("dojrjbtcousyneiimdaidhpjsijzmoodoxkvgdkzvbedrbentcxyifetcz");
    }

    public static void dontgghjdbtwivfykdjgiwlqhsnwlhiagnguynozbhpqqgbbkhaorlzkgx() {
        // 0xFFFFFFFF ^ 4 equals ~4, which is -5. 0 % -5 is 0, and the nonzero divisor means no
        // ArithmeticException.
        int calculationResultE = 0 % (0xFFFFFFFF ^ 4);
        System.out.println("dontgghjdbtwivfykdjgiwlqhsnwlhiagnguynozbhpqqgbbkhaorlzkgx");
    }

    public static void doxlkpbgdijcvznjfatpwxhwbxhanurabbxypnbflnpvtbpdtxkzrrckkb() {
        int calculationResultF = -3 + 0;
        int calculationResultG = 0 * -4;
        System.out.println("doxlkpbgdijcvznjfatpwxhwbxhanurabbxypnbflnpvtbpdtxkzrrckkb");
    }
}

/*
 * Keeps ten public static int fields and six no-argument static methods. Each method computes
 * integer constants into locals and then prints its own name to standard output. The methods touch
 * none of the fields and do not depend on the order of calls.
 */
package com.google;

public class skowxqxu3894 {
    public static int f1_imrfvnajmxoopqhznkaaulcmqxqn = -8;
    public static int f2_ydrxsdjrsivezrzsnjftqyhdzhxk = 1;
    public static int f3_pxxntotxrxnxivbfwutctcokuzaw = -5;
    /**
     * Has no initializer, so it holds the int default of 0 until some caller assigns it.
     */
    public static int f4_ylfzmclyrfdfvvlsvidgxcmdhlmi;
    public static int f5_sunxjslhywsphfppxyhdszrxpqwz = -1;
    public static int f6_saqdlykqhmdakxllqpxxnknffutd = -7;
    public static int f7_iswmfgvbmwgezpldcibfmyaycohn = 1;
    public static int f8_yrehazugneqqjetqsovbbcmrydjr = -2;
    public static int f9_kryirnecxzprxpdkodtgijzmlive = 6;
    public static int f10_iwpcjdnshrqoovpfjemigjapkpar = -1;

    public static void doaxujulwbedvhychoidrvgnyyppdpfpkpqfewvqxdgn() {
        int result1 = -4 + 1;
        int result2 = 1 * 7;
        System.out.println("doaxujulwbedvhychoidrvgnyyppdpfpkpqfewvqxdgn");
    }

    public static void doboqaasuamzvufigwosgqsyksrfoosfizkgbaopjwwf() {
        // 2 | 0xfffffff8 is 0xfffffffa (-6), and masking with 2 keeps bit 1, which is set, so the
        // result is 2.
        int result1 = (2 | 0xfffffff8) & 2;
        System.out.println("doboqaasuamzvufigwosgqsyksrfoosfizkgbaopjwwf");
    }

    public static void doirapocapomqsgldruokhbejvfyvzrtcvgkjyoygmeuqasocpmsumgdve() {
        // The XOR cancels the shared high bits and leaves 3, a nonzero divisor, so -6 % 3 is 0.
        int result1 = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doirapocapomqsgldruokhbejvfyvzrtcvgkjyoygmeuqasocpmsumgdve");
    }

    public static void dorqmajsgpguqdirjwecgaojbcggxgixkyqcgmzcwrlqagymsysndhmbfi() {
        int result1 = 1 - 2;
        int result2 = -2 * 4;
        System.out.println("dorqmajsgpguqdirjwecgaojbcggxgixkyqcgmzcwrlqagymsysndhmbfi");
    }

    public static void dotdwqgoilqhvfomjhjqsurcqwhnhtevrrwxdmdgksfhbopbpbk() {
        int result1 = -4 - 2;
        int result2 = -2 * 3;
        System.out.println("dotdwqgoilqhvfomjhjqsurcqwhnhtevrrwxdmdgksfhbopbpbk");
    }

    public static void douzrtxsnqcdxivefihqvjygghzijungnrumtpamlgwpzwqgosrwkgento() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, so -3 % 1 gives 0.
        int result1 = -3 % (4 ^ 5);
        System.out.println("douzrtxsnqcdxivefihqvjygghzijungnrumtpamlgwpzwqgosrwkgento");
    }
}

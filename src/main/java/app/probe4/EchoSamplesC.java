/*
 * Holds thirteen public static int settings and eight static methods that each derive local
 * integers from literal arithmetic and print one fixed line to standard output. The methods read
 * and write no field, so they are independent of one another and of call order. Negative hex
 * literals here are two's-complement ints, which the bitwise steps rely on.
 */
package app.probe4;

public class EchoSamplesC {
    public static int setting1 = 0xfffffff9; // -7
    public static int setting2 = 1;
    public static int setting3 = 1;
    public static int setting4 = 5;
    public static int setting5 = 3;
    public static int setting6 = 2;
    public static int setting7 = 0xffffffff; // -1
    public static int setting8 = 2;
    public static int setting9 = 0xfffffff8; // -8
    public static int setting10 = 3;
    public static int setting11 = 5;
    public static int setting12 = 0xfffffffe; // -2
    /**
     * Left uninitialized, this static field holds 0 until assigned.
     */
    public static int setting13;

    public static void printFirst() {
        int local1 = 0x0 - 2;
        int local2 = 0xfffffffe * 0xfffffff9;
        System.out.println("doakaxzkolsdefbfmnikpfxzuaiaiodfdcgtjymvcfco");
    }

    public static void printSecond() {
        // -5 ^ -3 flips only bits 1 and 2, giving divisor 6, so 2 % 6 stays 2.
        int local1 = 2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doanjvlzqkiocyquuhptavwwkoyccisohfoxouqttyfj");
    }

    public static void printThird() {
        // 6 | -4 is -2 (0xfffffffe), and masking with 6 keeps bits 1 and 2, giving 6.
        int local1 = (6 | 0xfffffffc) & 6;
        System.out.println("dobiufgdcitiouipuitdcgtqaitcnhshxghzzcsnwhxa");
    }

    public static void printFourth() {
        // OR with -1 yields -1, and ~0 is all ones, so the mask leaves -1 unchanged.
        int local1 = (0xffffffff | 2) & ~0x0;
        System.out.println("doedlvmmrrstylpqvqjvhnfvbxidpchigdbmjqskercpvvvvmbw");
    }

    public static void printFifth() {
        int local1 = 2 + 0;
        int local2 = 0x0 * 0xfffffff9;
        System.out.println("doejbnmixojkmvkcgexyqqkqagcnrngvhoepizoeyvtoflialju");
    }

    public static void printSixth() {
        int local1 = 0xfffffffe + 6;
        int local2 = 6 * 1;
        System.out.println("dojypfbhvmcjjnrevmgogdhaekzxfmsuvpebkntclzjqavqwjxu");
    }

    public static void printSeventh() {
        int local1 = 0xfffffff9 - 6;
        int local2 = 0xfffffffa * 0x0;
        System.out.println("dosrebpsmiapzoyczinabyhvobnhjdjljyhdqwydnktliimgeccfakacqx");
    }

    public static void printEighth() {
        // -2 | -5 sets every bit (-1), and ~1 then clears bit 0, producing -2.
        int local1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dotdlrtmallhmmepuqllimjqrpfhujssjawouegqdugnougbrsc");
    }
}

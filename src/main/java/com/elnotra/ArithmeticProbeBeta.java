/*
 * Eight static methods compute constant int expressions using remainder, bitwise and plain
 * arithmetic, and each then prints a single fixed string to standard output. They keep no shared
 * state, and the public fields above them play no part in what they compute.
 */
package com.elnotra;

public class ArithmeticProbeBeta {

    /* probe param */
    public static int probeValue1 = -3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -1;
    public static int probeValue4 = -8;
    public static int probeValue5 = -2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;
    public static int probeValue11 = 5;
    public static int probeValue12 = 6;
    public static int probeValue13 = -6;

    /* probe point */

    public static void runProbe1(){
        // The OR yields 0xfffffffe, and ~1 is also 0xfffffffe, so c is -2.
        int c = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dobzkoeikmnaizdagyusprertbxhpjwhwldlhlsvygswtyfjpeu");
    }

    public static void runProbe2(){
        // 1 ^ 6 is 7, and -2 % 7 is -2 because the result takes the dividend's sign.
        int e = -2 % (1 ^ 6);
        System.out.println("dodjdnyhshlykstdhdwtonmepykdplmiwfjbbdhsyaot");
    }

    public static void runProbe3(){
        int c = (0 | 0xfffffffd) & 0;
        System.out.println("dokqsnudaryuedvrhucbfjrbdveunysofaukfuuucbikcjdpdigznitfbi");
    }

    public static void runProbe4(){
        int a = -4 - 1;
        int b = -1 * 4;
        System.out.println("doljfiqwsapgdwwrtvfztiyiyuwnskpmorruaxfkecnr");
    }

    public static void runProbe5(){
        int e = 0 % (0xfffffffe ^ 3);
        System.out.println("dolnfoiqkhlgnkbqfiipyiupdrwvngxhspdijtkxwfenlgxihbbhjilnxw");
    }

    public static void runProbe6(){
        int c = (2 | 0xfffffffe) & 2;
        System.out.println("doplsfsgydidnvyvlwnjclmzuvvxompdpefnozqzyauhqlfwpuxmltjrhq");
    }

    public static void runProbe7(){
        int a = 7 - 7;
        int b = -7 * -1;
        System.out.println("dovgtcmsckvdefawftakexxjnnkfuycrqiheljfrhskypssnqij");
    }

    public static void runProbe8(){
        // XOR with 4 clears bit 2 of 0xfffffffc, leaving 0xfffffff8 (-8), so -6 % -8 is -6.
        int e = -6 % (0xfffffffc ^ 4);
        System.out.println("doxlyetlmjclkmceildslfbrvpvurugblanauzriugelxmuxbxf");
    }

}

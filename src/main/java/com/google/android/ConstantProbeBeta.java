/*
 * Declares thirteen mutable public static int fields with small literal initial values, and six
 * static methods. Each method computes constant int expressions into locals, then prints one fixed
 * line to standard output. None of the methods touch the fields or share state, so their call
 * order does not matter.
 */
package com.google.android;

/**
 * Holds public static int values and methods that each print a fixed string.
 */
public class ConstantProbeBeta {
    public static int probeValue1 = 3;
    public static int probeValue2 = -8;
    public static int probeValue3 = -3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = 6;
    public static int probeValue9 = -1;
    public static int probeValue10 = 1;
    public static int probeValue11 = 1;
    public static int probeValue12 = -8;
    public static int probeValue13 = 3;

    public static void runProbe1() {
        int i = -8 - 5;
        int j = -5 * 4;
        System.out.println("doayisubcifqhhfamtnllydvvsbjauvqvuwjjxorgzhv");
    }

    public static void runProbe2() {
        // 6 | 0xfffffffa gives 0xfffffffe (-2). Masking with 6 keeps bits 1 and 2, giving 6.
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dohcpifzhwuzlkgbtjuzhmchgakmkwvxtsqvroprqkwy");
    }

    public static void runProbe3() {
        int i = -5 + 4;
        int j = 4 * 6;
        System.out.println("dohekazdfyecqqlaimpvmlvqpfwflriuqyzftplpwrqk");
    }

    public static void runProbe4() {
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dolihmwfzbawoysplawfttljetciwpejnwnlynokxmrt");
    }

    public static void runProbe5() {
        int i = 0 - 2;
        int j = -2 * 0;
        System.out.println("dovlxamkdpbenknjkxqirlhqxmmihcrtlsjkaegjamkvwjbajdhvakjiqe");
    }

    public static void runProbe6() {
        // ~-5 is 4, because bitwise NOT yields -x-1. The divisor is therefore nonzero, and -4 % 4
        // is 0.
        int i = -4 % ~-5;
        System.out.println("dozyilkhqiqpeeuroqklrrfgtbayuukluiwjlszigrixczglbzcuujgips");
    }
}

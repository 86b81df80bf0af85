/*
 * Holds ten public static int fields and seven static routines. Each routine computes integer
 * locals from constant expressions, several of them using remainder by an XOR result, then prints
 * one fixed line to standard output.
 */
package com.google.android;

public class DiagnosticsPrinterD {

    public static int valueTen = -4;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void routineOne() {
        // 1 | 0xfffffffb is 0xfffffffb because bit 0 is already set, and ANDing with 1 gives 1.
        int someint = (1 | 0xfffffffb) & 1;
        System.out.println("doedvpochbbxizilmxobnvqcjndgqocxmtinlspxiswy");
    }

    public static void routineTwo() {
        // 6 ^ 4 is 2, so 2 % 2 is 0.
        int someint = 2 % (6 ^ 4);
        System.out.println("dofdzljrdjtieufpmvpfacgpgirxgturvaetpvraeqgsdemshslftsgjtq");
    }

    public static void routineThree() {
        // The OR gives 0xfffffffb (-5), and ~4 clears a bit that is already clear, so the result
        // stays -5.
        int someint = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dofrzhjdaegrbfottsyktizdvirujgdqheefvspuyvvnlkijwro");
    }

    public static void routineFour() {
        // The XOR of the two masks leaves 7, and 5 % 7 is 5.
        int someint = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doocvrqptubpkxbiybcemymmrlaixsrxaelxrswyeibb");
    }

    public static void routineFive() {
        int someint = 1 - 3;
        // -3 * -1 is 3.
        int anotherint = -3 * -1;
        System.out.println("doosndlqvvckkrhrbcdpfldqffdadwlbvlpzjaeupoqc");
    }

    public static void routineSix() {
        int someint = 7 - 8;
        int anotherint = -8 * 7;
        System.out.println("dorayiguzexmizlnykaoybhibyjzrubbxtwdlwmspqpvlnwveassotmfoj");
    }

    public static void routineSeven() {
        // The masks differ only in bit 0, so the XOR is 1, and 6 % 1 is 0.
        int someint = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dotcmkyllmbtilimsyekoruauhqtvzrmohjcwmqmnixa");
    }
}

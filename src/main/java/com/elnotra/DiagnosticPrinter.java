/*
 * Nine static methods each print one constant line to standard output and touch none of the
 * fourteen public static int fields, so callers need no setup and no call order.
 */
package com.elnotra;

/**
 * Static int values and methods that each evaluate an unused expression
 * and print a fixed string.
 */
public class DiagnosticPrinter {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueFourteen = -8;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void printStep1() {
        // 0xfffffffa is -6, and -6 ^ 5 is -1. -8 % -1 is 0, and it cannot overflow because the
        // dividend is not Integer.MIN_VALUE.
        int third = -8 % (0xfffffffa ^ 5);
        System.out.println("dodrbnxknurikzawbmsylopmcohgjqkgkanhpghwegim");
    }

    public static void printStep2() {
        // -6 | 3 gives -5 and ~5 is -6, so the mask clears bits 0 and 2, which leaves -6.
        int sixth = (0xfffffffa | 3) & ~5;
        System.out.println("doewglogbaldlooavbbdjvhmutndthjdtlnsyijcrvgvjglgtcw");
    }

    public static void printStep3() {
        int ninth = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dofkctdmzmrgepzbeojnukqpiiqgpkcickegavaoygvnuhvessx");
    }

    public static void printStep4() {
        int twelfth = (5 | 0xfffffff9) & 5;
        System.out.println("dohnlfkecsfdmpgjkbiyitrezfokoqyhtskdlulykuox");
    }

    public static void printStep5() {
        // The two literals differ only in bit 0, so their XOR is 1 and 4 % 1 is 0.
        int fifteenth = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dohvkocbfqcogrzpmuxkufdyqqkonftindqkguotrqfmigfhkfbdzbgswj");
    }

    public static void printStep6() {
        // 6 ^ 4 is 2, so 2 % 2 is 0.
        int eighteenth = 2 % (6 ^ 4);
        System.out.println("doxbkltgkrrpnfrbxjlxjmtgufvufgchbsvaloaurtcq");
    }

    public static void printStep7() {
        int twentyFirst = -6 - 2;
        int twentySecond = -2 * -6;
        System.out.println("doxpcucwwpkieuktbjnupopcvamloxmatylziksfmbjf");
    }

    public static void printStep8() {
        // -8 ^ -5 gives 3, which makes 5 % 3 equal to 2.
        int twentyFifth = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dozrnoupkqutchrizdjpfilkqriinfkykwkrogylzjainrpxvsjctwxsip");
    }

    public static void printStep9() {
        int twentyEighth = 4 + 5;
        int twentyNinth = 5 * -3;
        System.out.println("dozwuacaojsfdsdarpjlcdidqjmwyoxpupddfpofchvvjxvidre");
    }

}

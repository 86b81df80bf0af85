/*
 * Declares fourteen mutable public static int fields and nine independent no-argument methods.
 * Each method evaluates arithmetic or bitwise expressions built only from literals into locals,
 * then prints one fixed literal line to standard output. None of the methods touches the fields,
 * so callers may invoke them in any sequence.
 */
package com.google;

public class ConstantBlockC {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 5;
    public static int constant13 = 3;
    public static int constant14 = 4;

    public static void printPhase1() {
        int tmp = (4 | 6) & 4;
        System.out.println("doawmuzrfqpuaecixdllfgijrutvjdkigrumshhrymfc");
    }

    public static void printPhase2() {
        int tmp = -1 - 7;
        int tmp2 = -7 * 6;
        System.out.println("dodxhchlxyygffvijdnnkqzylfecwdaduqqsoepxrjovrgyqyetyablgwf");
    }

    public static void printPhase3() {
        int tmp = -5 + 0;
        int tmp2 = 0 * 0;
        System.out.println("doepgdvbbxxjirbueswpisjpufyttdulxdkskmyctzoz");
    }

    public static void printPhase4() {
        // The two operands differ only in bit 0, so the XOR is 1 and -8 % 1 is 0. The divisor here
        // is not zero.
        int tmp = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqrwucixxqeraehcfgnjjpppvunsbgoaxvdslnoeixocdprtedwodnocb");
    }

    public static void printPhase5() {
        int tmp = 6 - 4;
        int tmp2 = -4 * 4;
        System.out.println("douxulpodtenpwacegegoerjcdtfkvjsoamuuxwujbvkokkekds");
    }

    public static void printPhase6() {
        // Masking with 0 makes the result 0, whatever the left side holds.
        int tmp = (0 | 5) & 0;
        System.out.println("dovrceueapqssjalanmfdtnyjawjgbrjmnoscxzyvmtpmevtndb");
    }

    public static void printPhase7() {
        // 0xfffffffb | 0xfffffffc sets every bit (-1). Clearing bit 2 with ~4 leaves 0xfffffffb,
        // which is -5.
        int tmp = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("downmbmkzaefgvjlrnfqbyuynmmyvscvvbjnpkwzouzyoqzogon");
    }

    public static void printPhase8() {
        int tmp = 1 - 6;
        int tmp2 = -6 * 6;
        System.out.println("doxkvqsjehkmzojgihkjxnjhurtovgdlltsmwjbfcawnaclvvdvloxxvqq");
    }

    public static void printPhase9() {
        // Both the OR result and ~1 equal 0xfffffffe, so the AND gives -2.
        int tmp = (0xfffffffe | 6) & ~1;
        System.out.println("doyeyagwwkzfehxqwgsgxsrksxovxwftyiylyibbeyytwfkpaet");
    }

}

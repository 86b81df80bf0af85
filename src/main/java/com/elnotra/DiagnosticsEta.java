/*
 * Exposes eleven static int constants and four print methods. Each method computes a local value
 * and prints a single fixed line, with no shared state.
 */
package com.elnotra;

public class DiagnosticsEta {
    /**
     * Takes Java's default of 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = 4 - 9;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 2 - 1;
    public static int value7 = 1 * -5;
    public static int value8 = 1 - 2;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = 15 - 18 - 4;

    public static void printSection1(){
        // -3 | 6 sets every bit, giving -1. ANDing with ~2 (-3) then yields -3.
        int i = (-3 | 6) & ~2;
        System.out.println("docncpcehgkzrpbwyvzxmzvgdtvmjsafqyxfvvfntmpb");
    }

    public static void printSection2(){
        // 3 ^ 6 = 5, so 3 % 5 = 3.
        int i = 3 % (3 ^ 6);
        System.out.println("dolotbfjonjckunwxoccjyibwusvlktfqwagsvuzggxz");
    }

    public static void printSection3(){
        int i = (1 | 0) & 1;
        System.out.println("dotryrukcwkszikyeuelnthdctdvdajidwedrtunwmxjicvqwitfohjukq");
    }

    public static void printSection4(){
        // -8 | 5 = -3. ANDing with ~7 clears the low three bits, giving -8.
        int i = (-8 | 5) & ~7;
        System.out.println("doymvphbzmvkjtpupfejsswacqmeajtxxwdelffqixyt");
    }
}

/*
 * Declares ten public static int fields with constants from -5 to 7 and nine no-argument methods,
 * each of which stores the results of constant integer arithmetic in locals and prints one fixed
 * string followed by a line separator. No method reads or changes a field, and the methods share
 * no state, so they can be called in any order.
 */
package com.google;

public class StatusCodesC {
    public static int value1 = 0x00000007;
    public static int value2 = 0xFFFFFFFB;
    public static int value3 = 0x00000007;
    public static int value4 = 0x00000001;
    public static int value5 = 0xFFFFFFFF;
    public static int value6 = 0xFFFFFFFF;
    public static int value7 = 0x00000004;
    public static int value8 = 0xFFFFFFFB;
    public static int value9 = 0x00000004;
    public static int value10 = 0x00000004;

    public static void printMarker1() {
        int temp1 = -8 % (5 ^ 7);
        System.out.println("doadwouxgtuvphctllmyqzsxlyikioaydwpsrazhftorhxymvjz");
    }

    public static void printMarker2() {
        int temp1 = 4 - 5;
        int temp2 = -5 * 4;
        System.out.println("docvsuruycctyriuydqkmqxkalalahnedhxouhdbfhbmtvjljdennknjas");
    }

    public static void printMarker3() {
        int temp1 = 6 + 5;
        int temp2 = 5 * 3;
        System.out.println("dohaixklxgvtpowaaunyfohutuhxfhnroqdrrcnplill");
    }

    public static void printMarker4() {
        int temp1 = (0 | 0xfffffff8) & 0;
        System.out.println("dohxnqelphiyhudaemcilzhmcxicrevwzrulcsouxckh");
    }

    public static void printMarker5() {
        int temp1 = -6 + 5;
        int temp2 = 5 * 7;
        System.out.println("doksfovrbznhnpnfqtdezkfiyhxmxdvwwbzpvphdsycr");
    }

    public static void printMarker6() {
        // 0xfffffff9 ^ 6 fills the low three bits, giving -1, and any int % -1 is 0, so temp1 is
        // 0.
        int temp1 = 4 % (0xfffffff9 ^ 6);
        System.out.println("doqcpynhvjlbmcxtpbdhuzcqavaxanidebqanuiotyzcwnwuistpiweksz");
    }

    public static void printMarker7() {
        int temp1 = (1 | 7) & 1;
        System.out.println("doqoxqquuaqaoeeplrfcocwdzqstnncnxhzokyvetrpdonzgjupapdgdwn");
    }

    public static void printMarker8() {
        // 0xffffffff ^ 7 clears the low three bits to give -8; -6 % -8 is -6, since its magnitude
        // is below the divisor's.
        int temp1 = -6 % (0xffffffff ^ 7);
        System.out.println("dorcsygjprtvrtrjbkmetxlaqozvoypexemvapiabvdwymgfvlhpixgmir");
    }

    public static void printMarker9() {
        int temp1 = 2 - 7;
        int temp2 = -7 * -3;
        System.out.println("dowtmudclwzhurjunmkzzxjygwpsmenbzanjqbkcoapwwinnaii");
    }
}

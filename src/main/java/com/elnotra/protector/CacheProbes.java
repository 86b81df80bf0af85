/*
 * Four static methods each evaluate a constant integer expression into a local and print one fixed
 * line to standard output; they share no state and may run in any order.
 */
package com.elnotra.protector;

public class CacheProbes {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -5;

    public static void flushEntries() {
        int candidate = (7 | 6) & 7;
        System.out.println("dobchrbswyrmwfxirofhnagtjjqehbqdvedevyiqejpfkkkywqh");
    }
    public static void evictEntries() {
        // OR with 7 keeps every bit set and ~0 is -1, so candidate is -1.
        int candidate = (0xffffffff | 7) & ~0;
        System.out.println("dohhdlmzcfbrwzashsrwqgpjvdlqwtspujtinuecjgljtbfeqsbrabuwix");
    }
    public static void compactEntries() {
        // The divisor is -2, and -5 % -2 gives -1 because the remainder takes the dividend's sign.
        int candidate = -5 % (0 ^ 0xfffffffe);
        System.out.println("dojnlxmfrennpmjvfquxhzeraospwaqifcmdcwhdtzyn");
    }
    public static void warmEntries() {
        int left = 2 + 6;
        int right = 6 * -2;
        System.out.println("douibuhfiijrvhnjafsvvfdnfphidchruwgubinwfopuscerljk");
    }
}

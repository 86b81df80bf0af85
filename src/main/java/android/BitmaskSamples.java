/*
 * Each print method stores one bitmask expression in a local and prints a fixed string to standard
 * output. No method reads the public static fields, so each call is independent.
 */
package android;

public class BitmaskSamples {
    public static int sampleValue1 = 3;

    public static int sampleValue2 = -6;

    public static void printBitmaskOne() {
        // 0xffffffff is -1, so the OR gives -1; ~0 is also -1, leaving a at -1.
        int a = (0xffffffff | 5) & ~0;

        System.out.println("dohruosnmtvndjubzirfruzgexrufvmhznuhkupqbaaqjzmhqykkhcniaa");
    }

    public static int sampleValue3 = 1;

    public static int sampleValue4 = -1;

    public static void printBitmaskTwo() {
        // OR with all ones gives -1, and & 3 keeps only the low two bits, so a is 3.
        int a = (3 | 0xffffffff) & 3;

        System.out.println("doorehlltahenrpdgiyzizylyauosaafkuxexpfaihkrbfithpwygrxzxd");
    }

    public static int sampleValue5 = -4;

    public static int sampleValue6 = -5;

    public static void printBitmaskThree() {
        // 0xfffffffb and ~4 are both -5, so a is -5.
        int a = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("dorgnoponrfsbdquiwflkehkczwalhjhttdsijwkxsdh");
    }

    public static int sampleValue7 = -3;

    public static int sampleValue8 = -5;

    public static void printBitmaskFour() {
        // 7 | 0xfffffff8 sets every bit (-1), and & 7 leaves 7.
        int a = (7 | 0xfffffff8) & 7;

        System.out.println("dosactttlfqdxrapgjtrbgdebyswygtwbnkorrzmpzwjgvjaxjrtzmlqpo");
    }

    public static int sampleValue9 = -1;

    public static int sampleValue10 = 3;

    public static int sampleValue11 = 7;

    public static int sampleValue12 = 4;

    public static int sampleValue13 = 5;

    public static int sampleValue14 = -3;
}

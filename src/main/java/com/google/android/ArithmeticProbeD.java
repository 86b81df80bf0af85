/*
 * Five static methods each evaluate integer literal expressions and print a fixed line through
 * System.out.println; no method reads another's results or any field.
 */
package com.google.android;

/**
 * Holds unused static values; each method computes unused locals and prints a fixed marker.
 */
public class ArithmeticProbeD {
    /**
     * Fourteen public, non-final ints, so any class can overwrite them at run time.
     */
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant14 = 6;

    public static void printStep1() {
        // -4 ^ -8 is 4, so 1 % 4 is 1.
        int dynamic1 = 1 % (-4 ^ -8);
        System.out.println("doixkafjgutteodxuoodtblfdxxnhqwsqwdvjbdvckluhdmrbsf");
    }
    public static void printStep2() {
        // 1 | -4 is -3, whose low bit is set, so masking with 1 yields 1.
        int dynamic1 = (1 | -4) & 1;
        System.out.println("domyywuukmxqhitdvamwmbyjmzuqhwjqgkaiuxugptdq");
    }
    public static void printStep3() {
        // 0 ^ 7 is 7, and -4 % 7 keeps the negative dividend, giving -4.
        int dynamic1 = -4 % (0 ^ 7);
        System.out.println("doqccxqcgidmycemndhkxiljyfghsyitcsahquhsphuaqkvdlgp");
    }
    public static void printStep4() {
        // -7 | -7 is -7, and ~6 is also -7, so the AND gives -7.
        int dynamic1 = (-7 | -7) & ~6;
        System.out.println("doxnpqnpoyyeyhxmonelootbklnuagbodsxqrvtzwlrynwitspaxrgeqzv");
    }
    public static void printStep5() {
        int dynamic1 = 5 + 2;
        int dynamic2 = 2 * 3;
        System.out.println("doyhewrjkhzjjgbwwtvpuqoksnjcvljvlcjpijpkafxmagapbok");
    }
}

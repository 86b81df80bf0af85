/*
 * Twelve mutable public static int fields sit beside eight argument-free static methods that read
 * none of them. Each method computes fixed integer expressions into locals and prints one fixed
 * line to standard output. No method depends on another, so the order of calls does not matter.
 */
package com.elnotra;

public class ArithmeticSampleB {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public ArithmeticSampleB() {
    }
    public static void runPhaseOne() {
        // Java's % takes the sign of the dividend: 5 ^ 3 is 6, so v1 is -8 % 6 = -2, not 4.
        int v1 = (-8) % (5 ^ 3);

        System.out.println("doanvxwstflnbwvwohnbzywxclogpfzsszdfxvonsbtrcyomuqo");
    }
    public static void runPhaseTwo() {
        int v1 = 7 - 6;
        int v2 = (-6) * 4;

        System.out.println("doauryxtwxrrhhvztpxihenovmeuugoltsqmofqtrnbkagvnibodwxooim");
    }
    public static void runPhaseThree() {
        // 0xFFFFFFFB ^ 4 also sets bit 2, giving 0xFFFFFFFF (-1), and 2 % -1 is 0. If a divisor
        // here ever became zero, % would throw ArithmeticException.
        int v1 = 2 % (0xFFFFFFFB ^ 4);

        System.out.println("doeiimfbgrbufktldrgxqjrzeuyvzhndchviwhrslfntddgdjed");
    }
    public static void runPhaseFour() {
        // 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD (-3), so -6 % -3 is 0.
        int v1 = (-6) % (5 ^ 0xFFFFFFF8);

        System.out.println("doodlkjqcoftubtpzssajxeevdxcmzrcqzknqukedczflidmseq");
    }
    public static void runPhaseFive() {
        int v1 = 2 % (6 ^ 0xFFFFFFF8);

        System.out.println("dopigxpqiloyequddoorqmtrkowdcecfmypolbuigxapaergulfxlndqgx");
    }
    public static void runPhaseSix() {
        int v1 = 4 % (1 ^ 2);

        System.out.println("dotaqoluxszrtmtlnaxvdidhnprqxjklptnxolpipnce");
    }
    public static void runPhaseSeven() {
        // ~1 is -2, so -4 % -2 is 0.
        int v1 = (-4) % (~1);

        System.out.println("doxednnkbyexrxpkpvznlkvxvbovluehmiwtlrdeeadp");
    }
    public static void runPhaseEight() {
        int v1 = 4 + 3;
        int v2 = 3 * 5;

        System.out.println("dozohgeizfziczszguwliavzxsvjkhgipqfhlgxaiawomiaelbw");
    }
}

/*
 * Ten mutable public static int fields sit beside four argument-free static methods that read none
 * of them. Each method evaluates fixed integer expressions into locals and prints one fixed line
 * to standard output, in any order.
 */
package com.elnotra;

public class ArithmeticSampleF {
    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = 0;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public ArithmeticSampleF() {
    }
    public static void runPhaseOne() {
        int v1 = 6 + 4;
        int v2 = 4 * (-1);

        System.out.println("dobbemwwwkcqpciaxzhlpnwdqcllgfvkymbaapnujrtjqfzirln");
    }
    public static void runPhaseTwo() {
        // 0xFFFFFFF8 | 5 is 0xFFFFFFFD, and & ~7 clears the low three bits, giving -8.
        int v1 = ((0xFFFFFFF8 | 5) & ~7);

        System.out.println("domppavbxnvihombomyvubnqoredqwmrwlsprlwismbqrgfoqttvolamkv");
    }
    public static void runPhaseThree() {
        int v1 = ((4 | 0) & 4);

        System.out.println("dooykbakqrorrcbhahlmbytmmldcturyqlfwlbemtzbc");
    }
    public static void runPhaseFour() {
        // The hex literal 0xFFFFFFFF is the int -1. XOR with 4 gives -5, and -4 % -5 is -4 because
        // the dividend's magnitude is smaller.
        int v1 = (-4) % (0xFFFFFFFF ^ 4);

        System.out.println("dozmovaeoyhjibrddehfldtddggodamjnnzdmpndcvhh");
    }
}

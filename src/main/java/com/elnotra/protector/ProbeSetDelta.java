package com.elnotra.protector;

/**
 * Filler constants; each method computes an unused value and prints a fixed string.
 */
public class ProbeSetDelta {

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = -2;

    public static void logProbe1() {
        // 0xfffffff8 | 3 is 0xfffffffb. Masking off the low three bits gives 0xfffffff8, which is
        // -8.
        final int var = (0xfffffff8 | 3) & ~7;
        System.out.println("dohrnpbqjxutdhsvyhburatfilyheyuaqvarjqucrzdqkybhdvj");
    }

    public static void logProbe2() {
        // Masking with 0 discards the OR, so var is always 0.
        final int var = (0 | 0xffffffff) & 0;
        System.out.println("domxwgbojjkmoqvxhwaftsbctyutrgqjqdsivpjrssov");
    }

    public static void logProbe3() {
        final int var = -2 + 6;
        final int aux = 6 * 6;
        System.out.println("dooxblthyrpzoaprpgrthzxcnlpdrptqatzonhrriimbdljazbw");
    }

    public static void logProbe4() {
        // 5 ^ 4 is 1, so the remainder is 0 whatever the dividend.
        final int var = -6 % (5 ^ 4);
        System.out.println("dopqgxrzpdwjveitedzumefepepqqcyngwjtygckamjj");
    }

    public static void logProbe5() {
        // ~-6 is 5, and -5 % 5 is 0.
        final int var = -5 % ~-6;
        System.out.println("doqmkpwpqjxyyuabeiozkzmwyccoepsjtdoxxaxbvtrd");
    }

    public static void logProbe6() {
        final int var = -1 - 2;
        final int aux = -2 * -1;
        System.out.println("dornobfvdakexlixctavkymbrmjmaefognumztchlhoi");
    }

    public static void logProbe7() {
        final int var = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dotbicqtmkdudhgblimycsxcvkkreiotzyynxiismynsnquuabk");
    }

    public static void logProbe8() {
        final int var = 0 + 1;
        final int aux = 1 * 0;
        System.out.println("dovlcmrbbtpvbssvyuvxkrvxjqsjcjeqgadbfsdcplttkxbpsmp");
    }

    public static void logProbe9() {
        // 0xfffffff9 ^ 1 clears bit 0, giving -8. The remainder keeps the dividend's sign, so -1 %
        // -8 is -1.
        final int var = -1 % (0xfffffff9 ^ 1);
        System.out.println("doyxouxmgpuninhlaqnevgcddlnerhistqmofsepwqii");
    }
}

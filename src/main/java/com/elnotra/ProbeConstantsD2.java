/*
 * Fourteen non-final public static int fields come with four static methods. Each method computes
 * a literal-only int local and prints one fixed string, and none of them reads the fields.
 */
package com.elnotra;

public class ProbeConstantsD2 {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = -3;
    public static int constant14 = -1;

    public static void printProbe1() {
        // The OR gives 0xfffffffb (-5), whose low bits 0b11 survive the AND, so var is 3.
        int var = (3 | 0xfffffffb) & 3;
        System.out.println("doegpzmyegdmgbpcpzibwlbompdvcpbiypdxytfhhaqnygoxabr");
    }

    public static void printProbe2() {
        // The OR sets every bit, so the AND with ~2 yields -3.
        int var = (0xfffffffd | 3) & ~2;
        System.out.println("domquawrwoeuorxsevtbuvvopfafuayjzsxwkhzekpdb");
    }

    public static void printProbe3() {
        int var = (2 | 0) & 2;
        System.out.println("donhejziunacyfbaetkybfqupwvgupgkclgwuagdxldavguzutbtvzqehs");
    }

    public static void printProbe4() {
        // The XOR gives 0xfffffff9 (-7), and 6 % -7 keeps the dividend's sign and value, giving 6.
        int var = 6 % (0xfffffffb ^ 2);
        System.out.println("dotdsmnbdgtjaxqhrcavvimfxvvedqyozbovuqzcquhilnwtynvjsevufn");
    }
}

/*
 * Holds fourteen public static int fields and nine static methods. Each method computes int locals
 * from literal operands using addition, multiplication, bitwise masks or remainder, then prints
 * one fixed line to standard output. The methods share no state, so they may run in any order.
 */
package com.google.android;

public class ArithmeticTraceSeven {
    public static int constant1 = -2;
    public static int constant2 = -7;
    /**
     * constant3 has no initializer, so it starts at 0.
     */
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7=3;
    public static int constant8=3;
    public static int constant9=7;
    public static int constant10 = -5;
    public static int constant11 = 4;
    public static int constant12 = 3;
    public static int constant13 = -3;
    public static int constant14 = 4;

    public static void stepOne() {
        int x = 6 - 6;
        int y = -6 * 4;
        System.out.println("doecsttsfetkisujluojamqpfpztzreowcthghiwjojlcbvzzqshxsiifo");
    }

    public static void stepTwo() {
        int x = -8 + 0;
        int y = 0 * 2;
        System.out.println("doglvdkhngaleobmjqpkuirhsdmqngsdgkangnirgjpyywiodhn");
    }

    public static void stepThree() {
        int x = -6 - 7;
        int y = -7 * -8;
        System.out.println("domktgoqqgtpqeziulalkwgapqwhdjgilbcmzdvqqcfyhmdfuwq");
    }

    public static void stepFour() {
        int x = (0xfffffff8 | 7) & ~7;
        System.out.println("doonvhqpfzzarxrvkhiefxxebazbjjirysifbvptbyup");
    }

    public static void stepFive() {
        // 0xfffffff9 XOR 0xfffffffe is 7; -1 % 7 keeps the dividend's sign, giving x = -1.
        int x = -1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doozeogzncdlrzlcendtauizwrdtlbrkfcjuvlxmpaloowfswfbbujuflo");
    }

    public static void stepSix() {
        int x = (6 | 2) & 6;
        System.out.println("doqrpupaivkymlqhbamlvtivuqdvajfwhrjamqqftugpmbjfbenbkzpcpv");
    }

    public static void stepSeven() {
        // The OR sets every bit (-1), and ~1 then clears bit 0, giving x = -2.
        int x = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doypoqvcqulkhsamtisgxuwwemhbglrtrnzvhzykndlkbqdhpqvmdstzdc");
    }

    public static void stepEight() {
        int x = (1 | 6) & 1;
        System.out.println("doyzssqttgoxetoogviyeltsjwuxmftspoeiogvqbmqikbroaparrpnuyg");
    }

    public static void stepNine() {
        // 7 XOR 3 is 4, so -4 % 4 gives x = 0.
        int x = -4 % (7 ^ 3);
        System.out.println("dozoyhrrvjjluipgvribzoltosodgchekbhfjvjjgbnwskvllszxrpadjg");
    }
}

/*
 * Each of the seven static methods folds literal int arithmetic into final locals and then prints
 * one fixed line to System.out, so a call's only visible effect is that output line. The methods
 * read no fields and share no state, so they may be called in any order and any number of times.
 */
package com.elnotra;

/**
 * Filler routines that compute unused values and print their own marker string.
 */
public class ProbeRoutinesAlpha {

    /**
     * Int literals with the top bit set are negative, so 0xfffffffe is -2 and 0xfffffff8 is -8;
     * these fields are public, static and not final, so any class may reassign them.
     */
    public static int constantTen = 0x7;
    public static int constantEleven = 0xfffffffe;
    public static int constantOne = 0xfffffff8;
    public static int constantTwo = 0x3;
    public static int constantThree = 0xfffffffb;
    public static int constantFour = 0xfffffffe;
    public static int constantFive = 0xfffffffc;
    public static int constantSix = 0xfffffff8;
    public static int constantSeven = 0xfffffffd;
    public static int constantEight = 0xfffffffb;
    public static int constantNine = 0xfffffffa;

    public static void probeOne() {
        final int localNumbersOne = 0x5 - 0x6;
        final int localNumbersTwo = 0xfffffffa * 0x0;
        System.out.println("dochtmpgfmkrcpmfjhkkvdysxtgaveqkeyrfhcpnkadq");
    }

    public static void probeTwo() {
        // 7 | 0xfffffff8 sets every bit, giving -1, and masking with 7 then leaves 7.
        final int localNumbersOne = (0x7 | 0xfffffff8) & 0x7;
        System.out.println("dogcglmxwmitryeipaskgepcdylvahogxibhypyxqymcvaysdngfdfwzhe");
    }

    public static void probeThree() {
        final int localNumbersOne = 0x6 - 0x2;
        // Two negatives multiply to a positive: -2 times -7 is 14, well inside int range.
        final int localNumbersTwo = 0xfffffffe * 0xfffffff9;
        System.out.println("dosgckuqurkkbmaytkxhwzwhpauhkkjaagjcgvqqgbvg");
    }

    public static void probeFour() {
        final int localNumbersOne = 0xfffffffd + 0x5;
        final int localNumbersTwo = 0x5 * 0xfffffff9;
        System.out.println("dothmblwvdzhoptpkellllnjwkokycsbarpxhveqdabe");
    }

    public static void probeFive() {
        final int localNumbersOne = 0xfffffffa - 0x5;
        final int localNumbersTwo = 0xfffffffb * 0x2;
        System.out.println("dovlynahzekjzfolbvaneyhygswzuaiwugfhztsweqrbxspiwocuuqjcmx");
    }

    public static void probeSix() {
        final int localNumbersOne = 0x5 - 0x5;
        final int localNumbersTwo = 0xfffffffb * 0xfffffff9;
        System.out.println("dowoikwqoudbiivsbbjngtzxgtvcbdqspxwhieruchrg");
    }

    public static void probeSeven() {
        final int localNumbersOne = 0x5 + 0x2;
        final int localNumbersTwo = 0x2 * 0xfffffffa;
        System.out.println("dozvnptzhliddinggbocndfxocdwducomfeerfjdvjoduqqiwvg");
    }
}

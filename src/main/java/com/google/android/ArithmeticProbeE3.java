/*
 * Ten shared static ints and four static methods, each of which derives a small integer from
 * literals and prints a single constant line to standard output.
 */
package com.google.android;

public class ArithmeticProbeE3 {

    public static int valueTen = 5;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = 5;
    	
    public static void emitStepOne() {
        int lvAlpha = 1 + 7, lvBeta = 7 * 3;
        System.out.println("doasjgeaaiiuxzfhrhrfxlqfgduldiztrfugellofseaazllgym");
    }

    public static void emitStepTwo() {
        // 0 ^ 1 is 1, and 1 % 1 is 0.
        int lvAlpha = 1 % (0 ^ 1);
        System.out.println("domxaxerstcsilodyigblvmdviaswqhmcsmadlciryzd");
    }

    public static void emitStepThree() {
        // 2 | -8 is -6, and masking with 2 leaves 2.
        int lvAlpha = (2 | 0xfffffff8) & 2;
        System.out.println("dosvlcjnesjcswmvcmpppynamfxjmwjpftqeeuvkseiitikmfdx");
    }

    public static void emitStepFour() {
        // -4 | 6 is -2, and ~3 is -4, so the AND clears the two low bits and gives -4.
        int lvAlpha = (0xfffffffc | 6) & ~3;
        System.out.println("dotumfltwripcsezcfwczegqfgsjffwktychmjzfdmvmrkxtggv");
    }

}

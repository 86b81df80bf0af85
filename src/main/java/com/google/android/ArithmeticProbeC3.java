/*
 * Thirteen shared static ints and eight static methods, each of which evaluates a short arithmetic
 * or bitwise expression on literals and then prints one constant line; every divisor is nonzero,
 * so no call throws.
 */
package com.google.android;

public class ArithmeticProbeC3 {

    /**
     * These fields are public and non-final: their values are set when the class is initialized,
     * and any code may change them later.
     */
    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -4;
    public static int valueOne = -5;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -7;
    	
    public static void emitStepOne() {
        // 0xfffffffe ^ 6 is -8, so -6 % -8 returns -6 unchanged, since the dividend is smaller in
        // size than the divisor.
        int lvAlpha = -6 % (0xfffffffe ^ 6);
        System.out.println("doazactqftxlukxhlqsqcvsdzopdwgkfsltgsmodhcbr");
    }

    public static void emitStepTwo() {
        // -2 | 7 is -1, and ~1 is -2, so lvAlpha ends as -2.
        int lvAlpha = (0xfffffffe | 7) & ~1;
        System.out.println("donnqctqoajwaiochiddqxwgdocvtxwyjysknavoprntbsdpaiurlentag");
    }

    public static void emitStepThree() {
        int lvAlpha = (6 | 0xfffffffc) & 6;
        System.out.println("doohsgurzasoxhaxfzrvcdlpgpndlfcgtnjsmpgashlhprajhfv");
    }

    public static void emitStepFour() {
        int lvAlpha = (7 | 0) & 7;
        System.out.println("dottffiwslpmsjofbzdynloaugrkatxkmjqpjuwfirpvmlsgqzawdhfhks");
    }

    public static void emitStepFive() {
        int lvAlpha = -5 - 7, lvBeta = -7 * 5;
        System.out.println("douelfggaelgyeycxzibouwmmflpgamwjqdbwyhnykihgxrhdax");
    }

    public static void emitStepSix() {
        // 1 ^ 0xfffffffa flips the low bit of -6, giving -5. Then -3 % -5 is -3.
        int lvAlpha = -3 % (1 ^ 0xfffffffa);
        System.out.println("dovjudqnffjdduoxwndswdwuumyyqsrsbkdawnrcjhaomriibuloeypkca");
    }

    public static void emitStepSeven() {
        int lvAlpha = -1 + 6, lvBeta = 6 * 4;
        System.out.println("doynezjtyvhcyqvvtojnlubtbgfdieqvxrkvrihljmrdttfqjlreplcdvf");
    }

    public static void emitStepEight() {
        // ~-4 equals 3, because ~x is -x - 1. So 2 % 3 is 2.
        int lvAlpha = 2 % ~-4;
        System.out.println("doztefxfykxzmnpuzjssjqqpzbpjatatvrzrxmfzvguwvmcqsib");
    }

}

/*
 * Ten public mutable static ints and six static methods, each of which computes small integers
 * from literal operands before printing one fixed text line to standard output.
 */
package com.google.android;

public class ArithmeticProbeB3 {

    public static int valueTen = 7;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 6;
    	
    public static void emitStepOne() {
        // Gives lvAlpha 9 and lvBeta 0, since any product with 0 is 0.
        int lvAlpha = 7 + 2, lvBeta = 2 * 0;
        System.out.println("docmvshrcytivbecpqlnuhchkljnlvlumgytyqgsxfjrxrpkrzs");
    }

    public static void emitStepTwo() {
        int lvAlpha = -1 + 2, lvBeta = 2 * -6;
        System.out.println("dofccwdsmsorlihhjapqekviailbatxvaspixnffdaiytsofbwr");
    }

    public static void emitStepThree() {
        int lvAlpha = -4 + 3, lvBeta = 3 * -6;
        System.out.println("dogctcsvizshgjlgitclaiclvayqscwqvtlfzdgbicdomncqcdvdqmkmqv");
    }

    public static void emitStepFour() {
        int lvAlpha = (4 | 6) & 4;
        System.out.println("dokuckjtfgmzwockdyktqoxlktvywmdmczzjidnvjdzdexuahgv");
    }

    public static void emitStepFive() {
        // 0xfffffff9 is -7 and 0xfffffff8 is -8, and their OR is -7. ~6 is also -7, so the AND
        // leaves -7.
        int lvAlpha = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqxcukcssvsqtszkvujmdbwohtgadckewmpraklvbip");
    }

    public static void emitStepSix() {
        // 3 | -2 sets every bit, which is -1, and -1 & 3 gives 3.
        int lvAlpha = (3 | 0xfffffffe) & 3;
        System.out.println("doqzkjpkwtdawxpsbalpknotgmyurqqjyebgtjtegyggaeaxloeuizojew");
    }

}

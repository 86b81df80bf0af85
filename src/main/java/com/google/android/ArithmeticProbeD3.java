/*
 * Fourteen public mutable static ints alongside eight static methods, each of which evaluates a
 * literal integer expression into locals and prints one unchanging line; no method reads another's
 * result, so each call stands alone.
 */
package com.google.android;

public class ArithmeticProbeD3 {

    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5;
    public static int valueFourteen = -7;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -7;
    	
    public static void emitStepOne() {
        // 5 ^ 0xfffffffa sets all bits, so the divisor is -1 and 6 % -1 is 0.
        int lvAlpha = 6 % (5 ^ 0xfffffffa);
        System.out.println("dobsqkzurckgnnrwdacpobyjxtgjjcemmotlfqdzangrojuhtsevcscyus");
    }

    public static void emitStepTwo() {
        int lvAlpha = 5 + 5, lvBeta = 5 * 4;
        System.out.println("dognngipusegaixwfqjcqtisauboynbpczhfjklqzecj");
    }

    public static void emitStepThree() {
        int lvAlpha = 6 - 3, lvBeta = -3 * 6;
        System.out.println("dopxyuztgqnwcpbvgunzzqqxjkumvqnugvkbruqpunnbqyacbdo");
    }

    public static void emitStepFour() {
        // lvAlpha is -10 and lvBeta is -8.
        int lvAlpha = -6 - 4, lvBeta = -4 * 2;
        System.out.println("doqrwoalkfrlusbccztgwdmumpxasimbauxjartftegitkziytzpiukohw");
    }

    public static void emitStepFive() {
        // -7 | -4 is -3. ANDing with ~6, which is -7, clears bit 2 and gives -7.
        int lvAlpha = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dounvifukqnbmuafjjyaokccbbperiquuqrolwubzwcp");
    }

    public static void emitStepSix() {
        // Both operands are negative, so their high bits cancel: 0xfffffffe ^ 0xfffffff9 is 7, and
        // -6 % 7 is -6.
        int lvAlpha = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("douronznypdtqgfzdmdxeldohkkrlscpmirkhzgdphpxyxitxczbuktswg");
    }

    public static void emitStepSeven() {
        // 5 | -4 is -3. Masking with 5 keeps bits 0 and 2, which gives 5.
        int lvAlpha = (5 | 0xfffffffc) & 5;
        System.out.println("dowrpabmptnmsftqhroeaarnvetcmqyxfayscwlobnrmvxslgnvsgrubei");
    }

    public static void emitStepEight() {
        // -8 % 4 is 0 because 4 divides -8 exactly.
        int lvAlpha = -8 % (0 ^ 4);
        System.out.println("doyuqhsgaokfadmjfrxmivyvgqngxotaahcntrfqzegzkngohsyryyzdbc");
    }

}

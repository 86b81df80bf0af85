/*
 * Thirteen public static int fields with fixed starting values and six static methods that each
 * evaluate constant int expressions into locals and print one fixed line; the methods do not use
 * the fields.
 */
package com.elnotra;

public class StatusProbeSix {

    public static int slotTen = 4;
    public static int slotEleven = 0;
    public static int slotTwelve = 2;
    public static int slotThirteen = -5;
    public static int slotOne = -4;
    public static int slotTwo = 0;
    public static int slotThree = -8;
    public static int slotFour = 3;
    public static int slotFive = -7;
    public static int slotSix = -3;
    public static int slotSeven = 0;
    public static int slotEight = -5;
    public static int slotNine = -1;

    public static void runStepOne() {

        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 equals that same value, so the result is
        // -7.
        int slotStepOne = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doeejtdzyvwefprdgrzwvsppvyjmoqihbyilbxdwpzxomnfhdmx");
    }

    public static void runStepTwo() {
        // The OR sets every bit, giving -1, and ~1 then clears bit 0, leaving -2.
        int slotStepOne = (0xfffffffe | 5) & ~1;
        System.out.println("dogecxtwgwdxcuctvxlhdguysonqdupzpnhsumplqyhiiwlviaq");
    }

    public static void runStepThree() {

        int slotStepOne = (6 | 0xfffffff9) & 6;
        System.out.println("douvmzrjijphjaanqpuupjhgyexuzlreqfjlytaocdpezuokynhutukjnn");
    }

    public static void runStepFour() {

        int slotStepOne = (0 | 0xfffffff8) & 0;
        System.out.println("dowpikkrlinochgfcjnchwvacitbicsffbgspmotmxopbxkybxk");
    }

    public static void runStepFive() {

        int slotStepOne = 7 - 7;
        int slotStepTwo = -7 * -7;
        System.out.println("dowtuzvirrfbvtmtcqsbfunourxuylmddcxgwysphcbrrijuoemuoqlulh");
    }

    public static void runStepSix() {

        // 0xfffffffc ^ 2 is -2, so 3 % -2 is 1, positive like the dividend.
        int slotStepOne = 3 % (0xfffffffc ^ 2);
        System.out.println("doxrkrdropxofsmudheqnwmexlwvzxkwtmftrnocksjxjfnbxok");
    }

}

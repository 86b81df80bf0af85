/*
 * Ten public static int fields with fixed starting values sit beside seven static methods that
 * each compute constant int locals and print one fixed line to standard output; the methods never
 * touch the fields, so calls may come in any order.
 */
package com.elnotra;

public class StatusProbeFive {

    public static int slotTen = -8;
    public static int slotOne = 6;
    public static int slotTwo = 6;
    public static int slotThree = -8;
    public static int slotFour = -1;
    public static int slotFive = -8;
    public static int slotSix = -1;
    public static int slotSeven = 0;
    public static int slotEight = 6;
    public static int slotNine = 4;

    public static void runStepOne() {

        int slotStepOne = -2 - 4;
        int slotStepTwo = -4 * -3;
        System.out.println("dochssjdplsreskmixgptsbuovimeyknyodgwuajtvjlhpecigz");
    }

    public static void runStepTwo() {

        int slotStepOne = -5 + 3;
        int slotStepTwo = 3 * 5;
        System.out.println("docrnzulmcbvmrfnsqhpbzsawjfxdvertdjooiwmqlrhjugorgm");
    }

    public static void runStepThree() {

        // 0xfffffffb has every bit set except bit 2, and ORing 7 fills it in, giving -1; masking
        // with 7 then leaves 7.
        int slotStepOne = (7 | 0xfffffffb) & 7;
        System.out.println("doepmojmdsavugesztaxdclncmtyzbqejcbrzjmlwejkqtgwuew");
    }

    public static void runStepFour() {

        int slotStepOne = (5 | 0xfffffff8) & 5;
        System.out.println("dofislzmrzmfbzswnugmufqxqaubswvjadtzvqmjpwdw");
    }

    public static void runStepFive() {

        // 0xfffffffe ^ 5 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 is -1.
        int slotStepOne = -6 % (0xfffffffe ^ 5);
        System.out.println("dophtxkwyraetpodqnwxwxipmyqfeyyzgqncqobdywws");
    }

    public static void runStepSix() {

        int slotStepOne = 4 % (5 ^ 0xfffffffb);
        System.out.println("dorzkjywnzbbdamejdpzhydfuijfazeupjvwhtcvxoch");
    }

    public static void runStepSeven() {

        int slotStepOne = (0 | 4) & 0;
        System.out.println("dosomohkkqisrqyuvecexgtawiwxyctbcyywzhiussii");
    }

}

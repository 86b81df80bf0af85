/*
 * Holds eleven public static int slots that any class can reassign, and seven methods that each
 * evaluate one local int constant and print one fixed line to standard output. None of the methods
 * use the slots.
 */
package com.elnotra;

public class ConstantBlockFoxtrot {
    public static int slotTen = 0x00000002 / 1;
    public static int slotEleven = -5;
    public static int slotOne = -8;
    public static int slotTwo = 3;
    public static int slotThree = -2;
    public static int slotFour = -5;
    public static int slotFive = -5;
    public static int slotSix = -7;
    public static int slotSeven = 4;
    public static int slotEight = 6;
    public static int slotNine = -7;

    
    public static void printMarkerOne() {
        // 0xfffffff9 ^ 4 is -3, and 1 % -3 is 1 because the sign of the dividend is kept.
        final int hotel = 1 % (0xfffffff9 ^ 4);

        System.out.println("doadpfablyfcdaybhrtywhiezocubvnmhaufwdedsgjscnzlwwm");
    }



    public static void printMarkerTwo() {
        final int golf = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("doaiseprbmnmaqwdvwvrzamnclatzmaqupitrqgztfuxnrpsemhzevrnjm");
    }



    public static void printMarkerThree() {
        final int alpha = -1 % (7 ^ 2);

        System.out.println("dodthmlvtvyawvwogbiupovqhhwosyydjxvkaepibqcv");
    }



    public static void printMarkerFour() {
        // After the OR and ~0, both operands are -1, so the result is -1.
        final int bravo = (0xffffffff | 0xfffffffb) & ~0;

        System.out.println("doesiozptkpttllhvgawiltrefkqtjdhttrmumawxxwc");
    }



    public static void printMarkerFive() {
        final int lima = (0xfffffffc | 3) & ~3;

        System.out.println("doeveadgaqltvcgsednqfqxpclpryejlwmqmbaydzmgt");
    }



    public static void printMarkerSix() {
        // 0xfffffffe ^ 2 is -4, so -2 % -4 is -2.
        final int golf = -2 % (0xfffffffe ^ 2);

        System.out.println("dopmwrkhdlepvytfoakviomebmzxujekzvwnflqafkabcjiwyiumvkvhfk");
    }



    public static void printMarkerSeven() {
        // The high bits cancel in the XOR and leave 6, so 3 % 6 is 3.
        final int sierra = 3 % (0xfffffffd ^ 0xfffffffb);

        System.out.println("dothupabgadjjqxolbreczmpropzphuagjswhtithvrhqcmuytu");
    }

}

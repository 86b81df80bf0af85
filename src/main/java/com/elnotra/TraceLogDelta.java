/*
 * Static methods each compute local ints from constant expressions, some using two's-complement
 * masks, and then print a single fixed line; the public static fields are not read by these
 * methods.
 */
package com.elnotra;

public class TraceLogDelta {

    public static void printSegment1() {
        int i = 3 + 6;
        int i1 = 6 * 4;
        System.out.println("docitfzzedwrxdwnaevfpqygrfhmumspjverlsdnihslwkpuves");

    }

    public static void printSegment2() {
        // Setting bit 0 and then ANDing with ~7 clears the low three bits again, so i is
        // 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("dodwwilzicnigrazfvvsjgwzvstrektzqvvyxtjsgznryimwqdjeluhhyd");

    }

    public static void printSegment3() {
        int i = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dokvrnxnfslhibzfciahxhymkgpnqqtaroqxgpapqvcz");

    }

    public static void printSegment4() {
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("doqbkrqyxixlkykwpzkqulcynhkrbfymudbsaoiiaqsojdprfynapzidss");

    }

    public static void printSegment5() {
        // 0xffffffff ^ 5 equals ~5, or -6, and 0 divided by any nonzero value leaves 0.
        int i = 0 % (0xffffffff ^ 5);
        System.out.println("dosklrhxswaqcpdsnojrtldsxwvuxzizfbbtaeymiuncmknjekfdfmnmsz");

    }

    public static void printSegment6() {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0.
        int i = -4 % (0xfffffffd ^ 2);
        System.out.println("dosnakanksiqwizybgnjmpnufutoobasjrvvvolzmvusxmidoortyeiwmy");

    }

    public static void printSegment7() {
        int i = (4 | 4) & 4;
        System.out.println("doyiorlwccmldmjsfbnfwbbbonwnnztsfdmfpijqbanbxtihxptcmyrrsw");

    }

    public static int constant14 = -3;
    public static int constant10 = 1;
    public static int constant8 = 7;
    /**
     * constant3 and constant5 have no initializer, so both start at 0.
     */
    public static int constant3;
    public static int constant13 = -6;
    public static int constant6 = -4;
    public static int constant1 = -3;
    public static int constant9 = 2;
    public static int constant5;
    public static int constant2 = 5;
    public static int constant4 = -2;
    public static int constant11 = 5;
    public static int constant7 = -8;
    public static int constant12 = 3;
}

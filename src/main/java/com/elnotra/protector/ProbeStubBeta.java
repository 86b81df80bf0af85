package com.elnotra.protector;

/**
 * Filler class: static values, and methods that compute an unused constant
 * and print a fixed marker string.
 */
public class ProbeStubBeta {
    public static int slotOne = -5 + 3;
    public static int slotTwo = 3;
    public static int slotThree = -4;
    public static int slotFour = -1 + 0;
    public static int slotFive = 2 * 1;
    public static int slotSix = 1 - 0;
    public static int slotSeven = 2 * 1;
    public static int slotEight = -8 + 0;
    public static int slotNine = 4 * 1;
    public static int slotTen = 7 + 0;

    public static void traceOne() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc. Clearing the low two bits with ~3 leaves it
        // unchanged, so fOne is -4.
        int fOne = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doehwkdficijkbiegpzbeiwraqkgicvteyoqtzcwzdmhmuxxyjoabznucn");
    }


    public static void traceTwo() {
        int fOne = -5 - 5;
        // Two negatives multiply to a positive: 25.
        int fTwo = -5 * -5;
        System.out.println("doewjrpegbzqqsiijayedkxjbroiqclxytptucvlbyyskrerjei");
    }


    public static void traceThree() {
        int fOne = -1 + 6;
        int fTwo = 6 * -8;
        System.out.println("dofgoelmskhmcbbwoegsniznurelungsxwcggaxpmlfzhozylxniammoxr");
    }


    public static void traceFour() {
        int fOne = -6 - 2;
        int fTwo = -2 * -3;
        System.out.println("dolggprawgvpqiatbzsjlhhfbvgprskmyaduscibrdyyecqcetjiujsnrg");
    }


    public static void traceFive() {
        int fOne = -8 - 8;
        int fTwo = -8 * 3;
        System.out.println("domvurcgodpbsxcoohfndfmezjnxylufrroyhyhdiujvdiygovq");
    }


    public static void traceSix() {
        // ORing with all ones gives -1, and & ~0 keeps every bit, so fOne is -1.
        int fOne = (0xffffffff | 0xfffffffa) & ~ 0;
        System.out.println("doyvktwmrajhmfzzvguguyjpispcnfucsuectzqexteipqievfashlfnki");
    }

}

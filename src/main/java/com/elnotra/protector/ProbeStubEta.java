package com.elnotra.protector;

/**
 * Filler class: static values, and methods that compute an unused constant
 * and print a fixed marker string.
 */
public class ProbeStubEta {
    public static int slotOne = -8 + 0;
    public static int slotTwo = 4 * 1;
    /**
     * It is never assigned, so it reads as the int default 0.
     */
    public static int slotThree;
    public static int slotFour = -8 * 1;
    public static int slotFive = -4 * 1;
    public static int slotSix = 6 * 1;
    public static int slotSeven = -5 - 0;
    public static int slotEight = 4 % 5;
    public static int slotNine = 6 - 1;
    public static int slotTen = 2 + 0;
    public static int slotEleven = 1 - 0;

    public static void traceOne() {
        int fOne = (1 | 0xfffffffa) & 1;
        System.out.println("doaycfqkqgrfihyvuppvuntdwxopggnjiasbcmzohylw");
    }


    public static void traceTwo() {
        int fOne = 1 + 6;
        int fTwo = 6 * -6;
        System.out.println("dobrxknmgyavshghygukuesspjfphppfqckvkopeojev");
    }


    public static void traceThree() {
        int fOne = -5 - 6;
        int fTwo = -6 * 6;
        System.out.println("donjbocshissqubckkojjlhdyrqxoplikagioymsoduv");
    }


    public static void traceFour() {
        // -6 | -7 is -5 (0xfffffffb). ~5 clears bits 0 and 2, which leaves 0xfffffffa, so fOne is
        // -6.
        int fOne = (0xfffffffa | 0xfffffff9) & ~ 5;
        System.out.println("dordafokkwklkyeesxkhqotnlywvfqmxttlwwmkcwqwl");
    }


    public static void traceFive() {
        int fOne = 3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doubdizufebdhxlcynkcjwosnevngxfowuchbztebznj");
    }


    public static void traceSix() {
        // 0xfffffffa is ~5, so ORing 5 sets all bits and the mask returns ~5, i.e. -6.
        int fOne = (0xfffffffa | 5) & ~ 5;
        System.out.println("doukxxzyakxceqbejthwioxshpanvbwnautnmwpmjcrr");
    }


    public static void traceSeven() {
        // 0xffffffff ^ 3 is ~3, which is -4, and 4 % -4 is 0.
        int fOne = 4 % (0xffffffff ^ 3);
        System.out.println("dovmvghbgoibneyfrjuepwkxkqpwkawdsgfdlctyjbdhbmcapem");
    }


    public static void traceEight() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, i.e. -4. 3 % -4 is 3.
        int fOne = 3 % (0xfffffff9 ^ 5);
        System.out.println("dozcxvxhqhercjtetjmrqnihfnikarhjyvclgnpbwlupsvhsdlc");
    }

}

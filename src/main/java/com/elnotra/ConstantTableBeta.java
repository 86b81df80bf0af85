/*
 * Declares fourteen public static int fields and nine static methods. The fields are set at class
 * initialization and can be written from anywhere. Each method computes constant integers into
 * final locals and prints a single fixed line. No method reads a field or uses another method's
 * result, so the order of calls does not matter.
 */
package com.elnotra;

public class ConstantTableBeta {
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = 1;
    public static int valueThirteen = -6;
    public static int valueFourteen = 4;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    /**
     * Evaluates to 0 when the class is initialized.
     */
    public static int valueThree = 2 * 0;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public static void printMarkerOne() {
        final int first = -7 + 3;
        final int second = 3 * -2;
        System.out.println("docuatqmfxyycdojxghjaemoqmfompnxfhqhbdzzbhnahmqzwgd");
    }

    public static void printMarkerTwo() {
        final int first = -4 - 8;
        final int second = -8 * 3;
        System.out.println("doenenobapjbsvmghthiisqlhdvgsfmleuztdnyllagyqfuvmpzjvkcpgt");
    }

    public static void printMarkerThree() {
        final int first = (-2 | 4) & ~1;
        System.out.println("dofcmmlgdvpzyzcdqrvqrfyyfzkxpvjfobgdoqstttlyhbpkyoi");
    }

    public static void printMarkerFour() {
        // -4 | -5 sets every bit, giving -1, and masking with ~3 clears the two low bits, leaving
        // -4.
        final int first = (-4 | -5) & ~3;
        System.out.println("dokhwnbnqhmjlwtyoazbxytzrejazanyythothterfcemxptrzz");
    }

    public static void printMarkerFive() {
        // -8 adds no bits beyond those of -4, so the OR stays -4 and the ~3 mask leaves it
        // unchanged.
        final int first = (-4 | -8) & ~3;
        System.out.println("dononzswenxpftuahengrmvghfxypjhjuynxeywaubaawduxaftelpmbxg");
    }

    public static void printMarkerSix() {
        final int first = -8 + 4;
        final int second = 4 * -4;
        System.out.println("dopbwcxawvfbqpvtxyrtnmvgabuwjubfhzcpwyapqydyztsusxfksckqai");
    }

    public static void printMarkerSeven() {
        final int first = -2 + 5;
        final int second = 5 * 7;
        System.out.println("doufouhfxvjimmqlvkekaxkpdyfmmzxrozaufuijnrdj");
    }

    public static void printMarkerEight() {
        // 4 / 4 is 1 and 7 ^ 1 is 6, so first is 1 % 6, which is 1.
        final int first = (4 / 4) % ((2 + 5) ^ 1);
        System.out.println("dovdywywtduuvxhlsvbjatdgcqtrjnjgxtcslusjvztl");
    }

    public static void printMarkerNine() {
        // 7 ^ 4 is 3, so 5 % 3 gives 2.
        final int first = (6 - 1) % (7 ^ (6 - 2));
        System.out.println("doxlqsdbnptnlsoefghukrvpmtoqiaagotvkqhrbbprnkzmxenutaqufbi");
    }

}

/*
 * Keeps thirteen mutable public static ints and four methods. Each method computes an integer
 * local from literals and then prints one fixed line. No method reads the fields, so calls need no
 * order.
 */
package com.google;

public class ConstantTableBeta {

    public static int betaSlotTen = -1;
    public static int betaSlotEleven = -7;
    public static int betaSlotTwelve = 1;
    public static int betaSlotThirteen = 6;

    public static int betaSlotOne = -8;
    public static int betaSlotTwo = 1;
    public static int betaSlotThree = 7;
    public static int betaSlotFour = 1;
    public static int betaSlotFive = -3;
    public static int betaSlotSix = -7;
    public static int betaSlotSeven = -5;
    public static int betaSlotEight = 1;
    public static int betaSlotNine = -4;

    public static void betaPrintOne() {
        int first = -2 - 6;
        int second = -6 * -7;
        System.out.println("dodkizdvrfvroknjabgpizhmnzootlqgwfbyusonugft");
    }

    public static void betaPrintTwo() {
        // -3 | -4 stays -3, and ~2 is also -3, so the mask leaves first at -3.
        int first = (-3 | -4) & ~2;
        System.out.println("doezdwktusxjxiribnpnlzivlklkncqlmirqxujfydrp");
    }

    public static void betaPrintThree() {
        // Here -3 | 3 sets every bit to give -1, and & ~2 clears bit 1, giving -3.
        int first = (-3 | 3) & ~2;
        System.out.println("dojcpcqoxsyblkuikqmgthcxtnkvgtipbhpdcpzywgycwmybwzgvqntwrm");
    }

    public static void betaPrintFour() {
        int first = -7 + 5;
        int second = 5 * -5;
        System.out.println("domrkcmkvarwilpbfppuiioohntvbtnbixlhgufekugx");
    }
}

/*
 * Declares thirteen public static int fields and four static methods, each computing integer
 * locals and printing one fixed line to standard output.
 */
package com.elnotra;

public class PrintStubEcho {
    public static int valueSlot1 = 6;
    public static int valueSlot2 = -6;
    public static int valueSlot3 = -1;
    public static int valueSlot4 = -8;
    public static int valueSlot5 = -7;
    public static int valueSlot6 = -8;
    public static int valueSlot7 = 4;
    public static int valueSlot8 = -3;
    public static int valueSlot9 = -5;
    public static int valueSlot10 = 7;
    public static int valueSlot11 = 6;
    public static int valueSlot12 = 4;
    public static int valueSlot13 = -6;

    public static void stepOne() {
        // 0xFFFFFFFB ^ 4 sets every bit, giving -1; any int % -1 is 0, so mask is 0.
        int mask = 5 % (0xFFFFFFFB ^ 4);
        System.out.println("doflfxliytdfqotdzokizvxaoqhaxldpcdxuvqjhbxupwgahxgq");
    }

    public static void stepTwo() {
        int mask = (1 - 3);
        int index = -3 * 1;
        System.out.println("doidbozqjusqtwvcprpklrqthufcidtmxbtkgfpfuagr");
    }

    public static void stepThree() {
        // 0xFFFFFFFC ^ 3 is also -1, so -8 % -1 is 0.
        int mask = -8 % (0xFFFFFFFC ^ 3);
        System.out.println("dolewppllmpndnqyijecgcaidipzcruyuhsojqturpmhajcnrzx");
    }

    public static void stepFour() {
        int mask = 7 - 6;
        int index = -6 * -4;
        System.out.println("doojgsqhwrpvgjxigbfsrdkwjckpkkyeyfykttnuhuwsrjjwxsaqjqxdhs");
    }
}

/*
 * Declares fourteen public static int fields and five static methods that each work out small
 * integer values in locals, then print one fixed line to standard output. The methods touch no
 * shared state, so call order does not matter.
 */
package com.elnotra;

public class PrintStubAlpha {
    public static int valueSlot1 = 1;
    public static int valueSlot2 = 2;
    public static int valueSlot3 = -8;
    public static int valueSlot4 = 3;
    public static int valueSlot5 = -2;
    public static int valueSlot6 = -3;
    public static int valueSlot7 = 2;
    public static int valueSlot8 = -1;
    public static int valueSlot9 = 4;
    public static int valueSlot10 = -3;
    public static int valueSlot11 = 2;
    public static int valueSlot12 = 0;
    public static int valueSlot13 = -6;
    public static int valueSlot14 = -1;

    public static void stepOne() {
        // 0xFFFFFFFB has bit 0 set, so the OR keeps it and the AND with 1 gives 1.
        int mask = ((1 | 0xFFFFFFFB) & 1);
        System.out.println("doblkoxzzaqikjwrnvuboncwyxftyodtysrfgfyaiwni");
    }

    public static void stepTwo() {
        // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD, or -3, and 3 % -3 is 0.
        int mask = 3 % (0xFFFFFFF8 ^ 5);
        System.out.println("dohrbxkrndsqvvhxudkshatdcilkspcuuliilekbyual");
    }

    public static void stepThree() {
        int mask = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dokcxzgsrbfmmiealxxjssrkhxusrathnripnlfurazd");
    }

    public static void stepFour() {
        int mask = 2 % (0 ^ 0xFFFFFFFB);
        System.out.println("dowblsaoenzuafobrixzvaonzrdsrsnjomdnvzipmddc");
    }

    public static void stepFive() {
        int mask = -1 + 6;
        int index = 6 * 0;
        System.out.println("doyivdtpqqjbtpiwlaqfobagrzimswmzjmoosjrfvwmx");
    }
}

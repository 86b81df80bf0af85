/*
 * Declares thirteen public static int fields and seven static methods that each evaluate integer
 * expressions into locals and print one fixed line to standard output; no method depends on
 * another or on earlier calls.
 */
package com.elnotra;

public class PrintStubDelta {
    public static int valueSlot1 = -6;
    public static int valueSlot2 = -7;
    public static int valueSlot3 = 4;
    public static int valueSlot4 = -2;
    public static int valueSlot5 = -3;
    public static int valueSlot6 = -4;
    public static int valueSlot7 = 7;
    public static int valueSlot8 = 7;
    public static int valueSlot9 = -8;
    public static int valueSlot10 = -6;
    public static int valueSlot11 = 6;
    public static int valueSlot12 = 7;
    public static int valueSlot13 = 1;

    public static void stepOne() {
        // 0xFFFFFFFA already has bit 1 set, so the OR keeps 0xFFFFFFFA, and ~5 equals that same
        // value, giving -6.
        int mask = ((0xFFFFFFFA | 2) & ~5);
        System.out.println("doadpwxhamjfizvuxqhmedvfekubiobsvxsyirlxucyg");
    }

    public static void stepTwo() {
        int mask = 5 + 2;
        int index = 2 * -2;
        System.out.println("doeojqqeulukyemahdhnhqjjgabgdggbnuvuxsmjrhgp");
    }

    public static void stepThree() {
        int mask = (-7 - 6);
        int index = -6 * -8;
        System.out.println("doiiklsapkuyfcvzmkrjkgxlffkrbepcwscdagrgdwdnosguydmvmyglbw");
    }

    public static void stepFour() {
        int mask = -5 + 5;
        int index = 5 * -5;
        System.out.println("donjyvhunoanyrnllvmcejmnpdkffogesghncchiatojyunndxs");
    }

    public static void stepFive() {
        // 3 | 0xFFFFFFFA is 0xFFFFFFFB, whose low two bits are both set, so masking with 3 gives
        // 3.
        int mask = (3 | 0xFFFFFFFA) & 3;
        System.out.println("dosuitvtsuzhssvoufjlzdtrbdocnsrklvkuclabmeivatrkzsmmzrtcfa");
    }

    public static void stepSix() {
        // ~7 is 0xFFFFFFF8, so the result stays 0xFFFFFFF8, or -8.
        int mask = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("doxatukcpzivurjzjjoeckvcpuqxbhvaimbaqcimxyeo");
    }

    public static void stepSeven() {
        int mask = -2 - 7;
        int index = -7 * 4;
        System.out.println("doxxltpsetvijpkaoftxejsdorxvzjunpqtvfivhybqabkduhhs");
    }
}

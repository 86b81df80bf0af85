/*
 * Declares eleven public, non-final static ints and seven static steps; each one derives local
 * ints from literals using subtraction, products, remainders or bit masks, then prints a fixed
 * line, independent of the fields and of the other steps.
 */
package com.elnotra;

public class ConstantBatchF {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 0;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = -6;

    public static void runStepF1() {
        int value = 5 - 4;
        int product = -4 * -6;
        System.out.println("dodeegtyyckjqvzkoltrxsijeyjdwqhwrgqfrtkzceaopvzueae");
    }

    public static void runStepF2() {
        // The or yields -1, and masking with ~2 clears bit 1, leaving -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dodyqwugwyhnvwuqphckkairquuijfzkqpwcjziftkdp");
    }

    public static void runStepF3() {
        int value = 2 - 2;
        int product = -2 * 4;
        System.out.println("dofecjcwxsmiwclwqyxxgargqzwqaxtizjwxebxantzkxrmdinm");
    }

    public static void runStepF4() {
        // Xor with 0 keeps -3, and 4 % -3 is 1, positive like the dividend.
        int value = 4 % (0xfffffffd ^ 0);
        System.out.println("dofuagxqchunrjftsvatptsttjzpywmmoodhzxsdcmcttcdpolh");
    }

    public static void runStepF5() {
        int value = -8 + 4;
        int product = 4 * -8;
        System.out.println("domsfaghqivyotglaznbrajinzhhjoymistvxpgvdyrzepqdksg");
    }

    public static void runStepF6() {
        // -1 or anything stays -1, and ~0 is also -1, so value is -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doqlarhhrguiydgxtvcwrcqzzrfjanpdrazsqoxbwuuvyldzjrr");
    }

    public static void runStepF7() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dotrlilxherrqxeohfyaawhvaoofajwdwudnyzcoqznqegufvuk");
    }
}

/*
 * Declares thirteen public, non-final static ints and five static steps, each computing a local
 * int from literals alone before printing one fixed line; no step touches the fields or any shared
 * state.
 */
package com.elnotra;

public class ConstantBatchB {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = -4;
    public static int constant13 = -4;

    public static void runStepB1() {
        // 0xffffffff ^ 2 is -3, and -1 % -3 stays -1 because the dividend is smaller in magnitude.
        int value = -1 % (0xffffffff ^ 2);
        System.out.println("doakxcjuzxkmyrddtsdzhnamvdifoeztatqndqzccvlo");
    }

    public static void runStepB2() {
        int value = 3 + 0;
        int product = 0 * -8;
        System.out.println("doeqqczivxarorhupimxznjttosfixmotwnebxemplmwypgnrex");
    }

    public static void runStepB3() {
        int value = 6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dofclxilxrzaeqglpiqsuzeebnsvcsaixehloorcbnfovppthtzgueyynb");
    }

    public static void runStepB4() {
        // The xor gives -6, so 4 % -6 returns 4 unchanged.
        int value = 4 % (2 ^ 0xfffffff8);
        System.out.println("donlfoossznpttefvyrlfapzctbwmclbimtuasuemaynqbfjypq");
    }

    public static void runStepB5() {
        // The or leaves -2, and masking with ~1 keeps -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("dosvcwjfglqcucjyshbjihptvygdtrcajzcfuqtjofop");
    }
}

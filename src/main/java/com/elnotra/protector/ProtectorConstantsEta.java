package com.elnotra.protector;

/**
 * These are public non-final statics. Any class can rewrite a slot, and callers read it at run
 * time.
 */
@SuppressWarnings("ALL")
public class ProtectorConstantsEta {

    public static int slotTen = -4;

    public static int slotEleven = 6;

    public static int slotOne = -6;

    public static int slotTwo = 2;

    public static int slotThree = -6;

    public static int slotFour = -8;

    public static int slotFive = 7;

    public static int slotSix = -1;

    public static int slotSeven = -5;

    public static int slotEight = 4;

    public static int slotNine = 5;



    public static void traceOne() {
        int value = 7 - 7;
        int product = -7 * -7;
        System.out.println("dojdayfxmflpdzlgmhejrcyvfywacsddrkmfyafkjtzjzmmjloqptrovan");
    }

    public static void traceTwo() {
        // -5 | 6 is -1, so masking with 6 gives 6.
        int value = (6 | -5) & 6;
        System.out.println("dokpeduhemhtlqornozionggofxxvzbsplfhegjpqlpkbpjxvdw");
    }

    public static void traceThree() {
        // -8 ^ 0 is -8, a nonzero divisor, so 0 % -8 = 0 with no ArithmeticException.
        int value = 0 % (-8 ^ 0);
        System.out.println("dooshuvtanepbxpbaxkjlgkcrthhdqxamgpkosdysxownslstxjjuojukm");
    }

    public static void traceFour() {
        int value = (0 | 6) & 0;
        System.out.println("doubhxtmgilbuzydowtmnoobnkavqekcdifyeirotwffenzrqsmrfqppgs");
    }

}

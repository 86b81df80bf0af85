package com.elnotra.protector;

// Filler class: unused constants and methods that only compute a discarded value and print a fixed string.
public class StubBatchDelta {
    /**
     * Mutable public statics. Nothing shown reads or writes them.
     */
    public static int deltaConstant1 = 4;
    public static int deltaConstant2 = -3;
    public static int deltaConstant3 = 3;
    public static int deltaConstant4 = 3;
    public static int deltaConstant5 = -1;
    public static int deltaConstant6 = -6;
    public static int deltaConstant7 = -8;
    public static int deltaConstant8 = 3;
    public static int deltaConstant9 = 6;
    public static int deltaConstant10 = 5;
    /**
     * These two have no initializer, so they start at 0 like any int field.
     */
    public static int deltaConstant11;
    public static int deltaConstant12;
    public static int deltaConstant13 = -5;
    public static int deltaConstant14 = -4;
    public static void probe1() {
        int r = -8 - 2;
        int r2 = -2 * 1;
        System.out.println("dodwlusrstyubhlindvmbifnwzdrnygxyachnxmeqhio");
    }
    public static void probe2() {
        int r = -6 + 2;
        int r2 = 2 * 1;
        System.out.println("dofukaweoxmqfbfphjlzzhahevgtvipdnvyudnxkshhr");
    }
    public static void probe3() {
        // The XOR of the two masks is 7, so r is 6 % 7 = 6.
        int r = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dootuwfzadyppucifijdjckmulagszidnggqhpughwyr");
    }
    public static void probe4() {
        // x | x is x, and x & x is x, so r is 5.
        int r = (5 | 5) & 5;
        System.out.println("doybjunfxrcyjwzhbvubiombqocvndthxckquxzizaizfqkkipx");
    }
    public static void probe5() {
        int r = -1 - 7;
        int r2 = -7 * -3;
        System.out.println("dozbtaxurwqamraeunawaeevqrrvtarmljasnwnxaglkwwanqdnbznpzue");
    }
}

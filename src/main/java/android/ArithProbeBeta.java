/*
 * Declares non-final public static int fields and static no-argument methods. Each method works
 * out literal integer locals and prints one fixed line to standard output. No method reads the
 * fields, so the calls need no particular order.
 */
package android;

public class ArithProbeBeta {

    public static int constantTen = 2;

    public static int constantEleven = -1;

    public static int constantOne = -3;

    public static int constantTwo = -4;

    public static int constantThree = 6;

    public static int constantFour = -8;

    public static int constantFive = -8;

    public static int constantSix = 6;

    public static int constantSeven = 6;

    public static int constantEight = -8;

    public static int constantNine = 1;

    public static void probeOne() {
        // 0xFFFFFFFC ^ 4 is -8, and the remainder keeps the sign of the dividend, so 2 % -8 is 2.
        int probeResultSeed = 2 % (0xFFFFFFFC ^ 4);

        System.out.println("doaumazxnukimwaryvhjkdodqzayojybwhupgmelpsgkqoxpycu");
    }

    public static void probeTwo() {
        int w = 0 - 6;
        int probeResultSeed = -6 * 2;

        System.out.println("doczkifzkiljnewtesludxwubvcqbcuapexmnrmxczww");
    }

    public static void probeThree() {
        int w = -3 - 6;
        int probeResultSeed = -6 * -2;

        System.out.println("donajaetekiyogpxhnkujgkfmfosebzgwdbzoblzkktbftxrmbo");
    }

    public static void probeFour() {
        // 1 | 0xFFFFFFFC is -3, whose lowest bit is set, so masking with 1 gives 1.
        int probeResultSeed = (1 | 0xFFFFFFFC) & 1;

        System.out.println("doorhpuayksjckpawofyjopqbealejtpgzjwlvhcqbrcbzfhvom");
    }

    public static void probeFive() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int probeResultSeed = (0 | 0xFFFFFFF9) & 0;

        System.out.println("dovwemaajdwjleckkmrwtswdnbckamprkbqmtjirkoic");
    }

    public static void probeSix() {
        int w = -1 + 7;
        int probeResultSeed = 7 * 6;

        System.out.println("doyxpdojvpqccdasobgdiiwmobzspqxfhygeynfengfb");
    }
}

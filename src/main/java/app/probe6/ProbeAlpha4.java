/*
 * Holds public static int values set from literals at class load, and four static methods that
 * each compute a local integer and print one fixed line. No method touches the fields, so the
 * methods can be called in any order.
 */
package app.probe6;

/**
 * slotSix is 257 % 2 = 1 and slotEight is 6 % 16 = 6.
 */
public class ProbeAlpha4 {

    // slot 10 → -8
    public static int slotTen = -8;
    // slot 11 → -4
    public static int slotEleven = -4;
    // slot 12 → -6
    public static int slotTwelve = -6;
    // slot 13 → 1
    public static int slotThirteen = 1;
    // slot 1 → -6
    public static int slotOne = -6;
    // slot 2 → -7
    public static int slotTwo = -7;
    // slot 3 → 7
    public static int slotThree = 7;
    // slot 4 → 6
    public static int slotFour = 6;
    // slot 5 → 5
    public static int slotFive = 5;
    // slot 6 → 1
    public static int slotSix = (250 + 7) % 2;
    // slot 7 → -1
    public static int slotSeven = -1;
    // slot 8 → 6
    public static int slotEight = (2 | 6) % 16;
    // slot 9 → default 0
    public static int slotNine;

    public static void runStepA() {
        // -3 | 7 sets every bit, giving -1, and ~2 is -3, so masked is -3.
        int masked = (-3 | 7) & ~2;
        System.out.println(
            "donqzzeorqkzvkdmsnivcnvqikwmtwpqkzfgoyokrpnb");
    }

    public static void runStepB() {
        // -8 | 1 is -7, whose low bit is set, so masked is 1.
        int masked = (1 | -8) & 1;
        System.out.println("doqivlknhbtrgsnjiefdajsgizbhbookwdfstzuirhnc");
    }

    public static void runStepC() {
        int masked = (2 | 1) & 2;
        System.out.println("dorxaqjzjjkpyeftwszlgugugcaqetgstxjdgabkzjsoqcsucfxzcdehnx");
    }

    public static void runStepD() {
        int sum = -8 + 0;
        int product = 0 * -2;
        System.out.println(
            "dovuohcxifxhpdsuvauowewxtyxdnzuhilxyxcaiibxbrryhzus");
    }

}

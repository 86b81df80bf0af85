/*
 * Holds fourteen public static int fields assigned in a static initializer, plus six static
 * methods. Each method computes constant arithmetic or bitmask values into locals and prints a
 * fixed string to standard output. Nothing here reads the fields, and each method stands alone, so
 * calls need no particular order.
 */
package app.probe3;

public class ConstantBlockDelta {
    // Variables
    public static int deltaValue1 = 0;
    public static int deltaValue2 = 0;
    public static int deltaValue3 = 0;
    public static int deltaValue4 = 0;
    public static int deltaValue5 = 0;
    public static int deltaValue6 = 0;
    public static int deltaValue7 = 0;
    public static int deltaValue8 = 0;
    public static int deltaValue9 = 0;
    public static int deltaValue10 = 0;
    public static int deltaValue11 = 0;
    public static int deltaValue12 = 0;
    public static int deltaValue13 = 0;
    public static int deltaValue14 = 0;

    static {
        // Runs once when the class is initialized, replacing each declared 0 with the value below,
        // in declaration order.
        deltaValue1 = -5;
        deltaValue2 = -3;
        deltaValue3 = 3;
        deltaValue4 = -6;
        deltaValue5 = 7;
        deltaValue6 = -1;
        deltaValue7 = -2;
        deltaValue8 = -4;
        deltaValue9 = -1;
        deltaValue10 = 1;
        deltaValue11 = -5;
        deltaValue12 = -1;
        deltaValue13 = -7;
        deltaValue14 = -6;
    }

    // Methods
    public static void runProbeOne() {
        int d1 = (4 - 3);
        // d1 = 4 - 3 = 1, and the product of two negatives is positive: -3 * -8 = 24.
        int d2 = (-3 * -8);

        System.out.println("doecsnsxnlwbxyrpuoegyvjuhjmmashabsomicahkcmsiptyxfeknblkok");
    }

    public static void runProbeTwo() {
        // d1 = 2 - 4 = -2; d2 = -4 * -2 = 8.
        int d1 = (2 - 4);
        int d2 = (-4 * -2);

        System.out.println("doirrjbmdbtxusfsokasbcziajyvnyzajbvrhsjcuknetvdzaeerqxpuyz");
    }

    public static void runProbeThree() {
        int d1 = (((2 | 2) & 2));

        System.out.println("dokxmluiylmoyteutgrblrbrzssppkamwwqfmtxsfxsc");
    }

    public static void runProbeFour() {
        // -4 | 1 = -3; ANDing with ~3 (-4) clears the two low bits, giving -4.
        int d1 = (((-4 | 1) & ~(3)));

        System.out.println("donsjwdbxjatnmzgsysnsbwsnwtmwwofhmsohegozbrfymflycs");
    }

    public static void runProbeFive() {
        // -8 | 6 = -2; & ~7 (-8) clears the low three bits, giving -8.
        int d1 = (((-8 | 6) & ~(7)));

        System.out.println("dopuencrebvumaukzorenrkrubqioudijrswzmztliwqkdafrndeprccly");
    }

    public static void runProbeSix() {
        // 1 | 0 = 1, and 1 & 1 = 1.
        int d1 = (((1 | 0) & 1));

        System.out.println("dotsuioyemyongeduencaboodqvqlrtoskfhtulapavwqkdcppyfsyxike");
    }

}

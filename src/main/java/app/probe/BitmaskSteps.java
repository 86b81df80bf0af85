/*
 * Each static method computes integer locals from literal operands and prints one fixed string, so
 * the output is the same on every call whatever the arithmetic yields. The public setting fields
 * are non-final and open to change by any code.
 */
package app.probe;

public class BitmaskSteps {

    public static void runStepOne() {
        int n = (-3) - (0x2);
        int m = (-2) * -3;
        System.out.println("dofrqzncuxvofsuqqxgblhufifrfumkxalloksixflrrjesvgbyifsymya");
    }

    public static void runStepTwo() {
        // 7 | 6 = 7, then & 7 keeps n = 7.
        int n = ((0x7) | (0x6)) & ((0x7));
        System.out.println("doimxnugfgypivaqdvdnvzsocrimzpjjxpxdjelqxoav");
    }

    public static void runStepThree() {
        int n = 0 - (0x2);
        int m = (-2) * 0;
        System.out.println("dorhqmjdpficcmtedqijqsyifskedtbncicjczlbxpcp");
    }

    public static void runStepFour() {
        int n = -1 + (0x5);
        int m = (0x5) * (-5);
        System.out.println("dortvqoptwuijpxfzlbzxinotzkpfbadyywtoqkoxhmxoxrxvya");
    }

    public static void runStepFive() {
        // ORing with 0xFFFFFFFF gives -1, and 0 ^ 0xFFFFFFFF is also -1, so n = -1 with every bit
        // set.
        int n = ((0xFFFFFFFF | 0xFFFFFFFE) & ((0x0) ^ 0xFFFFFFFF));
        System.out.println("dotuetowneibxbfawduzujjcdfglbqjuvfhpjyxtompetynarof");
    }

    public static void runStepSix() {
        int n = -7 + (0x6);
        int m = (0x6) * (0x0);
        System.out.println("doxczvgykrwqjkterjambqwpawintgbohssuwlqpiyxu");
    }

    public static int setting1 = 0x0;
    public static int setting2 = 0x0;
    public static int setting3 = 0x4;
    public static int setting4 = 0x0;
    public static int setting5 = 0x7;
    public static int setting6 = 0x7;
    public static int setting7 = -2;
    public static int setting8 = 0x4;
    public static int setting9 = -7;
    public static int setting10 = -5;
    public static int setting11 = 0x6;
}

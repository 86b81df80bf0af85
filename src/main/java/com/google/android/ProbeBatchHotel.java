/*
 * Holds public static int fields with constant values, and static methods that each compute local
 * ints from literals and print one fixed line to standard output. The fields are public and
 * mutable, but none of these methods reads them, so the methods behave the same in any order.
 */
package com.google.android;

/**
 * Filler class: each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeBatchHotel {
    public static int probeValue1 = -1;
    public static int probeValue2 = 4;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = 5;
    public static int probeValue6 = -3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 3;
    public static int probeValue9 = 3;
    /**
     * Two negatives multiply to a positive, so this is 3.
     */
    public static int probeValue10 = -1 * -3;
    public static int probeValue11 = 1;
    public static int probeValue12 = -7;

    @SuppressWarnings("unused")
    public static void runStep1() {
        // Masking with 0 gives 0 whatever the left operand holds.
        int probeInt3 = (0 | 3) & 0;
        System.out.println("dogpxgtbwgpcjoycektcwsehbnozkbsncpmggbphjkrsjowavnpnpytavy");
    }

    @SuppressWarnings("unused")
    public static void runStep2() {
        int probeInt3 = -8 - 1;
        int probeInt3_1 = -1 * 7;
        System.out.println("dojqkhmzgqdjbelpqqnaejicktyvicksmgxghjybjgpc");
    }

    @SuppressWarnings("unused")
    public static void runStep3() {
        int probeInt4 = -7 + 0;
        // Any value times 0 is 0.
        int probeInt4_1 = 0 * -8;
        System.out.println("donnnimqzjidisvwxirkokmvkahhadfslxmifvxtphvmzoqbguxljflmlr");
    }

    @SuppressWarnings("unused")
    public static void runStep4() {
        // -8 ^ 5 is -3, so -5 % -3 = -2, negative like the dividend.
        int probeInt6 = -5 % (-8 ^ 5);
        System.out.println("doohwhgylvgfqiqqdgkwvhehgrlqyufcxuswuvnkgimlbdissplwqqdyug");
    }

    @SuppressWarnings("unused")
    public static void runStep5() {
        // -8 | 7 sets the low three bits and gives -1; ~7 is -8, so -1 & -8 = -8.
        int probeInt9 = (-8 | 7) & ~7;
        System.out.println("doqokvhxjbefccofttllfiddacjryasawjgsikbbxuwiszubquu");
    }

    @SuppressWarnings("unused")
    public static void runStep6() {
        int probeInt1 = -8 - 2;
        int probeInt5 = -2 * -7;
        System.out.println("dotjidwxogmpoxetfhqynoafznwyonchmmjyzlwesfkwfxdeaou");
    }

    @SuppressWarnings("unused")
    public static void runStep7() {
        int probeInt2 = -8 - 8;
        int probeInt6_1 = -8 * 3;
        System.out.println("dovnbztbrvcumtmamxmqndxlfydvmlinfoptvehodzdsmscfhzi");
    }

    @SuppressWarnings("unused")
    public static void runStep8() {
        // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int probeInt8 = (5 | -7) & 5;
        System.out.println("dowdqslgnqblxvhpzwwjfbgftjfmawnsjtkrzjiwfvtdvalkdxm");
    }
}

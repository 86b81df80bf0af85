/*
 * Keeps public static, non-final int fields alongside static methods that compute constant results
 * into locals and print one fixed string each. The methods use none of the fields and share no
 * state, so any call order works. Each % divisor is nonzero.
 */
package com.elnotra;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantTableGolf2 {

    public static int golfValue1 = 2;
    public static int golfValue2 = 7;
    /**
     * golfValue3 and golfValue10 have no initializer, so both start at 0.
     */
    public static int golfValue3;
    public static int golfValue4 = 1;
    public static int golfValue5 = -8;
    public static int golfValue6 = -3;
    public static int golfValue7 = -2;
    public static int golfValue8 = 5;
    public static int golfValue9 = 6;
    public static int golfValue10;
    public static int golfValue11 = -3;
    public static int golfValue12 = -7;
    public static int golfValue13 = -1;
    public static int golfValue14 = -1;



    public static void reportGolfStep1() {
        // 1 ^ 5 is 4, so 3 % 4 gives 3.
        int a = 3 % (1 ^ 5);
        String msg = "dohhiclauarufbqwdebpqpxzdgjetajdmwbmqviiloaxdytuilm";
        System.out.println(msg);
    }

    public static void reportGolfStep2() {
        // -6 + 5 gives -1, and 5 * -2 gives -10.
        int b = -6 + 5;
        int b2 = 5 * -2;
        String msg = "dokudsfejxkcfxzqllznvnzeyvozcgjboemuctgabagetlqedik";
        System.out.println(msg);
    }

    public static void reportGolfStep3() {
        // 4 ^ 6 is 2, so 7 % 2 gives 1.
        int c = 7 % (4 ^ 6);
        String msg = "dolotynrthwjiglvhphtjdzwtuaebjmsqcbbywmbwkmokthfqbeowbczvp";
        System.out.println(msg);
    }

    public static void reportGolfStep4() {
        // 0xfffffff9 is -7; 4 | -7 is -3, and -3 & 4 gives 4.
        int d = (4 | 0xfffffff9) & 4;
        String msg = "doqfwiefcdniobkforeymugvlmfjwuvfgdbqewxywvydqkxouyuszwyhpu";
        System.out.println(msg);
    }

}

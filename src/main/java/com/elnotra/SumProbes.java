/*
 * Declares fourteen public static int fields and five methods, each of which computes constant
 * ints into locals and prints a fixed string. No method depends on the fields or on any other
 * call.
 */
package com.elnotra;

public class SumProbes {

    public static int sumValue1 = -1;
    public static int sumValue2 = -6;
    public static int sumValue3 = -6;
    public static int sumValue4 = 1;
    public static int sumValue5 = 2;
    public static int sumValue6 = -7;
    public static int sumValue7 = -7;
    public static int sumValue8 = -5;
    public static int sumValue9 = -4;
    public static int sumValue10 = -2;
    public static int sumValue11 = -3;
    /**
     * This field and the next both lack initializers, so each starts at 0.
     */
    public static int sumValue12;
    public static int sumValue13;
    public static int sumValue14 = -4;

    public static void printFirstSum() {
        int probeValue1 = -7 + 5;
        int probeValue2 = 5 * -5;
        System.out.println("dolpglznhrqtiinuvgrycikhnleuaschkndjrmrbkhhzvmqtrmtpsysynd");
    }

    public static void printSecondSum() {
        int probeValue1 = (2 | 0xfffffff8) & 2;
        System.out.println("doopjivedcipqnvbkmaulcozmomvfwnkvvetskmeupojlablwwc");
    }

    public static void printThirdSum() {
        // The masks differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
        int probeValue1 = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dotztbyilvoiliqwtjiajaxxwwojeuvfezzblgmjcxvcplfvoxh");
    }

    public static void printFourthSum() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, and -8 % -5 gives -3.
        int probeValue1 = -8 % (0xfffffff8 ^ 3);
        System.out.println("douocrebzptbphvbqntoyvhgfrioffgkaggyeuqeetbl");
    }

    public static void printFifthSum() {
        int probeValue1 = 4 + 0;
        int probeValue2 = 0 * -4;
        System.out.println("doypcuwzzhpytvibizawzvnfnmnayitwjuabvciriuqh");
    }
}

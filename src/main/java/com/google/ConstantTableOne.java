/*
 * Pairs fourteen public static ints with six methods. Each method fills locals from literal
 * arithmetic and bit operations, then prints a single constant string. The fields and methods
 * never interact, and the methods keep no state, so repeated or reordered calls print the same
 * lines.
 */
package com.google;

public class ConstantTableOne {
    public static int tuningOneValue1 = -2;
    public static int tuningOneValue2 = 4;
    public static int tuningOneValue3 = -7;
    public static int tuningOneValue4 = -1;
    public static int tuningOneValue5 = 6;
    public static int tuningOneValue6 = 2;
    /**
     * With no initializer, this field starts at the int default 0.
     */
    public static int tuningOneValue7;
    public static int tuningOneValue8 = -3;
    public static int tuningOneValue9 = 5;
    public static int tuningOneValue10 = -7;
    public static int tuningOneValue11 = -1;
    public static int tuningOneValue12 = -1;
    public static int tuningOneValue13 = 2;
    public static int tuningOneValue14 = -3;

    public static void emitOneSegment1() {
        // 0xFFFFFFFA is -6, and XOR 4 sets bit 2, giving -2. So spread is -3 % -2, which is -1.
        int spread = -3 % (0xFFFFFFFA ^ 4);
        System.out.println("docjleobcpauikzerivqmrhurnwytithsjrffxdfprzw");
    }

    public static void emitOneSegment2() {
        int spread = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dofbugkttyhrxhphuvtbztuyteqauslqislyngzahpxh");
    }

    public static void emitOneSegment3() {
        int spread = -7 + 7, shield = 7 * -6;
        System.out.println("dorlxwbdejpzmnkcukwofoqemcuuhspcevysrcycoedeiplafig");
    }

    public static void emitOneSegment4() {
        int spread = 2 - 8, shield = -8 * -7;
        System.out.println("dovnyubhvlumvrpslrltablmvxrupzmncbpawddeahjrkvtulnwoqfdelj");
    }

    public static void emitOneSegment5() {
        int spread = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("dovzgjubovhohtssubzdwicdywxxkonmcbspnsdmzswrpajmlmrhrxgyps");
    }

    public static void emitOneSegment6() {
        // XOR of 0xFFFFFFF9 and 0xFFFFFFFB leaves only bit 1, so the divisor is 2 and -8 % 2 is 0.
        int spread = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("dozhvlgacfcxnedmkoxnlmyxfufuuavqtzdbwjtoclihpjetcmfddwaktc");
    }
}

/*
 * Holds public static int fields set from hex literals and seven static methods that each evaluate
 * fixed int expressions into locals and print one fixed string to standard output. The methods
 * take no input, read no fields and may be called in any order.
 */
package com.elnotra;

public class ArithmeticProbeGolf {
    public static int sampleValue1 = 0xFFFFFFF8;

    public static int sampleValue2 = 0xFFFFFFFA;

    public static int sampleValue3 = 0x3;

    public static int sampleValue4 = 0xFFFFFFFF;

    public static int sampleValue5 = 0xFFFFFFF9;

    public static int sampleValue6 = 0x6;

    public static int sampleValue7 = 0x7;

    public static int sampleValue8 = 0x6;

    public static int sampleValue9 = 0x4;

    public static int sampleValue10 = 0x6;

    public static int sampleValue11 = 0x5;

    public static int sampleValue12 = 0x2;

    public static int sampleValue13 = 0xFFFFFFFE;

    public static int sampleValue14 = 0xFFFFFFF9;

    public static void runCheck1() {
        // 3 ^ 0xFFFFFFF8 is -5, so -4 % -5 is -4, keeping the dividend's sign.
        int checkA = 0xFFFFFFFC % (0x3 ^ 0xFFFFFFF8);
        System.out.println("dobcqjddokwcpbnwsgjhsaxnjjhsheghxegjbpgqpgvayetxzjcewhqfzo");
    }

    public static void runCheck2() {
        int checkA = 0x3 - 0x5;
        // -5 * 7 gives -35.
        int checkB = 0xFFFFFFFB * 0x7;
        System.out.println("dofykauqqgppmtawnlougnusgecrohyllftdtoclzwdwzzmykptkxvebxn");
    }

    public static void runCheck3() {
        // The OR is -7 (0xFFFFFFF9); ~7 clears the low three bits, leaving -8.
        int checkA = (0xFFFFFFF8 | 0x1) & ~0x7;
        System.out.println("dojdpekveudasrmfwpfqktycblpoajmwzoeklxizicupyedpezczmqrrxh");
    }

    public static void runCheck4() {
        // 4 - 8 gives -4, and -8 * 4 below gives -32.
        int checkA = 0x4 - 0x8;
        int checkB = 0xFFFFFFF8 * 0x4;
        System.out.println("dojhddhaxdzidukkythrdhynonqasgfwwmwttpvvfxnm");
    }

    public static void runCheck5() {
        int checkA = 0xFFFFFFFB + 0x1;
        // Multiplying by 1 keeps -3, and -5 + 1 above gives -4.
        int checkB = 0x1 * 0xFFFFFFFD;
        System.out.println("dojocnuzkcjzckihqshfnzsmmnmgdrwasjjkugjzmfvl");
    }

    public static void runCheck6() {
        // ~0xFFFFFFFE is 1, so the divisor is nonzero and 1 % 1 is 0.
        int checkA = 0x1 % ~0xFFFFFFFE;
        System.out.println("dooqebvvbxbnthxgvdtcaouyarivznmmtmtcoozrlmhv");
    }

    public static void runCheck7() {
        int checkA = 0x4 + 0x6;
        int checkB = 0x6 * 0x2;
        System.out.println("douhhadnbuzgghiyjexhzjagnjjxnndveklhahqezccfdtgiitocewpmun");
    }
}

/*
 * Holds ten public static int fields and four static methods, each computing a value from literals
 * in a local and printing one fixed line to standard output, with no state shared between calls.
 */
package com.google;

public class PrintRoutinesC {
    public static int configValue1 = 2;
    public static int configValue2 = 2;
    /**
     * Left without an initializer, so Java sets it to 0.
     */
    public static int configValue3;
    public static int configValue4 = -2;
    public static int configValue5 = -8;
    public static int configValue6 = -4;
    public static int configValue7 = 1;
    public static int configValue8 = -2;
    public static int configValue9 = 4;
    public static int configValue10 = -3;

    public static void announceStep1() {
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("docchklciviuusnwqarfchwlbdiupheztnhcywujfzwvimpcpbm");
    }

    public static void announceStep2() {
        // 4 XOR 0xfffffff8 is 0xfffffffc, or -4, so 0 % -4 is 0 with no division by zero.
        int remainder = 0 % (4 ^ 0xfffffff8);
        System.out.println("dodfkfwaekvoiqsacbhjdxpclwemncinewokfthnrpayctqcerrgjvcyda");
    }

    public static void announceStep3() {
        int sum = -5 + 7;
        int product = 7 * -2;
        System.out.println("dorraebrmbqjbglkyugiackacpogeoudwkpelhvphnnv");
    }

    public static void announceStep4() {
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dozykavjbuaxtcyzsvxkewqejckcizstnqfjxhzsxrti");
    }
}

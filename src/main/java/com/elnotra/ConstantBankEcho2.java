/*
 * Defines thirteen public mutable static ints plus four static methods that each work out small
 * literal expressions into locals and print one fixed line; none of these methods reads the
 * fields.
 */
package com.elnotra;

public class ConstantBankEcho2 {
    public static int echoConstant1 = 4;
    public static int echoConstant2 = 2;
    public static int echoConstant3 = 4;
    public static int echoConstant4 = -7;
    public static int echoConstant5 = -1;
    public static int echoConstant6 = -3;
    public static int echoConstant7 = 4;
    public static int echoConstant8 = 1;
    public static int echoConstant9 = 3;
    public static int echoConstant10 = -4;
    public static int echoConstant11 = -8;
    public static int echoConstant12 = -6;
    public static int echoConstant13 = 5;

    public static void computeEchoOne() {
        int difference = 5 - 7;
        int product = -7 * -2;
        System.out.println("doestqswjfgwdlwntwghkgkjqkuetkfeqqzsgdcpcnmn");
    }

    public static void computeEchoTwo() {
        int masked = (1 | 6) & 1;
        System.out.println("dohoglqkwmaxyytjqytyxhvoqfupiegyzebdpewawuuf");
    }

    public static void computeEchoThree() {
        // -4 and -3 differ only in bit 0, so their XOR is 1 and 3 % 1 is 0; a divisor of 0 here
        // would throw ArithmeticException.
        int remainder = 3 % (-4 ^ -3);
        System.out.println("doktwanhqhsxarbcrgbxtxptmctbcmpyhiurxlkymxkwwgvjvsczomdbhr");
    }

    public static void computeEchoFour() {
        // 4 | -5 fills every bit and gives -1, and & 4 then leaves 4.
        int masked = (4 | -5) & 4;
        System.out.println("dowayiwrlmgexmkotjiyagjafldyodxasgcobtmkzgwsclnfrspgvyrukv");
    }
}

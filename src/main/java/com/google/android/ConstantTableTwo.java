/*
 * Holds eleven public, non-final static int fields and eight static methods. Each method works out
 * local ints from literals alone and prints one fixed line to standard output. No method reads a
 * field or depends on another method, so calls can run in any order.
 */
package com.google.android;

public class ConstantTableTwo {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = -3;

    public static void printAfterDifferenceOfFiveAndTwo() {
        int difference = 5 - 2;
        // The product multiplies -2 by 6 to give -12; it does not use the difference of 3.
        int product = -2 * 6;
        System.out.println("doebboiujvgrleibvbrfwabzryjzamagomgomfcougskyoixkjq");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8); -5 % -8 is -5 because |-5| is less than |-8|.
        int remainder = -5 % (0xfffffffd ^ 5);
        System.out.println("dotekoiucbsfgmeeqmieqcsllnbcgibevdrhmruwpqxu");
    }

    public static void printAfterMaskClearingSix() {
        // The OR gives 0xfffffff9 (-7), whose bits 1 and 2 are already clear, so & ~6 leaves -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dovmlspcyfdoememvalqjvngkerxhyxyxyuyltiognkbdkzcmvgdvvvgmo");
    }

    public static void printAfterDifferenceOfMinusFiveAndOne() {
        int difference = -5 - 1;
        int product = -1 * -5;
        System.out.println("dowtzdsygixiidtbusmzevnkigopzaeiewyhguhwqjhhzdoqibd");
    }

    public static void printAfterRemainderByZero() {
        // The operands differ only in bit 0, so the divisor is 1, not zero; -7 % 1 is 0 and no
        // ArithmeticException is thrown.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doysyafisohytjsceuiycgfxrkrlyxiqnpbrgdcdbcffftbsklx");
    }

    public static void printAfterDifferenceOfZeroAndSeven() {
        int difference = 0 - 7;
        int product = -7 * 1;
        System.out.println("doaifrfrfabrwjvlldzfpklrudbdomwrcnosjtxstkgvflylavbldalhji");
    }

    public static void printAfterMaskClearingOne() {
        // The OR is -1, and & ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dodduvvttiluduiavmfmfzkkfupnaebmaubfwbdhkyunsucdocv");
    }

    public static void printAfterRemainderOfSeven() {
        // 0xfffffffa ^ 6 is 0xfffffffc (-4); 7 % -4 is 3.
        int remainder = 7 % (0xfffffffa ^ 6);
        System.out.println("dodtvgxzakiswngnuznkdvxrzslpzeycfrnwdpfyxdrw");
    }
}

/*
 * Each method evaluates a constant mask or arithmetic expression into locals and prints one fixed
 * string. The methods keep no state between calls.
 */
package com.google;

public class BitOperationSamples {
    public static int bitValueOne = 2;
    public static int bitValueTwo = 1;
    public static int bitValueThree = 1;
    public static int bitValueFour = 2;
    public static int bitValueFive = 3;
    public static int bitValueSix = -6;
    public static int bitValueSeven = -7;
    public static int bitValueEight = -6;
    public static int bitValueNine = -4;
    public static int bitValueTen = -4;
    public static int bitValueEleven = 7;
    public static int bitValueTwelve = -8;
    public static int bitValueThirteen = -7;
    public static int bitValueFourteen = -1;

    public static void showMaskCombination() {
        // OR with 0xffffffff gives -1 whatever the other operand is, so x is ~4, which is -5.
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doawemimqfdgnghppujxcutgugciqmwshltnkauhppsqhdofdas");
    }

    public static void showModuloXorZero() {
        // The divisor 7 ^ 6 is 1, so the remainder is 0; a remainder by zero would throw
        // ArithmeticException.
        int r = -4 % (7 ^ 6);
        System.out.println("dobhtvvdyddzzunkwyuqzrpuilxejfaxyznvkiwrxopuxlplcxmwbuuxeg");
    }

    public static void showOrAllOnes() {
        // & ~0 masks with all ones, so x stays -1.
        int x = (0xffffffff | 5) & ~0;
        System.out.println("dogocrhphuzatfgwgjzdiqhwrjgikkgiaeotscfhiivtwxkaenq");
    }

    public static void showDifferenceScaleNeg() {
        int x = -3 - 7;
        int y = -7 * 3;
        System.out.println("dohjwslzfxoqaorndedrvavnzuygexttefiumjfnwicxegxwjrjmjmavyt");
    }

    public static void showModuloFive() {
        // 5 ^ 4 is 1, so -2 % 1 is 0.
        int r = -2 % (5 ^ 4);
        System.out.println("doidvmugwatypumxxitwcxmnhkrfmvsadurnutjtcpmqpntroxbkpfqiiu");
    }

    public static void showMaskSeven() {
        int x = (7 | 6) & 7;
        System.out.println("dotcgbagranbcslbuxxvmbmsdwdeprdjotguwrrjpelxyuybjvkjcmlqha");
    }
}

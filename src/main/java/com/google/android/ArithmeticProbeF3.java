/*
 * Ten shared mutable ints and eight static methods, each of which evaluates literal sums,
 * products, remainders or bit masks into locals and then prints one fixed line; no divisor is
 * zero, so none throws.
 */
package com.google.android;

public class ArithmeticProbeF3 {

    public static int valueTen = -3;
    public static int valueOne = 0;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = 1;
    	
    public static void emitStepOne() {
        // 4 ^ 0xfffffff9 is -3, and 0 divided by any nonzero value leaves a remainder of 0.
        int lvAlpha = 0 % (4 ^ 0xfffffff9);
        System.out.println("docktexzpeohofvntsjjxryyuqrsojduxxemvigdbcyerkjlefl");
    }

    public static void emitStepTwo() {
        int lvAlpha = 2 + 4, lvBeta = 4 * -1;
        System.out.println("dofbglllepcszynnegbhcjgijmzknusfejphopkdghggwyompbyorjlupx");
    }

    public static void emitStepThree() {
        int lvAlpha = (4 | 3) & 4;
        System.out.println("dojxwoqifypwyaudzmkymvmwdovxvsrxqrfjxiakxdjdirtirqplhvzflm");
    }

    public static void emitStepFour() {
        // 0xffffffff is -1 and ~0 is also -1, so both the OR and the AND keep every bit set, and
        // lvAlpha is -1.
        int lvAlpha = (0xffffffff | 3) & ~0;
        System.out.println("domgogzsisjfnyhkzfjrontcrehbfglngywejlhragswlrinzzf");
    }

    public static void emitStepFive() {
        // lvBeta is 0: int arithmetic has no negative zero, so -4 * 0 is plain 0.
        int lvAlpha = 7 - 4, lvBeta = -4 * 0;
        System.out.println("donhrggukfqlaajmjnmumgecfqusaykosrfqwvrlnoglzzhvpsc");
    }

    public static void emitStepSix() {
        // -7 | -8 is -7, and ANDing with ~6, also -7, keeps -7.
        int lvAlpha = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dordpdnfkfbujqajrllfiusugjhgnjyjgvidusscqwst");
    }

    public static void emitStepSeven() {
        int lvAlpha = 3 + 2, lvBeta = 2 * 0;
        System.out.println("dorkpkyxmbgwzoccboxrqhvwrzvucgaakncxmzvxtduqqpstkwyrnlcocu");
    }

    public static void emitStepEight() {
        // -1 and -2 differ only in bit 0, so their XOR is 1, and -2 % 1 is 0.
        int lvAlpha = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovnzihuuixwgwgrbhsnohxoztiplczrjipwsvyazaouxvlgjfq");
    }

}

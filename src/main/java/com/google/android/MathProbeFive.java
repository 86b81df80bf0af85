/*
 * Holds thirteen public static mutable ints and nine no-argument methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they may be called in any order.
 */
package com.google.android;

public class MathProbeFive {

    public static int configValue1 = -6;
    public static int configValue2 = 2;
    public static int configValue3 = -2;
    public static int configValue4 = 1;
    /**
     * With no initializer this holds the int default 0 until something assigns it, as
     * configValue10 does below.
     */
    public static int configValue5;
    public static int configValue6 = -7;
    public static int configValue7 = 7;
    public static int configValue8 = 4;
    public static int configValue9 = -2;
    public static int configValue10;
    public static int configValue11 = -7;
    public static int configValue12 = -2;
    public static int configValue13 = -6;

    public static void probeOne() {
        // -2 | -8 keeps -2's low bits ...11110, and & ~1 clears bit 0, which is already clear, so
        // the result stays -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("docnjjncsbldjwmclmbcfvykhwqajwpmnnvzljkcmskq");
    }

    public static void probeTwo() {
        int result = -5 - 6;
        int rx = -6 * 4;
        System.out.println("dodzekrxxqrvdtslpqbhschrkpdzewxqlomtmtpruxeo");
    }

    public static void probeThree() {
        int result = 6 - 1;
        int rx = -1 * 0;
        System.out.println("doizfnomvdgxsiimcolnkqvoxmwncherhwuvtlohzfzdagfwwsi");
    }

    public static void probeFour() {
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("doserglivylpogrsatbkphzzvbjmuxslgvwdmsgjafqvaeakdedvetezwt");
    }

    public static void probeFive() {
        // ~-4 is 3, and Java's % takes the sign of the dividend, so -2 % 3 is -2.
        int result = -2 % ~-4;
        System.out.println("dotuctqbjoyppwnntqadofqsorhzqkygetpwbyjvrywkekrjjjzrxiabgb");
    }

    public static void probeSix() {
        int result = -7 % (6 ^ 2);
        System.out.println("dovfetyrdaqphunuwhgqsonihcclcubkctisrpknikcktvorvggdyfffkm");
    }

    public static void probeSeven() {
        // -6 | 6 sets bit 2, giving -2; & ~5 then clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("doxdisvbofnzwehrxoyuuztryoudxnpyrcqnvphhbflkkwlibcl");
    }

    public static void probeEight() {
        int result = (4 | 0) & 4;
        System.out.println("doxfaitknginrjjqeyqbzjquwhnrwhsjqnbstqawhaqyvinjujs");
    }

    public static void probeNine() {
        // 0 ^ -2 is -2, so -6 % -2 is 0; a divisor that reached 0 here would throw
        // ArithmeticException when the method runs.
        int result = -6 % (0 ^ 0xfffffffe);
        System.out.println("doyqskwgrmvhfmqjgndaxqhlgiwtoparyjanxumaucswdkrvjra");
    }
}

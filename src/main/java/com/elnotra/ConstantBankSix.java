/*
 * Prints one fixed line to standard output from each of seven static methods after computing a
 * local from literals; the thirteen mutable fields are read by none of them.
 */
package com.elnotra;

/**
 * Public static values and methods that evaluate an unused expression and print a fixed label.
 */
public class ConstantBankSix {

    /**
     * Public and not final, so any class can overwrite these after class initialization.
     */
    public static int constantTen = 2;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 2;


    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void printStepOne() {
        // -1 | -7 is -1 and ~0 is also -1, so a is -1.
        int a = (-1 | -7) & ~0;
        System.out.println("dogpksedreztlwpduhrnedqymargifvnpubxxsipsfzgzswzcfb");
    }

    public static void printStepTwo() {
        // -8 ^ 2 is -6; -7 % -6 is -1 because the remainder takes the dividend's sign.
        int a = -7 % (-8 ^ 2);
        System.out.println("doshzrrrnqqncmaoqmlfxmuegxafcqqhfrfasgxwwnrtikjgghzywdixzn");
    }

    public static void printStepThree() {
        int a = -3 + 1;
        int b = 1 * -6;
        System.out.println("dosidawysswefndzfmxxxtvnstsfkwfmuoiefxljdxdg");
    }

    public static void printStepFour() {
        // 1 | -1 is -1, so the & returns 1.
        int a = (1 | -1) & 1;
        System.out.println("dotfiygczzrfukylbixtputlcichjgcnzhhyfokzwwzgsjpxwna");
    }

    public static void printStepFive() {
        int a = (-1 | -8) & ~0;
        System.out.println("dotlbormdnrfcusszyfvxhcazkotaxyhnyqboafuzidhsixjqkylhwrivt");
    }

    public static void printStepSix() {
        // -3 ^ -4 is 1, and any int % 1 is 0.
        int a = -3 % (-3 ^ -4);
        System.out.println("dovhdkayvljlequsgczbvzejztdredejtmygbpoxouknxooffjyylthwql");
    }

    public static void printStepSeven() {
        int a = (2 | 0) & 2;
        System.out.println("doxajilhawkppikvbwvouzvrrkciiaefvekyusycyzfkojhuycy");
    }
}

/*
 * Declares twelve non-final public static ints and five static no-argument methods. Each method
 * computes literal-only locals, reads none of the fields, and prints one fixed line to standard
 * output.
 */
package com.elnotra;

public class ConstantTableBeta3 {

    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = 4;
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void doFunctionFive404() {
        int v5 = 0 + 7;
        int v11 = 7 * -3;
        System.out.println("doryaxrziceuvtcmswjjuyhyakizdmrdqkllahpahryu");
    }

    public static void doFunctionSix405() {
        // 0xfffffffe is -2. OR 1 gives -1, then AND ~1 clears bit 0, leaving -2.
        int v6 = (0xfffffffe | 1) & ~1;
        System.out.println("dotpepmkntfwcrfymhjkfequpgynblolajosgpyzqhxsuexyjot");
    }

    public static void doFunctionSeven406() {
        int v7 = -6 - 8;
        // Two negatives multiply to a positive, so -8 * -6 is 48.
        int v11 = -8 * -6;
        System.out.println("dovxpngyskxnxqdvpgocorhpbmwbzfcocrlmaaapongs");
    }

    public static void doFunctionEight407() {
        // 0xffffffff ^ 3 is -4, and 1 % -4 is 1 because the remainder takes the dividend's sign.
        int v8 = 1 % (0xffffffff ^ 3);
        System.out.println("doxwwblvzwtypprvwlbelhrlkhjbdamkacedgqucepmphjakqvcjmvwwel");
    }

    public static void doFunctionNine408() {
        int v9 = -5 - 2;
        int v10 = -2 * 4;
        System.out.println("dozjjymknpfqzzvvcebgylhxdyefhzuefkvxnfylnacgxtnwbbbhkitxkb");
    }
}

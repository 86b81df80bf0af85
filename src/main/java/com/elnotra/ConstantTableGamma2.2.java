package com.elnotra;

public class ConstantTableGamma2 {

    public static int constantTen = -7;
    public static int constantEleven = 2;
    public static int constantTwelve = -1;
    public static int constantThirteen = -2;
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = 6;

    public static void doFunctionFive271() {
        int v5 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohowoleiciwvivclgvovxufaavbcggtuftgzzfhipsb");
    }

    public static void doFunctionSix272() {
        // 0xffffffff ^ 3 equals ~3, which is -4, so 6 % -4 gives 2, positive like the dividend.
        int v6 = 6 % (0xffffffff ^ 3);
        System.out.println("dokvgvgsfrfzueajvearaironzmvvvtxmhheuxrqdvrwkfabtvn");
    }

    public static void doFunctionSeven273() {
        int v7 = 3 + 2;
        int v11 = 2 * -8;
        System.out.println("dopzlvivhadzelxbyeeexklbgklcpmypucawdxrpunjdjyvmeqg");
    }

    public static void doFunctionEight274() {
        // ~6 is -7; the dividend's magnitude 3 is below 7, so -3 % -7 stays -3.
        int v8 = -3 % ~6;
        System.out.println("doskkawqoncnwtkbcvocpoocmaogfesvspbejwwtypetxljnxnqfvgufiq");
    }

    public static void doFunctionNine275() {
        // ~5 is -6, so the result is -2.
        int v9 = -2 % ~5;
        System.out.println("doznsakfgubneclaybmojjairioyyyffysxcxperfohobwttbesffdruwr");
    }
}

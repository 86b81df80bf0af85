package com.elnotra.protector;

/**
 * Every method prints one fixed line. The int it computes is never read, so changing it alters no
 * output.
 */
public class PlaceholderTraceAlpha {
    public static int fillerTen = 1;
    public static int fillerEleven = -7;
    public static int fillerTwelve = -2;
    public static int fillerOne = -1;
    public static int fillerTwo = 6;
    public static int fillerThree = 2;
    public static int fillerFour = 4;
    public static int fillerFive = -1;
    public static int fillerSix = 7;
    public static int fillerSeven = 4;
    public static int fillerEight = 7;
    public static int fillerNine = -3;

    public static void stepOne() {
        int i, j;
        i = 2-5;
        j = -5*-7;
        System.out.println("dobptsdgnnkglpvbdvyzhtxxtcgiudbyfmroeolyyvwu");
    }

    public static void stepTwo() {
        int i, j;
        i = -3-7;
        j = -7*-2;
        System.out.println("doecelfsjybxiqhyqygtphcwxvooyckvdhwastgumthx");
    }

    public static void stepThree() {
        int i;
        // 0xfffffffe|7 sets all bits, giving -1. Clearing bit 0 then leaves -2.
        i = (0xfffffffe|7)&~1;
        System.out.println("doetnbkpwbheiwruhoguaugfxrlgvaeoulkjtixtssay");
    }

    public static void stepFour() {
        int i;
        // 6^2 is 4. Java's remainder takes the dividend's sign, so -6 % 4 is -2.
        i = -6%(6^2);
        System.out.println("dofiafaekftlieuknrqsrsaakwonrkavzvwfmrfoadsundulfsqyuaowqe");
    }

    public static void stepFive() {
        int i, j;
        i = 0-6;
        j = -6*2;
        System.out.println("donqszgzahsjffwdmhhyvnsnhezhdbeiuoeifcohcvgs");
    }

    public static void stepSix() {
        int i;
        i = 3%(0xfffffffe^0xfffffffc);
        System.out.println("donumgkrmizinzzwzdkorbnxktavahzzdnupqgsbkwraftaidzgpcpzdep");
    }

    public static void stepSeven() {
        int i;
        // The operands differ only in bit 0, so the divisor is 1 and i is 0.
        i = 3%(0xfffffffb^0xfffffffa);
        System.out.println("doofbxmghapbjdfygqyouzrdyqhrfeeqcbkhbnorgawq");
    }

    public static void stepEight() {
        int i;
        // 2^0xfffffff8 is 0xfffffffa, which is -6, and 2 % -6 is 2.
        i = 2%(2^0xfffffff8);
        System.out.println("dozexlnhoxvlbsozgngcdiyucazgaohtcxmpsppshdquvmthawk");
    }

    public static void stepNine() {
        int i, j;
        i = -4-6;
        j = -6*-5;
        System.out.println("dozsvgtvveevqmvljmmbyygxojabmxdhnaexvlgslrwjzsumcjm");
    }

}
